/*
 * Holds the string keys of the occba_balusescheme form. These cover its header fields, three entry
 * lists (entryentity, valentity and wbackentity) with their columns, and the value-type codes.
 * Each string is the key it names. Changing a value changes which field is addressed, while
 * renaming a constant does not.
 */
package kd.occ.occba.common.entity;

/**
 * 
 * 余额使用规则方案
 *
 */
public class OccbaBalusescheme {

	/**
	 * Entity key of the scheme itself. In this file, F_ constants are header fields, E_ constants
	 * name entry lists, and EF_ constants name columns inside those lists.
	 */
	public final static String P_name = "occba_balusescheme";
	//基础信息
	public final static String F_number = "number";
	public final static String F_name = "name";
	public final static String F_status = "status";
	public final static String F_creator = "creator";
	public final static String F_modifier = "modifier";
	public final static String F_enable = "enable";
	public final static String F_createtime = "createtime";
	public final static String F_modifytime = "modifytime";
	public final static String F_masterid = "masterid";
	//单据过滤方案
	public final static String F_filterscheme = "filterscheme";
	//系统预置
	public final static String F_ispreset = "ispreset";
	//使用对象
	public final static String F_useentity = "useentity";
	//使用对象 商品特征字段
	public final static String F_usetargetentity = "usetargetentity";
	//记录保存商品标识
	public final static String F_userecordentity = "userecordentity";
	public final static String F_comment = "comment";
	
	/**
	 * First entry list key. The EF_ names declared after it, up to E_valentity, are grouped with
	 * it here.
	 */
	public final static String E_entryentity = "entryentity";
	public final static String EF_seq = "seq";
	//使用对象列
	public final static String EF_usetargetcol = "usetargetcol";
	/**
	 * Columns come in sets around a base column: usetargetcol with usetargetcolname and
	 * usetargetfullcol, and likewise usecol with usecolname and usefullcol. Keep each set together
	 * when adding columns.
	 */
	public final static String EF_usetargetcolname = "usetargetcolname";
	//匹配方式
	public final static String EF_matchmode = "matchmode";
	//业务单据
	public final static String EF_usecol = "usecol";
	public final static String EF_usecolname = "usecolname";
	//使用对象列编码
	public final static String EF_usetargetfullcol = "usetargetfullcol";
	//业务单据列编码
	public final static String EF_usefullcol = "usefullcol";
	//取值方式
	public final static String EF_valuetype = "valuetype";
	//公式描述
	public final static String EF_fieldformuladesc = "fieldformuladesc";
	//公式
	public final static String EF_fieldformula = "fieldformula";
	
	/**
	 * Second entry list key. Its columns follow the same set pattern: recordcol with recordcolname
	 * and recordfullcol, and sourcecol with sourcecolname and sourcefullcol.
	 */
	public final static String E_valentity = "valentity";
	public final static String EF_recordcolname = "recordcolname";
	//余额取值方式
	public final static String EF_sourcecol = "sourcecol";
	public final static String EF_sourcecolname = "sourcecolname";
	//结算方式 记录匹配方式
	public final static String EF_valmode = "valmode";
	//记录
	public final static String EF_recordcol = "recordcol";
	//算式字段
	public final static String EF_calculatefield = "calculatefield";
	//记录列编码
	public final static String EF_recordfullcol = "recordfullcol";
	//余额类型取值方式
	public final static String EF_sourcefullcol = "sourcefullcol";
	
	//商品回写取值方式（分录）
	public final static String E_wbackentity = "wbackentity";
	//记录
	public final static String EF_wusecol = "wusecol";
	/**
	 * The w-prefixed columns of wbackentity repeat that pattern: wusecol with wusecolname and
	 * wusefullcol, and wuserecordcol with wuserecordcolname and wuserecordfullcol.
	 */
	public final static String EF_wusecolname = "wusecolname";
	//匹配方式
	public final static String EF_wvalmode = "wvalmode";
	//业务单据
	public final static String EF_wuserecordcol = "wuserecordcol";
	public final static String EF_wuserecordcolname = "wuserecordcolname";
	//记录列编码
	public final static String EF_wusefullcol = "wusefullcol";
	//业务单据列编码
	public final static String EF_wuserecordfullcol = "wuserecordfullcol";
	/**
	 * The value-type codes are the strings "0" to "3", not numbers. Compare them with equals, and
	 * keep each code unique.
	 */
	//取值方式
	public static final String CONVERTTYPE_SRCCOL = "0"; // 来源列
	public final static String CONVERTTYPE_FORMULA = "1"; // 公式
	public static final String CONVERTTYPE_BYCONDITION = "2"; // 按条件取值
	public static final String CONVERTTYPE_CONSTANT = "3"; // 默认值


}
