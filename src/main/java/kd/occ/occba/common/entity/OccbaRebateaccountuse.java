/*
 * Holds the keys of the occba_rebateaccountuse form. Its header fields are order amount, currency
 * and use percentage. An entryentity carries settlement organisation, channels, customer,
 * settlement currency, balance, used amount and account. A subentryentity has its own balance and
 * used amounts, and there are source cash-pool fields.
 */
package kd.occ.occba.common.entity;

/**
 * <前台账户使用BillEntity>
 * 
 */
public class OccbaRebateaccountuse {

	public static final String P_name = "occba_rebateaccountuse";

	// 订单金额
	public static final String F_orderamount = "orderamount";

	public static final String F_currency = "currency";

	public static final String F_usepercent = "usepercent";

	public static final String E_entryentity = "entryentity";

	public static final String EF_seq = "seq";

	public static final String EF_settleorg = "settleorg";

	public static final String EF_receivechannel = "receivechannel";

	public static final String EF_channel = "channel";

	public static final String EF_customer = "customer";

	public static final String EF_settlecurrency = "settlecurrency";

	public static final String EF_balamount = "balamount";

	public static final String EF_usedamount = "usedamount";

	public static final String EF_finaccount = "finaccount";

	/**
	 * The sub prefix keeps these amount keys distinct from the entry's balamount and usedamount,
	 * so each level's amounts have their own names.
	 */
	public static final String E_subentryentity = "subentryentity";

	public static final String EF_subbalamount = "subbalamount";

	public static final String EF_subusedamount = "subusedamount";
	
	/**
	 * The five cashpool keys together describe a source: pool id, source entity, bill id, bill
	 * number and bill entry id.
	 */
	public static final String EF_cashpoolid = "cashpoolid"; //来源资金池ID 
	
	public static final String EF_cashpoolsrcentity = "cashpoolsrcentity"; // 来源单据实体
	
	public static final String EF_cashpoolsrcid = "cashpoolsrcid"; // 来源单据id
	
	public static final String EF_cashpoolsrcnumber = "cashpoolsrcnumber"; // 来源单据编号
	
	public static final String EF_cashpoolsrcentryid = "cashpoolsrcentryid"; // 来源单据分录id

}
