/*
 * Supplies Brazilian Portuguese display strings for the installer wizard as a ListResourceBundle.
 * ResourceBundle.getBundle matches the _pt_BR suffix for the pt_BR locale, but a request for plain
 * pt never reaches this class, because its candidate list is pt and then the base bundle. A key
 * missing here is resolved through the parent bundle.
 */
import java.util.ListResourceBundle;

public class LPResources_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the static two-column array, where column 0 is the String key and column 1 is the
	 * value returned for it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The escaped quotes in WIZARD_DEST_DSCRP put literal double quotes around the product name,
	 * and the trailing comma after the last row is legal in a Java array initializer.
	 */
	static final Object[][] contents = 
	{
		{"PRODUCT_BITMLP", "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
		{"WIZARD_TAPDC_REBOOT_RQD", "O Tivoli Enterprise Portal Desktop Client deve ser reiniciado para que as alterações entrem em vigor." },
		{"WIZARD_BAD_DESTINATION", "O diretório selecionado não parece corresponder à instalação raiz do produto IBM Tivoli Monitoring 6.2.  Clique em Voltar para retornar à tela anterior e selecionar um diretório diferente, ou clique em Cancelar para cancelar a instalação. "},
		{"WIZARD_DEST_DSCRP", "Clique em Avançar para instalar o \"Pacote de Idiomas do IBM Tivoli Monitoring 6.2 Database Agent\" neste diretório, ou clique em Procurar para instalar em um diretório diferente. Certifique-se de que o caminho abaixo corresponda à instalação raiz do produto IBM Tivoli Monitoring 6.2. "},
		{"WIZARD_HELP_UPD","Atualizando o conteúdo da ajuda. Isso pode levar vários minutos. Aguarde..."},
		{"FEATURE_AR",		"Pacote de Idioma Árabe "},		
		{"FEATURE_KO",		"Pacote de Idioma Coreano"},
		{"FEATURE_DE",		"Pacote de Idioma Alemão"},
		{"FEATURE_PTBR",		"Pacote de Idioma Português do Brasil "},
		{"FEATURE_ES",		"Pacote de Idioma Espanhol"},
		{"FEATURE_FR",		"Pacote de Idioma Francês"},
		{"FEATURE_IT",		"Pacote de Idioma Italiano"},
		{"FEATURE_JA",		"Pacote de Idioma Japonês"},
		{"FEATURE_ZHCN",	"Pacote de Idioma Chinês Simplificado"},
		{"FEATURE_ZHTW",	"Pacote de Idioma Chinês Tradicional"},
		{"FEATURE_ZH_HANS_CN",	"Pacote de Idioma Chinês Simplificado (Hans) "},
		{"FEATURE_CS",	"Pacote de Idioma Tcheco"},
		{"FEATURE_PL",	"Pacote de Idioma Polonês"},
		{"FEATURE_HU",	"Pacote de Idioma Húngaro"},
		{"FEATURE_RU",	"Pacote de Idioma Russo"},
	};

}
