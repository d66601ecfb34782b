// Example: does the installer's part. Loads the language bundles for a language tag and prints
// each key given with its text as a pane shows it, formatted through MessageFormat.
// Run against the built jar: java -cp target/language-bundles-1.0.jar examples/ShowText.java de FEATURE_JA
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowText {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("LPResources", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ": " + MessageFormat.format(bundle.getString(args[i]), new Object[0]));
        }
    }
}
