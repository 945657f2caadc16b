package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Renders the long as plain decimal text through BigDecimal, so 42 becomes "42".
 */
public class ConvertLong2String implements FunConverter<Long, String> {

	public String convert(Long orig) {
		return new BigDecimal(orig).toPlainString();
	}
}
