package org.welvito.translation.Jmol.te;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_te extends ResourceBundle {
  
  /**
   * Returns the message found in the translation of this class with the key
   * <code>key</code>, or null if there is no translated message.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    // This is a one-to-one hash map. Keys and values are interleaved.
    // The hash function starts with key.hashCode().
    int idx = ((key.hashCode() & 0x7fffffff) % 43) << 1;
    // The mask clears the sign bit so the remainder stays in 0..42 even for a negative hashCode.
    // Doubling puts idx on an even key slot below 86; a remainder of 5 gives the key at 10 and its
    // value at 11.
    String found = table[idx];
    if (found == null)
      return null;
    if (key.equals(found))
      return table[idx+1];
    // collisions are resolved using open addressing with a step
    // that depends on the key (double hashing).
    int step = ((key.hashCode() & 0x7fffffff) % 41 + 1) << 1;
    // The step is even and in 2..82. Since 43 is prime and step/2 is never a multiple of 43, the
    // probe can reach every key slot. The loop ends because only 17 of the 43 key slots are
    // filled, so a null is always reached.
    for (;;) {
      idx += step;
      // idx is at most 84 and step at most 82, so a single subtraction always brings idx back
      // below 86.
      if (idx >= table.length)
        idx -= table.length;
      found = table[idx];
      if (found == null)
        return null;
      if (key.equals(found))
        return table[idx+1];
    }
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
  
  public Messages_te() {
  }
  
  private static final String[] table;
  
  static {
    // Each key must sit at the slot its hash or probe sequence gives, with its translation right
    // after it. Moving or adding an entry without recomputing every position makes lookups miss.
    String[] t = new String[86];
    t[0] = "";
    t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: project-list@lists.example\nPOT-Creation-Date: 2011-10-03 19:01+0200\nPO-Revision-Date: 2011-08-04 06:24+0000\nLast-Translator: Translator One <translator1@mail.example>\nLanguage-Team: Telugu <te@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2011-08-05 17:04+0000\nX-Generator: Launchpad (build 13613)\n";
    t[2] = "FPS";
    t[3] = "FPS";
    t[10] = "Properties";
    t[11] = "\u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c41";
    t[22] = "History";
    t[23] = "\u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30";
    t[26] = "Help";
    t[27] = "\u0c38\u0c39\u0c3e\u0c2f\u0c02";
    t[32] = "give this help page";
    t[33] = "\u0c08 \u0c38\u0c39\u0c3e\u0c2f \u0c2a\u0c47\u0c1c\u0c40\u0c28\u0c3f \u0c07\u0c35\u0c4d\u0c35\u0c41";
    t[40] = "Close";
    t[41] = "\u0c2e\u0c42\u0c38\u0c3f\u0c35\u0c47\u0c2f\u0c3f";
    t[42] = "Repeat";
    t[43] = "\u0c2a\u0c41\u0c28\u0c30\u0c3e\u0c35\u0c43\u0c24\u0c02\u0c1a\u0c47\u0c2f\u0c3f";
    t[46] = "Editor";
    t[47] = "\u0c15\u0c42\u0c30\u0c4d\u0c2a\u0c15\u0c2e\u0c41";
    t[56] = "window width x height, e.g. {0}";
    t[57] = "\u0c35\u0c3f\u0c02\u0c21\u0c4b \u0c35\u0c46\u0c21\u0c32\u0c4d\u0c2a\u0c41 x \u0c0e\u0c24\u0c4d\u0c24\u0c41, e.g. {0}";
    t[60] = "OK";
    t[61] = "\u0c38\u0c30\u0c47";
    t[70] = "transparent background";
    t[71] = "\u0c2a\u0c3e\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c15 \u0c28\u0c47\u0c2a\u0c25\u0c4d\u0c2f\u0c02";
    t[74] = "Collection";
    t[75] = "\u0c38\u0c47\u0c15\u0c30\u0c23";
    t[76] = "Select";
    t[77] = "\u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f";
    t[78] = "Info";
    t[79] = "\u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02";
    t[80] = "About Jmol";
    t[81] = "Jmol \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f";
    t[84] = "For example:";
    t[85] = "\u0c09\u0c26\u0c3e\u0c39\u0c30\u0c23\u0c15\u0c3f:";
    table = t;
  }
}
