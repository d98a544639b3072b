/*
 * Checks each of three enums' static getName(code) lookup against its constants' own getName and
 * getValue. CalculationTypeEnum must match codes case-sensitively, while the other two accept
 * either case. All three must return null for unknown or null codes. A shared helper asserts that
 * no two constants of one enum share a code, so that a code stays unambiguous.
 */
package kd.occ.occba.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class EnumGetNameTest {

	@Test
	public void calculationTypeMatchesCodeExactly() {
		assertEquals("单据使用", CalculationTypeEnum.getName("A"));
		// Round-trips every constant, so a newly added constant is covered without editing the
		// test.
		for (CalculationTypeEnum type : CalculationTypeEnum.values()) {
			assertEquals(type.getName(), CalculationTypeEnum.getName(type.getValue()));
		}
		assertNull(CalculationTypeEnum.getName("a"));
		assertNull(CalculationTypeEnum.getName("E"));
		assertNull(CalculationTypeEnum.getName(null));
	}

	@Test
	public void itemSupUpdateTypeIgnoresCase() {
		assertEquals(ItemSupUpdateTypeEnum.orderreduce.getName(), ItemSupUpdateTypeEnum.getName("c"));
		assertEquals("订单审核扣减", ItemSupUpdateTypeEnum.getName("C"));
		assertNull(ItemSupUpdateTypeEnum.getName("Z"));
		assertNull(ItemSupUpdateTypeEnum.getName(null));
	}

	@Test
	public void recordUpdateTypeIgnoresCase() {
		assertEquals(RecordUpdateTypeEnum.JEDJ.getName(), RecordUpdateTypeEnum.getName("k"));
		assertEquals("金额冻结", RecordUpdateTypeEnum.getName("K"));
		assertNull(RecordUpdateTypeEnum.getName("M"));
		assertNull(RecordUpdateTypeEnum.getName(null));
	}

	@Test
	public void codesAreUniqueInEachEnum() {
		assertUnique(Stream.of(CalculationTypeEnum.values()).map(CalculationTypeEnum::getValue));
		assertUnique(Stream.of(ItemSupUpdateTypeEnum.values()).map(ItemSupUpdateTypeEnum::getValue));
		assertUnique(Stream.of(RecordUpdateTypeEnum.values()).map(RecordUpdateTypeEnum::getValue));
	}

	private static void assertUnique(Stream<String> codes) {
		List<String> list = codes.collect(Collectors.toList());
		// Duplicates collapse in the HashSet, so the two sizes differ exactly when a code repeats;
		// the failure message prints the whole list.
		assertEquals(list.toString(), list.size(), new HashSet<>(list).size());
	}
}
