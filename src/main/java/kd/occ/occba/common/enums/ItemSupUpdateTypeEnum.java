/*
 * Lists the update types of a category quota balance. Each type is tied to a one-letter code from
 * "A" to "H" and a display name held by a MultiLangEnumBridge. The static getName resolves a
 * stored code to that name.
 */
package kd.occ.occba.common.enums;

import kd.occ.ocbase.common.MultiLangEnumBridge;

/**
 * 品类配额余额更新类型枚举
 *
 */
public enum ItemSupUpdateTypeEnum {

	// 报销结算
	reimbursement(new MultiLangEnumBridge("报销结算", "ItemSupUpdateTypeEnum_0", "occ-occba-common"), "A"),
	// 余额调整
	balanceadjust(new MultiLangEnumBridge("余额调整", "ItemSupUpdateTypeEnum_1", "occ-occba-common"), "B"),
	// 订单审核扣减
	orderreduce(new MultiLangEnumBridge("订单审核扣减", "ItemSupUpdateTypeEnum_2", "occ-occba-common"), "C"),
	// 订单占用
	orderoccupy(new MultiLangEnumBridge("订单占用", "ItemSupUpdateTypeEnum_3", "occ-occba-common"), "D"),
	// 订单释放
	orderrelease(new MultiLangEnumBridge("订单释放", "ItemSupUpdateTypeEnum_4", "occ-occba-common"), "E"),
	// 订单反审核释放
	orderreducerelease(new MultiLangEnumBridge("订单反审核释放", "ItemSupUpdateTypeEnum_5", "occ-occba-common"), "F"),
	// 订单关闭
	closebill(new MultiLangEnumBridge("订单关闭", "ItemSupUpdateTypeEnum_6", "occ-occba-common"), "G"),
	// 订单反关闭
	unclosebill(new MultiLangEnumBridge("订单反关闭", "ItemSupUpdateTypeEnum_7", "occ-occba-common"), "H"),
	;

	private ItemSupUpdateTypeEnum(MultiLangEnumBridge bridge, String value) {
		this.value = value;
		this.bridge = bridge;
	}

	private String value;
	private MultiLangEnumBridge bridge = null;

	/**
	 * The name is loaded from the bridge on each call, not stored in the enum.
	 */
	public String getName() {
		return bridge.loadKDString();
	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns null both for null input and for a code no constant carries, so callers cannot tell
	 * those cases apart from the result.
	 */
	public static String getName(String value) {
		if (null == value) {
			return null;
		}
		for (ItemSupUpdateTypeEnum type : ItemSupUpdateTypeEnum.values()) {
			// Compared ignoring case, so "c" and "C" both give orderreduce's name. getValue() is
			// never null here, since every constant passes a literal code.
			if (type.getValue().equalsIgnoreCase(value)) {
				return type.getName();
			}
		}
		return null;
	}
}
