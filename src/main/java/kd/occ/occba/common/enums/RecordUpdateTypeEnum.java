/*
 * Enumerates the update types of a balance record. It pairs twelve one-letter codes, "A" to "L",
 * with display names held by MultiLangEnumBridge. The static getName maps a stored code back to
 * its name, and getValue gives the code to store.
 */
package kd.occ.occba.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

/**
 * @Description 记录更新类型枚举
 * 
 */
public enum RecordUpdateTypeEnum {
	//结算支付
	JSZF( new MultiLangEnumBridge("结算支付" ,"RecordUpdateTypeEnum_0","occ-occba-common") , "A"),
	//余额冻结
	YEDJ( new MultiLangEnumBridge("余额冻结" ,"RecordUpdateTypeEnum_1","occ-occba-common") , "B"),
	//激励使用
	JLSY( new MultiLangEnumBridge("激励使用" ,"RecordUpdateTypeEnum_2","occ-occba-common") , "C"),
	//余额调整
	YETZ( new MultiLangEnumBridge("余额调整" ,"RecordUpdateTypeEnum_3","occ-occba-common") , "D"),
	//资金使用
	APPLY( new MultiLangEnumBridge("资金使用" ,"RecordUpdateTypeEnum_4","occ-occba-common") , "E"),
	//订单变更
	DDBG( new MultiLangEnumBridge("订单变更" ,"RecordUpdateTypeEnum_5","occ-occba-common") , "F"),
	//余额释放
	YESF( new MultiLangEnumBridge("余额释放" ,"RecordUpdateTypeEnum_6","occ-occba-common") , "G"),
	//单据释放
	DJSF( new MultiLangEnumBridge("单据释放" ,"RecordUpdateTypeEnum_7","occ-occba-common") , "H"),
	//订单关闭
	DDGB( new MultiLangEnumBridge("订单关闭" ,"RecordUpdateTypeEnum_8","occ-occba-common") , "I"),
	//订单反关闭
	DDFGB( new MultiLangEnumBridge("订单反关闭" ,"RecordUpdateTypeEnum_9","occ-occba-common") , "J"),
	//金额冻结
	JEDJ( new MultiLangEnumBridge("金额冻结" ,"RecordUpdateTypeEnum_10","occ-occba-common") , "K"),
	//金额解冻
	JEJD( new MultiLangEnumBridge("金额解冻" ,"RecordUpdateTypeEnum_11","occ-occba-common") , "L")
	;
	
	/**
	 * Parameter order is bridge first, then code, as in CalculationTypeEnum.
	 */
	private RecordUpdateTypeEnum(MultiLangEnumBridge bridge , String value){
		// Each code must stay unique. getName returns the first constant in declaration order
		// whose code matches, so a duplicate code would hide the later constant's name.
		this.value =value;
		this.bridge = bridge;
	}
	
	private String value;
	private MultiLangEnumBridge bridge = null;
	
	/**
	 * The name is loaded from the bridge on every call; the enum keeps only the bridge, not the
	 * text.
	 */
	public String getName() {
		return bridge.loadKDString();
	}
	public String getValue() {
		return value;
	}
	
	public static String getName(String value){
		if(value == null){
			return null;
		}
		for (RecordUpdateTypeEnum type : RecordUpdateTypeEnum.values()) {
			// Matching ignores case, so "k" returns JEDJ's name just as "K" does, whereas
			// CalculationTypeEnum.getName rejects lowercase. Null input and unknown codes both
			// yield null.
			if(type.getValue().equalsIgnoreCase(value)){
				return type.getName();
			}
		}
		return null;
	}

}
