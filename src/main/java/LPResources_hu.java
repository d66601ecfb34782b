import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------
// Multi-Use Language Jar resources- Hungarian
//	This file contains ALL the text that will be displayed in the UI for all panes
//  or installer messages for this product.    
//-------------------------------------------------------------------------------
public class LPResources_hu extends ListResourceBundle 
{
   // Override the abstract getContents method to return the resources table.
  public Object[][] getContents() {return contents;}
 
  /**
   * Hungarian table for the "hu" language. Lookup is by language code, so this class serves any
   * Hungarian locale whatever its country, unless a more specific class such as LPResources_hu_HU
   * exists. These values contain no apostrophes or braces, so they read the same with or without
   * MessageFormat. Keep it that way when editing them. Keys must match the base table spelling, or
   * the base English text is shown.
   */
  static final Object[][] contents = {
  {"PRODUCT_BITMLP",         "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
//--Generic message
  
  {"WIZARD_TAPDC_REBOOT_RQD",  "A Tivoli Enterprise Portal Desktop ügyfelet a módosítások életbe lépéséhez újra kell indítani."},
  {"WIZARD_BAD_DESTINATION",  "Úgy tűnik, hogy a kiválasztott könyvtár nem egyezik az IBM Tivoli Monitoring 6.2 termék gyökértelepítésével.  Kattintson a Vissza gombra az előző képernyőre való visszatéréshez és válasszon egy másik könyvtárat, vagy kattintson a Mégse gombra a telepítés megszakításához."},  
  {"WIZARD_DEST_DSCRP",	"Kattintson a Tovább gombra az \"IBM Tivoli Monitoring 6.2 adatbázis ügynök nyelvi csomag\" ezen könyvtárba való telepítéséhez, vagy kattintson a Tallózás gombra, ha másik könyvtárban kívánja a telepítést végrehajtani.  Győződjön meg róla, hogy az alábbi elérési út megegyezik az IBM Tivoli Monitoring 6.2 termék gyökértelepítésével."}, 
  {"WIZARD_HELP_UPD",  "Súgótartalom frissítése. Ez több percig is eltarthat. Kérem várjon..."},  
  
  /* Strings for Database LP Text Run */
  {"FEATURE_AR",    "Arab nyelvi csomag"},
  {"FEATURE_KO",    "Koreai nyelvi csomag"},
  {"FEATURE_DE",    "Német nyelvi csomag"},
  {"FEATURE_PTBR",  "Brazíliai portugál nyelvi csomag"},
  {"FEATURE_ES",    "Spanyol nyelvi csomag"},
  {"FEATURE_FR",    "Francia nyelvi csomag"},
  {"FEATURE_IT",    "Olasz nyelvi csomag"},
  {"FEATURE_JA",    "Japán nyelvi csomag"},
  {"FEATURE_ZHCN",  "Egyszerűsített kínai nyelvi csomag"},
  {"FEATURE_ZHTW",  "Hagyományos kínai nyelvi csomag"},
  {"FEATURE_ZH_HANS_CN",  "Egyszerűsített kínai (Han) nyelvi csomag"},
  {"FEATURE_CS",    "Cseh nyelvi csomag"},
  {"FEATURE_PL",    "Lengyel nyelvi csomag"},
  {"FEATURE_HU",    "Magyar nyelvi csomag"},
  {"FEATURE_RU",    "Orosz nyelvi csomag"}
	 
	  
   }; //end contents

}//end of class
