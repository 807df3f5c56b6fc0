/*
 * Groups a digit string into thousands with commas by recursing on the leading digits.
 */
package com.norravia.dictionary.common;

/**
 * 3桁ごとに","を挿入する。
 */
public class InsertCommas {

	/**
	 * 3桁ごとに","を挿入する
	 */
	public String insertCommas(String num) {
		if (num == null) {
			num = "0";
		} else if (num.length() >= 4) {
			// Example: "1234567" recurses on "1234" to get "1,234", then appends ",567".
			num = insertCommas(num.substring(0, num.length() - 3)) + ","
					+ num.substring(num.length() - 3, num.length());
		}
		return num;
	}
}
