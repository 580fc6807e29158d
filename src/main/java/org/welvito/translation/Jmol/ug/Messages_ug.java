package org.welvito.translation.Jmol.ug;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ug extends ResourceBundle {
  
  /**
   * Returns the message found in the translation of this class with the key
   * <code>key</code>, or null if there is no translated message.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    // This is a one-to-one hash map. Keys and values are interleaved.
    // The hash function starts with key.hashCode().
    int idx = ((key.hashCode() & 0x7fffffff) % 47) << 1;
    // The mask clears the sign bit so the remainder stays in 0..46 even for a negative hashCode.
    // Doubling puts idx on an even key slot below 94; a remainder of 6 gives the key at 12 and its
    // value at 13.
    String found = table[idx];
    if (found == null)
      return null;
    if (key.equals(found))
      return table[idx+1];
    // collisions are resolved using open addressing with a step
    // that depends on the key (double hashing).
    int step = ((key.hashCode() & 0x7fffffff) % 45 + 1) << 1;
    // The step is even and in 2..90. Since 47 is prime and step/2 is never a multiple of 47, the
    // probe can reach every key slot. The loop ends because only 30 of the 47 key slots are
    // filled, so a null is always reached.
    for (;;) {
      idx += step;
      // idx is at most 92 and step at most 90, so a single subtraction always brings idx back
      // below 94.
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
  
  public Messages_ug() {
  }
  
  private static final String[] table;
  
  static {
    // Each key must sit at the slot its hash or probe sequence gives, with its translation right
    // after it. Moving or adding an entry without recomputing every position makes lookups miss.
    String[] t = new String[94];
    t[0] = "";
    t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: project-list@lists.example\nPOT-Creation-Date: 2011-10-03 19:01+0200\nPO-Revision-Date: 2011-08-03 09:18+0000\nLast-Translator: Translator Two <Unknown>\nLanguage-Team: Uyghur <ug@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2011-08-05 17:04+0000\nX-Generator: Launchpad (build 13613)\n";
    t[2] = "Help";
    t[3] = "\u064a\u0627\u0631\u062f\u06d5\u0645";
    t[10] = "For example:";
    t[11] = "\u0645\u06d5\u0633\u0649\u0644\u06d5\u0646:";
    t[12] = "Top";
    t[13] = "\u0626\u06c8\u0633\u062a\u0649";
    t[14] = "Collection";
    t[15] = "\u062a\u0648\u067e\u0644\u0627\u0645";
    t[16] = "Close";
    t[17] = "\u064a\u0627\u067e";
    t[22] = "Redo";
    t[23] = "\u0642\u0627\u064a\u062a\u0649\u0644\u0627";
    t[24] = "Properties";
    t[25] = "\u062e\u0627\u0633\u0644\u0649\u0642";
    t[28] = "Period";
    t[29] = "\u0645\u06d5\u0632\u06af\u0649\u0644";
    t[30] = "Editor";
    t[31] = "\u062a\u06d5\u06be\u0631\u0649\u0631\u0644\u0649\u06af\u06c8\u0686";
    t[32] = "&New";
    t[33] = "\u064a\u06d0\u06ad\u0649(&N)";
    t[34] = "Cancel";
    t[35] = "\u06cb\u0627\u0632 \u0643\u06d5\u0686";
    t[36] = "Info";
    t[37] = "\u0626\u06c7\u0686\u06c7\u0631";
    t[40] = "&File";
    t[41] = "\u06be\u06c6\u062c\u062c\u06d5\u062a(&F)";
    t[42] = "Select";
    t[43] = "\u062a\u0627\u0644\u0644\u0627";
    t[44] = "Step";
    t[45] = "\u0628\u0627\u0633\u0642\u06c7\u0686";
    t[48] = "State";
    t[49] = "\u06be\u0627\u0644\u06d5\u062a";
    t[54] = "Basic";
    t[55] = "\u0626\u0627\u0633\u0627\u0633";
    t[60] = "FPS";
    t[61] = "FPS";
    t[62] = "Repeat";
    t[63] = "\u062a\u06d5\u0643\u0631\u0627\u0631\u0644\u0627";
    t[66] = "OK";
    t[67] = "\u062a\u0627\u0645\u0627\u0645";
    t[68] = "Advanced";
    t[69] = "\u0626\u0627\u0644\u0649\u064a";
    t[72] = "Scale";
    t[73] = "\u0626\u06c6\u0644\u0686\u06d5\u0643";
    t[74] = "&Open";
    t[75] = "\u0626\u0627\u0686(&O)";
    t[76] = "Undo";
    t[77] = "\u064a\u06d0\u0646\u0649\u06cb\u0627\u0644";
    t[82] = "Check";
    t[83] = "\u062a\u06d5\u0643\u0634\u06c8\u0631";
    t[86] = "Clear";
    t[87] = "\u062a\u0627\u0632\u0649\u0644\u0627";
    t[88] = "History";
    t[89] = "\u0626\u0649\u0632";
    t[90] = "Save";
    t[91] = "\u0633\u0627\u0642\u0644\u0627";
    t[92] = "Vector";
    t[93] = "\u06cb\u06d0\u0643\u062a\u0648\u0631";
    table = t;
  }
}
