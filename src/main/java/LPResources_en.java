import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------
// Multi-Use Language Jar resources- English
//	This file contains ALL the text that will be displayed in the UI for all panes
//  or installer messages for this product.    
//-------------------------------------------------------------------------------
public class LPResources_en extends ListResourceBundle 
{
   // Override the abstract getContents method to return the resources table.
  public Object[][] getContents() {return contents;}
 
  /**
   * English table for the "en" language. Its values match the base table, so an English user gets
   * the same text whether this class or the fallback is picked. For an English locale getBundle
   * tries this class before the base. A change made here alone does not reach other locales that
   * fall back to the base. Each \" inside a value yields a literal double quote.
   */
  static final Object[][] contents = {
  {"PRODUCT_BITMLP",         "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
//--Generic message
  
  {"WIZARD_TAPDC_REBOOT_RQD",  "The Tivoli Enterprise Portal Desktop Client must be restarted for the changes to take effect."},
  {"WIZARD_BAD_DESTINATION",  "The selected directory does not appear to match the root install of the IBM Tivoli Monitoring 6.2 product.  Click Back to return to the previous screen and select a different directory, or click Cancel to cancel the installation."},  
  {"WIZARD_DEST_DSCRP",	"Click Next to install \"IBM Tivoli Monitoring 6.2 Database Agent Language Pack\" to this directory, or click Browse to install to a different directory.  Please ensure that the path below matches the root install of the IBM Tivoli Monitoring 6.2 product."}, 
  {"WIZARD_HELP_UPD",  "Updating help contents. This may take several minutes. Please wait..."},  
  
  /* Strings for Database LP Text Run */
  {"FEATURE_AR",    "Arabic Language Pack"},
  {"FEATURE_KO",    "Korean Language Pack"},
  {"FEATURE_DE",    "German Language Pack"},
  {"FEATURE_PTBR",  "Brazilian Portuguese Language Pack"},
  {"FEATURE_ES",    "Spanish Language Pack"},
  {"FEATURE_FR",    "French Language Pack"},
  {"FEATURE_IT",    "Italian Language Pack"},
  {"FEATURE_JA",    "Japanese Language Pack"},
  {"FEATURE_ZHCN",  "Simplified Chinese Language Pack"},
  {"FEATURE_ZHTW",  "Traditional Chinese Language Pack"},
  {"FEATURE_ZH_HANS_CN",  "Simplified Chinese (Hans) Language Pack"},
  {"FEATURE_CS",    "Czech Language Pack"},
  {"FEATURE_PL",    "Polish Language Pack"},
  {"FEATURE_HU",    "Hungarian Language Pack"},
  {"FEATURE_RU",    "Russian Language Pack"}
	 
	  
   }; //end contents

}//end of class
