package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Renders the integer as plain decimal text through BigDecimal, so 42 becomes "42".
 */
public class ConvertInteger2String implements FunConverter<Integer, String> {

	public String convert(Integer orig) {
		return new BigDecimal(orig).toPlainString();
	}
}
