/*
 * Tests the language tables as the installer loads them, through ResourceBundle.getBundle with a
 * locale built from a tag. Each listed language must resolve to its own class holding exactly the
 * base table's keys, with no key repeated. The other tests check that escaped values read back,
 * that an unknown key throws, that a language without a table falls back to the base text, and
 * that every text survives MessageFormat.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Looks the texts up the way the installer does, through ResourceBundle.getBundle. */
class LPResourcesTest {

    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("LPResources", Locale.forLanguageTag(tag));
    }

    @ParameterizedTest
    @ValueSource(strings = {"en", "cs", "de", "es", "fr", "hu", "it", "ja", "ko", "pl", "pt_BR"})
    void eachLanguageHasItsOwnTableWithTheBaseKeys(String suffix) throws Exception {
        // The suffix keeps the class-name form, such as pt_BR, while forLanguageTag needs a
        // hyphen, as in pt-BR.
        ResourceBundle bundle = bundle(suffix.replace('_', '-'));
        assertEquals("LPResources_" + suffix, bundle.getClass().getName());
        // The raw rows are read so that a repeated key, which keySet would merge into one, can
        // still be counted.
        Object[][] rows = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
        Set<Object> keys = new HashSet<>();
        for (Object[] row : rows) {
            keys.add(row[0]);
        }
        assertEquals(rows.length, keys.size(), "a key appears twice");
        // A table that misses a base key or adds an extra key fails here.
        assertEquals(new LPResources().keySet(), keys);
    }

    @Test
    void valuesReadBackAndAnUnknownKeyThrows() {
        // Escaped, so that a table compiled in the wrong source encoding differs.
        assertEquals("Sprachenpaket f\u00fcr Deutsch", bundle("de").getString("FEATURE_DE"));
        assertEquals("\u65e5\u672c\u8a9e\u8a00\u8a9e\u30d1\u30c3\u30af", bundle("ja").getString("FEATURE_JA"));
        assertEquals("Pacote de Idioma Portugu\u00eas do Brasil ", bundle("pt-BR").getString("FEATURE_PTBR"));
        assertThrows(MissingResourceException.class, () -> bundle("de").getString("FEATURE_XX"));
    }

    @Test
    void aLanguageWithoutATableGetsTheBaseText() {
        Locale saved = Locale.getDefault();
        try {
            // A ROOT default keeps getBundle from falling back to a default-locale table, such as
            // LPResources_de on a German machine. clearCache drops bundles cached under the old
            // default.
            Locale.setDefault(Locale.ROOT);
            ResourceBundle.clearCache();
            for (String tag : new String[] {"ru", "pt-PT"}) {
                assertSame(LPResources.class, bundle(tag).getClass(), tag);
                assertEquals("Russian Language Pack", bundle(tag).getString("FEATURE_RU"));
            }
        } finally {
            Locale.setDefault(saved);
            ResourceBundle.clearCache();
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {"", "en", "cs", "de", "es", "fr", "hu", "it", "ja", "ko", "pl", "pt-BR"})
    void everyTextFormatsAsAPaneShowsIt(String tag) {
        ResourceBundle bundle = bundle(tag);
        for (String key : bundle.keySet()) {
            String shown = MessageFormat.format(bundle.getString(key), new Object[0]);
            // MessageFormat turns each '' into a single quote, so a doubled quote left in the
            // output means the source quoting is wrong.
            assertFalse(shown.contains("''"), key);
        }
        // The German text must still show its quoted button name after formatting.
        if (tag.equals("de")) {
            assertTrue(MessageFormat.format(bundle.getString("WIZARD_BAD_DESTINATION"), new Object[0]).contains("'Zur\u00fcck'"));
        }
    }
}
