package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Renders a BigDecimal as text with toPlainString, which avoids exponent notation, so 1E+3 becomes
 * "1000".
 */
public class ConvertBigDecimal2String implements FunConverter<BigDecimal, String> {

	public String convert(BigDecimal orig) {
		return orig.toPlainString();
	}
}
