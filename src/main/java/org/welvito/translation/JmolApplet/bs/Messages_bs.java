package org.welvito.translation.JmolApplet.bs;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_bs extends ResourceBundle {
  
  /**
   * Returns the message found in the translation of this class with the key
   * <code>key</code>, or null if there is no translated message.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    // This is a one-to-one hash map. Keys and values are interleaved.
    // The hash function starts with key.hashCode().
    int idx = ((key.hashCode() & 0x7fffffff) % 22) << 1;
    // There is no probing here. A key is found only at slot (hash % 22) * 2, so every key must own
    // its slot and no two keys may share one.
    String found = table[idx];
    if (found != null && key.equals(found))
      return table[idx+1];
    return null;
  }
  
  public Enumeration getKeys() {
    return new Enumeration() {
      // idx always rests on a filled key slot or at table.length, so hasMoreElements() needs only
      // the bound check.
      private int idx = 0;
      { while (idx < table.length && table[idx] == null) idx += 2; }
      public boolean hasMoreElements() {
        return (idx < table.length);
      }
      // Call only while hasMoreElements() is true, because idx is not checked before the read.
      public Object nextElement() {
        Object key = table[idx];
        do idx += 2; while (idx < table.length && table[idx] == null);
        return key;
      }
    };
  }
  
  public ResourceBundle getParent() {
    return parent;
  }
  
  public Messages_bs() {
  }
  
  private static final String[] table;
  
  static {
    // Each key must sit exactly at its hash slot, with its translation in the following odd slot.
    String[] t = new String[44];
    t[0] = "";
    t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: project-list@lists.example\nPOT-Creation-Date: 2011-10-03 23:45+0200\nPO-Revision-Date: 2011-08-03 10:19+0000\nLast-Translator: Translator Three <translator3@mail.example>\nLanguage-Team: Bosnian <bs@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2011-08-05 17:04+0000\nX-Generator: Launchpad (build 13613)\n";
    t[2] = "&More";
    t[3] = "&Vi\u0161e";
    t[4] = "&Commands";
    t[5] = "&Naredbe";
    t[8] = "History";
    t[9] = "Historija";
    t[12] = "Load";
    t[13] = "U\u010ditaj";
    t[20] = "&Search...";
    t[21] = "&Pretraga...";
    t[26] = "&Help";
    t[27] = "&Pomo\u0107";
    t[34] = "Run";
    t[35] = "Izvr\u0161i";
    t[38] = "Editor";
    t[39] = "Ure\u0111iva\u010d";
    table = t;
  }
}
