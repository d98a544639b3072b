package kd.occ.ocbase.common;

/**
 * Bridge between an enum constant and its display text. The resource id and system type name the
 * text in a language pack; no language pack ships with this module, so the default text is given.
 */
public class MultiLangEnumBridge {

	private String text;

	public MultiLangEnumBridge(String text, String resourceId, String systemType) {
		this.text = text;
	}

	public String loadKDString() {
		return text;
	}
}
