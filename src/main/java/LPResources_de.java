import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------
// Multi-Use Language Jar resources- German
//	This file contains ALL the text that will be displayed in the UI for all panes
//  or installer messages for this product.    
//-------------------------------------------------------------------------------
public class LPResources_de extends ListResourceBundle 
{
   // Override the abstract getContents method to return the resources table.
  public Object[][] getContents() {return contents;}
 
  /**
   * German table for the "de" language. The doubled apostrophe is the MessageFormat escape for one
   * quote. It shows as one mark only if the caller formats the text through MessageFormat, and as
   * two if the text is read with getString alone. Several values end in a space, which stays part
   * of the string. getContents returns this array itself rather than a copy, so callers of that
   * method share its rows.
   */
  static final Object[][] contents = {
  {"PRODUCT_BITMLP",         "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
//--Generic message
  
  {"WIZARD_TAPDC_REBOOT_RQD",  "Tivoli Enterprise Portal Desktop Client muss erneut gestartet werden, damit die Änderungen wirksam werden. "},
  {"WIZARD_BAD_DESTINATION",  "Das ausgewählte Verzeichnis scheint nicht mit der Stamminstallation des Produkts  ''IBM Tivoli Monitoring 6.2'' übereinzustimmen. Klicken Sie auf ''Zurück'', um zur vorherigen Anzeige zurückzukehren, und wählen Sie ein anderes Verzeichnis aus, oder klicken Sie auf ''Abbrechen'', um die Installation abzubrechen. "},  
  {"WIZARD_DEST_DSCRP",	"Klicken Sie auf ''Weiter'', um das Sprachenpaket für IBM Tivoli Monitoring Database Agent in diesem Verzeichnis zu installieren, oder klicken Sie auf ''Durchsuchen'', um ein anderes Verzeichnis für die Installation zu verwenden. Achten Sie darauf, dass der unten angegebene Pfad mit der Stamminstallation des Produkts ''IBM Tivoli Monitoring 6.2'' übereinstimmt. "}, 
  {"WIZARD_HELP_UPD",  "Das Inhaltsverzeichnis der Hilfetexte wird aktualisiert. Dieser Vorgang kann einige Minuten dauern. Bitte warten Sie... "},  
  
  /* Strings for Database LP Text Run */
  {"FEATURE_AR",    "Sprachenpaket für Arabisch"},
  {"FEATURE_KO",    "Sprachenpaket für Koreanisch"},
  {"FEATURE_DE",    "Sprachenpaket für Deutsch"},
  {"FEATURE_PTBR",  "Sprachenpaket für brasilianisches Portugiesisch"},
  {"FEATURE_ES",    "Sprachenpaket für Spanisch"},
  {"FEATURE_FR",    "Sprachenpaket für Französisch"},
  {"FEATURE_IT",    "Sprachenpaket für Italienisch"},
  {"FEATURE_JA",    "Sprachenpaket für Japanisch"},
  {"FEATURE_ZHCN",  "Sprachenpaket für vereinfachtes Chinesisch"},
  {"FEATURE_ZHTW",  "Sprachenpaket für traditionelles Chinesisch"},
  {"FEATURE_ZH_HANS_CN",  "Sprachenpaket für vereinfachtes Chinesisch (Hans)"},
  {"FEATURE_CS",    "Sprachenpaket für Tschechisch"},
  {"FEATURE_PL",    "Sprachenpaket für Polnisch"},
  {"FEATURE_HU",    "Sprachenpaket für Ungarisch"},
  {"FEATURE_RU",    "Sprachenpaket für Russisch"}
	 
	  
   }; //end contents

}//end of class
