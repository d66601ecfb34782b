/*
 * Supplies Polish display strings for the installer wizard as a ListResourceBundle.
 * ResourceBundle.getBundle picks it by the _pl suffix when the Polish locale is requested. The
 * inherited getString finds a value by key in the pairs that getContents returns, and falls back
 * to a parent bundle when a key is absent here.
 */
import java.util.ListResourceBundle;

public class LPResources_pl extends ListResourceBundle
{
	/**
	 * Hands back the static array unchanged rather than a copy. ListResourceBundle builds its
	 * lookup map from it on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Row order does not affect lookup, since entries are found by key. The product name entry
	 * keeps the same English text here as in the other locales shown.
	 */
	static final Object[][] contents = 
	{
		{"PRODUCT_BITMLP", "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
		{"WIZARD_TAPDC_REBOOT_RQD", "Aby zastosować zmiany, wymagane jest ponowne uruchomienie klienta produktu Tivoli Enterprise Portal Desktop Client."},
		{"WIZARD_BAD_DESTINATION", "Wybrany katalog nie jest zgodny z katalogiem głównym produktu IBM Tivoli Monitoring 6.2.  Kliknij przycisk Wstecz, aby powrócić do poprzedniego ekranu i wybrać inny katalog, lub kliknij przycisk Anuluj, aby anulować instalację."},
		{"WIZARD_DEST_DSCRP", "Kliknij przycisk Dalej, aby zainstalować \"Pakiet językowy agenta IBM Tivoli Monitoring 6.2 Database Agent\" w tym katalogu, lub kliknij przycisk Przeglądaj, aby zainstalować go w innym katalogu.  Upewnij się, że podana ścieżka jest zgodna z głównym katalogiem instalacyjnym produktu IBM Tivoli Monitoring 6.2."},
		{"WIZARD_HELP_UPD","Aktualizacja treści pomocy. Proces ten może potrwać kilka minut. Proszę czekać..."},
		{"FEATURE_AR",		"Arabski pakiet językowy"},		
		{"FEATURE_KO",		"Koreański pakiet językowy"},
		{"FEATURE_DE",		"Niemiecki pakiet językowy"},
		{"FEATURE_PTBR",	"Portugalski (Brazylia) pakiet językowy"},
		{"FEATURE_ES",		"Hiszpański pakiet językowy"},
		{"FEATURE_FR",		"Francuski pakiet językowy"},
		{"FEATURE_IT",		"Włoski pakiet językowy"},
		{"FEATURE_JA",		"Japoński pakiet językowy"},
		{"FEATURE_ZHCN",	"Chiński (uproszczony) pakiet językowy"},
		{"FEATURE_ZHTW",	"Chiński (tradycyjny) pakiet językowy"},
		{"FEATURE_ZH_HANS_CN",	"Chiński (uproszczony, Hans) pakiet językowy"},
		{"FEATURE_CS",	"Czeski pakiet językowy"},
		{"FEATURE_PL",	"Polski pakiet językowy"},
		{"FEATURE_HU",	"Węgierski pakiet językowy"},
		{"FEATURE_RU",	"Rosyjski pakiet językowy"},
	};

}
