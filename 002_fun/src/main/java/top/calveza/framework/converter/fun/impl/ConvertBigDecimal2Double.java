package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Converts a BigDecimal to Double via doubleValue, which may round; a null input throws
 * NullPointerException.
 */
public class ConvertBigDecimal2Double implements FunConverter<BigDecimal, Double> {

	public Double convert(BigDecimal orig) {
		return orig.doubleValue();
	}
}
