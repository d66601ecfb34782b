import java.util.ListResourceBundle;

//-------------------------------------------------------------------------------
// Multi-Use Language Jar resources- Spanish
//	This file contains ALL the text that will be displayed in the UI for all panes
//  or installer messages for this product.    
//-------------------------------------------------------------------------------
public class LPResources_es extends ListResourceBundle 
{
   // Override the abstract getContents method to return the resources table.
  public Object[][] getContents() {return contents;}
 
  /**
   * Spanish table for the "es" language. The backslash before each double quote is the Java escape
   * that keeps the quote inside the string instead of ending it. getString casts each value to
   * String, so every value must be a String or the read throws ClassCastException. Keys must match
   * the base table exactly. A key left out here resolves to the base English text instead of
   * failing.
   */
  static final Object[][] contents = {
  {"PRODUCT_BITMLP",         "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
//--Generic message
  
  {"WIZARD_TAPDC_REBOOT_RQD",  "El cliente de escritorio de Tivoli Enterprise Portal se debe reiniciar para que los cambios entren en vigor."},
  {"WIZARD_BAD_DESTINATION",  "El directorio seleccionado no coincide con el directorio raíz de instalación del producto IBM Tivoli Monitoring 6.2.  Pulse Atrás para regresar a la pantalla anterior y seleccionar otro directorio o pulse Cancelar para cancelar la instalación."},  
  {"WIZARD_DEST_DSCRP",	"Pulse Siguiente para instalar el \"paquete de idioma del Agente de bases de datos de IBM Tivoli Monitoring 6.2\" en este directorio o pulse Examinar para instalarlo en otro directorio.  Asegúrese de que la vía de acceso siguiente coincida con el directorio raíz de instalación del producto IBM Tivoli Monitoring 6.2."}, 
  {"WIZARD_HELP_UPD",  "Actualizando el contenido de la ayuda. Este proceso puede tardar varios minutos. Espere, por favor..."},  
  
  /* Strings for Database LP Text Run */
  {"FEATURE_AR",    "Paquete de idioma árabe"},
  {"FEATURE_KO",    "Paquete de idioma coreano"},
  {"FEATURE_DE",    "Paquete de idioma alemán"},
  {"FEATURE_PTBR",  "Paquete de idioma portugués de Brasil"},
  {"FEATURE_ES",    "Paquete de idioma español"},
  {"FEATURE_FR",    "Paquete de idioma francés"},
  {"FEATURE_IT",    "Paquete de idioma italiano"},
  {"FEATURE_JA",    "Paquete de idioma japonés"},
  {"FEATURE_ZHCN",  "Paquete de idioma chino simplificado"},
  {"FEATURE_ZHTW",  "Paquete de idioma chino tradicional"},
  {"FEATURE_ZH_HANS_CN",  "Paquete de idioma chino simplificado (Hans)"},
  {"FEATURE_CS",    "Paquete de idioma checo"},
  {"FEATURE_PL",    "Paquete de idioma polaco"},
  {"FEATURE_HU",    "Paquete de idioma húngaro"},
  {"FEATURE_RU",    "Paquete de idioma ruso"}
	 
	  
   }; //end contents

}//end of class
