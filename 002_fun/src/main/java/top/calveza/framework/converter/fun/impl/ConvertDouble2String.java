package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Prints the exact binary value of the double without exponent notation, so 0.1 yields a long
 * digit string.
 */
public class ConvertDouble2String implements FunConverter<Double, String> {

	public String convert(Double orig) {
		return new BigDecimal(orig).toPlainString();
	}
}
