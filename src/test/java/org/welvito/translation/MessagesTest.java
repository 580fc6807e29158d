/*
 * Checks four message bundles by loading each through ResourceBundle.getBundle, looked up by
 * language code in a shared table. One test compares fixed translations, another walks every
 * enumerated key and matches the count against keySet, and a third checks that an absent key
 * throws unless a linked parent supplies it.
 */
package org.welvito.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;
import org.welvito.translation.Jmol.ru.Messages_ru;

public class MessagesTest {

  /**
   * Each row pairs a bundle base name with the language code that serves both as the lookup key
   * for load and as the Locale.
   */
  private static final String[][] BUNDLES = {
    {"org.welvito.translation.Jmol.ru.Messages", "ru"},
    {"org.welvito.translation.Jmol.te.Messages", "te"},
    {"org.welvito.translation.Jmol.ug.Messages", "ug"},
    {"org.welvito.translation.JmolApplet.bs.Messages", "bs"},
  };

  private static ResourceBundle load(String lang) {
    for (String[] b : BUNDLES)
      if (b[1].equals(lang))
        return ResourceBundle.getBundle(b[0], new Locale(lang));
    // Reached only when no row matches, so an unknown code fails loudly instead of returning null.
    throw new IllegalArgumentException(lang);
  }

  @Test
  public void translatesKeysAtTheirHomeSlotAndAlongTheProbePath() {
    assertEquals("&Справка", load("ru").getString("&Help"));
    assertEquals("Палиндром", load("ru").getString("Palindrome"));
    assertEquals("\u0c38\u0c39\u0c3e\u0c2f\u0c02", load("te").getString("Help"));
    assertEquals("\u0c15\u0c42\u0c30\u0c4d\u0c2a\u0c15\u0c2e\u0c41", load("te").getString("Editor"));
    assertEquals("\u064a\u0627\u0631\u062f\u06d5\u0645", load("ug").getString("Help"));
    assertEquals("\u062a\u0648\u067e\u0644\u0627\u0645", load("ug").getString("Collection"));
    assertEquals("Izvr\u0161i", load("bs").getString("Run"));
  }

  @Test
  public void everyListedKeyLooksUpAndKeySetAgrees() {
    for (String[] b : BUNDLES) {
      ResourceBundle bundle = load(b[1]);
      int listed = 0;
      // The loop's update step increments listed after each key is checked, so it ends equal to
      // the number of enumerated keys.
      for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements(); listed++) {
        String key = keys.nextElement();
        assertNotNull(b[1] + ": " + key, bundle.getString(key));
      }
      // A key enumerated twice would make listed exceed the set's size and fail here.
      assertEquals(b[1], listed, bundle.keySet().size());
    }
  }

  @Test
  public void absentKeyThrowsOrComesFromTheLinkedParent() {
    for (String[] b : BUNDLES) {
      try {
        load(b[1]).getString("No such key");
        // Runs only if getString returned a value, since a missing key throws before reaching it.
        fail(b[1] + ": absent key was found");
      } catch (MissingResourceException expected) {
      }
    }
    final ResourceBundle fallback = new ListResourceBundle() {
      protected Object[][] getContents() {
        return new Object[][] {{"No such key", "from parent"}, {"&Help", "parent help"}};
      }
    };
    // The instance initializer calls the protected setParent, so the parent is linked before any
    // lookup.
    Messages_ru child = new Messages_ru() {
      {
        setParent(fallback);
      }
    };
    assertEquals("from parent", child.getString("No such key"));
    // The child's own entry wins over the parent's differing value for the same key.
    assertEquals("&Справка", child.getString("&Help"));
    assertSame(fallback, child.getParent());
  }
}
