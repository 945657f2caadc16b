package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Converts a BigDecimal to Long via longValue, truncating toward zero, so -2.7 gives -2.
 */
public class ConvertBigDecimal2Long implements FunConverter<BigDecimal, Long> {

	public Long convert(BigDecimal orig) {
		return orig.longValue();
	}
}
