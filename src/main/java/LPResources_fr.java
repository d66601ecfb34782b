import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------
// Multi-Use Language Jar resources- French
//	This file contains ALL the text that will be displayed in the UI for all panes
//  or installer messages for this product.    
//-------------------------------------------------------------------------------
public class LPResources_fr extends ListResourceBundle 
{
   // Override the abstract getContents method to return the resources table.
  public Object[][] getContents() {return contents;}
 
  /**
   * French table for the "fr" language. Apostrophes are written doubled, which is the
   * MessageFormat escape for one quote. Text read through getString without MessageFormat keeps
   * both marks. A single apostrophe in a value that is later formatted would be dropped and would
   * quote the rest of the pattern, so any {n} placeholder after it stays unreplaced. Keys must
   * match the base table, and an absent key falls back to the base English value.
   */
  static final Object[][] contents = {
  {"PRODUCT_BITMLP",         "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
//--Generic message
  
  {"WIZARD_TAPDC_REBOOT_RQD",  "Le client bureautique de Tivoli Enterprise Portal doit être redémarré pour que les modifications prennent effet."},
  {"WIZARD_BAD_DESTINATION",  "Le répertoire sélectionné apparaît différent de l''installation racine du produit IBM Tivoli Monitoring 6.2.  Cliquez sur Retour pour revenir à l''écran précédent et sélectionner un répertoire différent ou cliquez sur Annuler pour annuler l''installation."},  
  {"WIZARD_DEST_DSCRP",	"Cliquez sur Suivant pour installer le \"module de langue de l''agent de base de données IBM Tivoli Monitoring 6.2 \" dans ce répertoire ou cliquez sur Parcourir pour l''installer dans un répertoire différent.  Veuillez vérifier que le chemin ci-dessous correspond à l''installation racine du produit IBM Tivoli Monitoring 6.2."}, 
  {"WIZARD_HELP_UPD",  "Mise à jour du contenu de l''aide. Cela peut prendre quelques minutes. Veuillez patienter..."},  
  
  /* Strings for Database LP Text Run */
  {"FEATURE_AR",    "Module de langue arabe"},
  {"FEATURE_KO",    "Module de langue coréen"},
  {"FEATURE_DE",    "Module de langue allemand"},
  {"FEATURE_PTBR",  "Module de langue portugais"},
  {"FEATURE_ES",    "Module de langue espagnol"},
  {"FEATURE_FR",    "Module de langue français"},
  {"FEATURE_IT",    "Module de langue italien"},
  {"FEATURE_JA",    "Module de langue japonais"},
  {"FEATURE_ZHCN",  "Module de langue chinois simplifié"},
  {"FEATURE_ZHTW",  "Module de langue chinois traditionnel"},
  {"FEATURE_ZH_HANS_CN",  "Module de langue chinois simplifié (Hans)"},
  {"FEATURE_CS",    "Module de langue tchèque"},
  {"FEATURE_PL",    "Module de langue polonais"},
  {"FEATURE_HU",    "Module de langue hongrois"},
  {"FEATURE_RU",    "Module de langue russe"}
	 
	  
   }; //end contents

}//end of class
