import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------
// Multi-Use Language Jar resources- Italian
//	This file contains ALL the text that will be displayed in the UI for all panes
//  or installer messages for this product.    
//-------------------------------------------------------------------------------
public class LPResources_it extends ListResourceBundle 
{
   // Override the abstract getContents method to return the resources table.
  public Object[][] getContents() {return contents;}
 
  /**
   * Italian table for the "it" language. Java array initializers allow the comma after the last
   * row, and it adds no empty row, so new rows can be appended after it. Doubled apostrophes are
   * the MessageFormat escape for one quote, and they show as two if the text is read with
   * getString only. The lowercase language names in the last four rows are display text, not keys,
   * and do not affect lookup.
   */
  static final Object[][] contents = {
  {"PRODUCT_BITMLP",         "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
//--Generic message
  
  {"WIZARD_TAPDC_REBOOT_RQD",  "È necessario riavviare il client desktop Tivoli Enterprise Portal per applicare le modifiche."},
  {"WIZARD_BAD_DESTINATION",  "La directory selezionata non sembra corrispondere all''installazione root del prodotto IBM Tivoli Monitoring 6.2.  Fare clic su Indietro per ritornare al pannello precedente e selezionare una directory differente o fare clic su Annulla per annullare l''installazione."},  
  {"WIZARD_DEST_DSCRP",	"Fare clic su Avanti per installare il \"Pacchetto lingua di IBM Tivoli Monitoring 6.2 Database Agent\" in questa directory o fare clic su Sfoglia per installarlo in una directory differente.  Assicurarsi che il percorso indicato di seguito corrisponda all''installazione root del prodotto IBM Tivoli Monitoring 6.2."}, 
  {"WIZARD_HELP_UPD",  "Aggiornamento del contenuto della guida. Questa operazione può richiedere diversi minuti. Attendere..."},  
  
  /* Strings for Database LP Text Run */
  {"FEATURE_AR",    "Pacchetto lingua: Arabo"},
  {"FEATURE_KO",    "Pacchetto lingua: Coreano"},
  {"FEATURE_DE",    "Pacchetto lingua: Tedesco"},
  {"FEATURE_PTBR",  "Pacchetto lingua: Portoghese brasiliano"},
  {"FEATURE_ES",    "Pacchetto lingua: Spagnolo"},
  {"FEATURE_FR",    "Pacchetto lingua: Francese"},
  {"FEATURE_IT",    "Pacchetto lingua: Italiano"},
  {"FEATURE_JA",    "Pacchetto lingua: Giapponese"},
  {"FEATURE_ZHCN",  "Pacchetto lingua: Cinese semplificato"},
  {"FEATURE_ZHTW",  "Pacchetto lingua: Cinese tradizionale"},
  {"FEATURE_ZH_HANS_CN",  "Pacchetto lingua: Cinese semplificato (Hans)"},
  {"FEATURE_CS",    "Pacchetto lingua: ceco"},
  {"FEATURE_PL",    "Pacchetto lingua: polacco"},
  {"FEATURE_HU",    "Pacchetto lingua: ungherese"},
  {"FEATURE_RU",    "Pacchetto lingua: russo"},
	  
	 }; //end contents

}//end of class
