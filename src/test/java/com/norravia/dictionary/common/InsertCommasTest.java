/*
 * Checks InsertCommas on digit strings: grouping by threes, lengths that are exact multiples of
 * three, and null input.
 */
package com.norravia.dictionary.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InsertCommasTest {

	private final InsertCommas insertCommas = new InsertCommas();

	@Test
	void insertsACommaEveryThreeDigits() {
		assertEquals("1,234,567", insertCommas.insertCommas("1234567"));
	}

	@Test
	void addsNoLeadingCommaAtTheLengthBoundary() {
		assertEquals("123", insertCommas.insertCommas("123"));
		// Six digits form two full groups, so there is exactly one comma, between them.
		assertEquals("123,456", insertCommas.insertCommas("123456"));
	}

	@Test
	void nullGivesZero() {
		assertEquals("0", insertCommas.insertCommas(null));
	}
}
