import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------
// Multi-Use Language Jar resources- Czech
//	This file contains ALL the text that will be displayed in the UI for all panes
//  or installer messages for this product.    
//-------------------------------------------------------------------------------
public class LPResources_cs extends ListResourceBundle 
{
   // Override the abstract getContents method to return the resources table.
  public Object[][] getContents() {return contents;}
 
  /**
   * Czech table, picked by getBundle for the "cs" language. The class name must stay
   * LPResources_cs, or lookup falls back to the base English text. Keys must be spelled exactly as
   * in the base table. Any other spelling adds an unused key and leaves the real one resolving to
   * English. PRODUCT_BITMLP keeps the same English value as the base table.
   */
  static final Object[][] contents = {
  {"PRODUCT_BITMLP",         "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
//--Generic message
  
  {"WIZARD_TAPDC_REBOOT_RQD",  "Aby změny nabyly účinnosti, je třeba produkt Tivoli Enterprise Portal Desktop Client restartovat."},
  {"WIZARD_BAD_DESTINATION",  "Zdá se, že vybraný adresář neodpovídá kořenovému adresáři instalace produktu IBM Tivoli Monitoring 6.2. Chcete-li se vrátit na předchozí obrazovku a vybrat jiný adresář, klepněte na tlačítko Zpět; chcete-li instalaci zrušit, klepněte na tlačítko Zrušit."},  
  {"WIZARD_DEST_DSCRP",	"Chcete-li instalovat \"Jazyková sada agenta databáze IBM Tivoli Monitoring 6.2 \" do tohoto adresáře, klepněte na tlačítko Další; chcete-li jej instalovat do jiného adresáře, klepněte na tlačítko Procházet. Prosím ujistěte se, že níže uvedená cesta odpovídá kořenovému adresáři instalace produktu IBM Tivoli Monitoring 6.2."}, 
  {"WIZARD_HELP_UPD",  "Aktualizuje se obsah nápovědy. To může trvat několik minut. Čekejte, prosím ..."},  
  
  /* Strings for Database LP Text Run */
  {"FEATURE_AR",    "Arabská jazyková sada"},
  {"FEATURE_KO",    "Korejská jazyková sada"},
  {"FEATURE_DE",    "Německá jazyková sada"},
  {"FEATURE_PTBR",  "Brazilskoportugalská jazyková sada"},
  {"FEATURE_ES",    "Španělská jazyková sada"},
  {"FEATURE_FR",    "Francouzská jazyková sada"},
  {"FEATURE_IT",    "Italská jazyková sada"},
  {"FEATURE_JA",    "Japonská jazyková sada"},
  {"FEATURE_ZHCN",  "Jazyková sada se zjednodušenou čínštinou"},
  {"FEATURE_ZHTW",  "Jazyková sada s tradiční čínštinou"},
  {"FEATURE_ZH_HANS_CN",  "Jazyková sada se zjednodušenou čínštinou (Hans)"},
  {"FEATURE_CS",    "Česká jazyková sada"},
  {"FEATURE_PL",    "Polská jazyková sada"},
  {"FEATURE_HU",    "Maďarská jazyková sada"},
  {"FEATURE_RU",    "Ruská jazyková sada"}
	 
	  
   }; //end contents

}//end of class
