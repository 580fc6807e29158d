import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads a message bundle as a caller would and prints translations.
 * Usage: java -cp target/classes examples/Translate.java baseName lang [key...]
 * With no key it prints every key that the bundle lists.
 */
public class Translate {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale(args[1]));
    Iterable<String> keys = args.length > 2
        ? Arrays.asList(args).subList(2, args.length)
        : Collections.list(bundle.getKeys());
    for (String key : keys) {
      try {
        System.out.println(key + " => " + bundle.getString(key));
      } catch (MissingResourceException e) {
        System.out.println(key + " => (not in this bundle)");
      }
    }
  }
}
