/*
 * Supplies Japanese display strings for an installer wizard as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class when the Japanese locale is requested, matching the
 * _ja suffix of the class name. Lookups by key go through the inherited getString or getObject,
 * which read the pairs that getContents returns.
 */
import java.util.ListResourceBundle;

public class LPResources_ja extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once into its lookup
	 * table, taking each row as a key followed by its value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = 
	{
		{"PRODUCT_BITMLP", "IBM Tivoli Monitoring 6.2 Database Agent Language Pack"},
		{"WIZARD_TAPDC_REBOOT_RQD", "変更を有効にするために、Tivoli Enterprise Portal Desktop Client を再始動する必要があります。"},
		{"WIZARD_BAD_DESTINATION", "選択したディレクトリーが、IBM Tivoli Monitoring 6.2 製品のルート・インストールと一致していないようです。直前の画面に戻って別のディレクトリーを選択するには「戻る」をクリックしてください。インストールを取り消すには、「キャンセル」をクリックしてください。"},
		{"WIZARD_DEST_DSCRP", "このディレクトリーに \"IBM Tivoli Monitoring 6.2 Database Agent 言語パック \" をインストールするには、「次へ」をクリックしてください。別のディレクトリーにインストールするには、「参照」をクリックしてください。下のパスが IBM Tivoli Monitoring 6.2 のルート・インストールと一致していることを確認してください。"},
		{"WIZARD_HELP_UPD","ヘルプ目次の更新中です。これには数分かかる場合があります。お待ちください..."},
		{"FEATURE_AR",		"アラビア語言語パック"},
		{"FEATURE_KO",		"韓国語言語パック"},
		{"FEATURE_DE",		"ドイツ語言語パック"},
		{"FEATURE_PTBR",	"ブラジル・ポルトガル語言語パック"},
		{"FEATURE_ES",		"スペイン語言語パック"},
		{"FEATURE_FR",		"フランス語言語パック"},
		{"FEATURE_IT",		"イタリア語言語パック"},
		{"FEATURE_JA",		"日本語言語パック"},
		{"FEATURE_ZHCN",	"中国語 (簡体字) 言語パック"},
		{"FEATURE_ZHTW",	"中国語 (繁体字) 言語パック"},
		{"FEATURE_ZH_HANS_CN",	"中国語 (簡体字) (Hans) 言語パック"},
		{"FEATURE_CS",	"チェコ語言語パック"},
		{"FEATURE_PL",	"ポーランド語言語パック"},
		{"FEATURE_HU",	"ハンガリー語言語パック"},
		{"FEATURE_RU",	"ロシア語言語パック"},
	};

}
