package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Null passes through as null; otherwise gives an exact BigDecimal of the integer with scale 0.
 */
public class ConvertInteger2BigDecimal implements FunConverter<Integer, BigDecimal> {

	public BigDecimal convert(Integer orig) {
		if( orig == null )
			return null;
		return new BigDecimal(orig);
	}
}
