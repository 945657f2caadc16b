package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Null passes through as null; otherwise gives an exact BigDecimal of the long with scale 0.
 */
public class ConvertLong2BigDecimal implements FunConverter<Long, BigDecimal> {

	public BigDecimal convert(Long orig) {
		if( orig == null )
			return null;
		return new BigDecimal(orig);
	}
}
