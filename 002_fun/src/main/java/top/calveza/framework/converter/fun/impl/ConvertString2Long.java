package top.calveza.framework.converter.fun.impl;

import top.calveza.framework.converter.fun.FunConverter;
import top.calveza.framework.converter.util.Utils;

/**
 * Returns null when Utils.hasText rejects the string; otherwise parses via Utils.toBigDecimal,
 * then longValue truncates any fraction toward zero.
 */
public class ConvertString2Long implements FunConverter<String, Long> {

	public Long convert(String orig) {
		if( !Utils.hasText(orig) )
			return null;
		
		return Utils.toBigDecimal(orig).longValue();
	}
}
