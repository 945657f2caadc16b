package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Converts a BigDecimal to Integer via intValue, dropping any fraction (3.9 gives 3) and keeping
 * only the low 32 bits.
 */
public class ConvertBigDecimal2Integer implements FunConverter<BigDecimal, Integer> {

	public Integer convert(BigDecimal orig) {
		return orig.intValue();
	}
}
