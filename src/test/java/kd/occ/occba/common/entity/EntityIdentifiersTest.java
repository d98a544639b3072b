/*
 * Pins identifier constants of three entity classes to fixed values. These are the comma-separated
 * select lists of the report column config, the balance use scheme conversion type codes, and the
 * rebate account use sub-entry amount fields, which must equal the parent field names with a "sub"
 * prefix.
 */
package kd.occ.occba.common.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class EntityIdentifiersTest {

	@Test
	public void reportColumnConfigSelectListsAreCommaSeparated() {
		assertEquals("id,number,name,status,creator,modifier,enable,createtime,modifytime,masterid",
				OccbaRebateActRptColCfg.F_ALLFIELDS);
		assertEquals("entryentity.id,entryentity.seq,entryentity.srcentity,entryentity.repocol,entryentity.datatimecol",
				OccbaRebateActRptColCfg.F_ALLENTRYENTITYFIELDS);
	}

	@Test
	public void balanceUseSchemeValueTypeCodesAreZeroToThree() {
		String[] codes = { OccbaBalusescheme.CONVERTTYPE_SRCCOL, OccbaBalusescheme.CONVERTTYPE_FORMULA,
				OccbaBalusescheme.CONVERTTYPE_BYCONDITION, OccbaBalusescheme.CONVERTTYPE_CONSTANT };
		// Order matters: source column maps to 0, formula to 1, by condition to 2 and constant to
		// 3.
		assertEquals(Arrays.asList("0", "1", "2", "3"), Arrays.asList(codes));
	}

	@Test
	public void rebateAccountUseSubEntryAmountsArePrefixedWithSub() {
		assertEquals("sub" + OccbaRebateaccountuse.EF_balamount, OccbaRebateaccountuse.EF_subbalamount);
		assertEquals("sub" + OccbaRebateaccountuse.EF_usedamount, OccbaRebateaccountuse.EF_subusedamount);
	}
}
