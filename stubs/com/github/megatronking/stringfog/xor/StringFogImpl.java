// Stand-in for the string-hiding library's decoder: it decodes nothing and returns its argument unchanged.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	public static String decrypt(String data) {
		return data;
	}
}
