import java.util.ListResourceBundle;

/**
 * Supplies Korean display strings for the same installer keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the ko locale. A key absent here is looked up in the parent bundle
 * instead.
 */
public class LPResources_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key-value pair. Keys must match the ones callers request, since getString
	 * throws MissingResourceException when no bundle in the chain holds the key.
	 */
	static final Object[][] contents = 
	{
		{"PRODUCT_BITMLP", "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
		{"WIZARD_TAPDC_REBOOT_RQD", "변경사항을 적용하려면 Tivoli Enterprise Portal 데스크탑 클라이언트를 다시 시작해야 합니다. "},
		{"WIZARD_BAD_DESTINATION", "선택한 디렉토리가 IBM Tivoli Monitoring 6.2 제품의 루트 설치와 일치하지 않습니다. 이전 화면으로 돌아가서 다른 디렉토리를 선택하려면 이전을 누르고 설치를 취소하려면 취소를 누르십시오. "},
		{"WIZARD_DEST_DSCRP", "이 디렉토리에 \"IBM Tivoli Monitoring 6.2 Database 에이전트 언어 팩\"을 설치하려면 다음을 누르고, 다른 디렉토리에 설치하려면 찾아보기를 누르십시오. 아래 경로가 IBM Tivoli Monitoring 6.2 제품의 루트 설치와 일치하는지 확인하십시오. "},
		{"WIZARD_HELP_UPD","도움말 목차 갱신 중입니다. 몇 분이 소요될 수 있습니다. 기다리십시오..."},
		{"FEATURE_AR",		"아랍어 언어 팩"},		
		{"FEATURE_KO",		"한국어 언어 팩"},
		{"FEATURE_DE",		"독일어 언어 팩"},
		{"FEATURE_PTBR",	"브라질 포루투갈어 언어 팩"},
		{"FEATURE_ES",		"스페인어 언어 팩"},
		{"FEATURE_FR",		"프랑스어 언어 팩"},
		{"FEATURE_IT",		"이탈리아어 언어 팩"},
		{"FEATURE_JA",		"일본어 언어 팩"},
		{"FEATURE_ZHCN",	"중국어 언어 팩"},
		{"FEATURE_ZHTW",	"대만어 언어 팩"},
		{"FEATURE_ZH_HANS_CN",	"중국어(한어) 언어 팩"},
		{"FEATURE_CS",	"체코어 언어 팩"},
		{"FEATURE_PL",	"폴란드어 언어 팩"},
		{"FEATURE_HU",	"헝가리어 언어 팩"},
		{"FEATURE_RU",	"러시아어 언어 팩"},
	};

}
