/*
 * Maps the one-letter codes "A" to "D" to calculation types, each with a display name held by a
 * MultiLangEnumBridge. The static getName turns a stored code back into that name.
 */
package kd.occ.occba.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

public enum CalculationTypeEnum {
	/**
	 * The resource keys do not follow letter order: USEAMOUNT, code "A", uses key
	 * CalculationTypeEnum_3.
	 */
	USEAMOUNT(new MultiLangEnumBridge("单据使用","CalculationTypeEnum_3","occ-occba-common"), "A"),
	ONLYUPDATEACCOUNT(new MultiLangEnumBridge("仅更新账户余额","CalculationTypeEnum_1","occ-occba-common"), "B"),
	OCCUPYAMOUNT(new MultiLangEnumBridge("更新占用","CalculationTypeEnum_2","occ-occba-common"), "C"),
	USEAMOUNTRELEASE(new MultiLangEnumBridge("单据使用释放","CalculationTypeEnum_4","occ-occba-common"), "D");
	
	
	private CalculationTypeEnum(MultiLangEnumBridge bridge, String value){
		this.value =value;
		this.bridge = bridge;
	}
	
	private String value;
	private MultiLangEnumBridge bridge = null;
	
	public String getName() {
		return bridge.loadKDString();
	}
	public String getValue() {
		return value;
	}
	/**
	 * @param value
	 * @return
	 */
	public static String getName(String value){
		if(value == null){
			return null;
		}
		// Matching is case-sensitive, unlike the other two enums here. "A" returns USEAMOUNT's
		// name, while "a" or any unknown code falls through to null.
		for (CalculationTypeEnum type : CalculationTypeEnum.values()) {
			if(value.equals(type.getValue())){
				return type.getName();
			}
		}
		return null;
	}
}
