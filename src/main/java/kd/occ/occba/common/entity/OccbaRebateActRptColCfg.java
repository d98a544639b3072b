/*
 * Holds the keys of the occba_rebateactrpt_colcfg entity and two ready-made comma-separated field
 * lists. One lists header fields led by id, and the other lists entry columns, each qualified with
 * the entryentity prefix.
 */
package kd.occ.occba.common.entity;

/**
 * 
 * 返利单&活动货币资金占用表报 表报配置列Dto
 *
 */
public class OccbaRebateActRptColCfg {
	
	//基础信息
	public final static String P_name = "occba_rebateactrpt_colcfg";
	public final static String F_number = "number";
	public final static String F_name = "name";
	public final static String F_status = "status";
	public final static String F_creator = "creator";
	public final static String F_modifier = "modifier";
	public final static String F_enable = "enable";
	public final static String F_createtime = "createtime";
	public final static String F_modifytime = "modifytime";
	public final static String F_masterid = "masterid";
	
	/**
	 * The concatenation gives
	 * "id,number,name,status,creator,modifier,enable,createtime,modifytime,masterid". Commas go
	 * only between items, so a new field must be joined with a comma before it.
	 */
	public final static String F_ALLFIELDS = "id," // id
			+ F_number + "," // number
			+ F_name + "," // name
			+ F_status + "," // dataStatus
			+ F_creator + "," // creator
			+ F_modifier + "," // modifier
			+ F_enable + "," // enable
			+ F_createtime + "," // createTime
			+ F_modifytime + "," // modifyTime
			+ F_masterid // masterId
	;
	
	//配置列表Dto分录
	public final static String E_entryentity = "entryentity";
	
	//分录序号
	public final static String EF_seq = "seq";
	//来源实体
	public final static String EF_srcentity = "srcentity";
	//仓库列
	public final static String EF_repocol = "repocol";
	//时点数据列
	public final static String EF_datatimecol = "datatimecol";
	

	
	/**
	 * Each item is written as entryentity.<column>, for example "entryentity.seq", and the id
	 * column is qualified the same way. The list ends at datatimecol with no comma after it.
	 */
	public final static String F_ALLENTRYENTITYFIELDS = E_entryentity + ".id," // id
			+ E_entryentity + "." + EF_seq + "," // seq
			+ E_entryentity + "." + EF_srcentity + "," // srcentity
			+ E_entryentity + "." + EF_repocol + "," // repocol
			+ E_entryentity + "." + EF_datatimecol // datatimecol
	;
	
	

}
