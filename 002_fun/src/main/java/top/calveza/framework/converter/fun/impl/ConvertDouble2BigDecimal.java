package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Null passes through as null; otherwise the BigDecimal holds the exact binary double value, so
 * 0.1 gains many trailing digits.
 */
public class ConvertDouble2BigDecimal implements FunConverter<Double, BigDecimal> {

	public BigDecimal convert(Double orig) {
		if( orig == null )
			return null;
		return new BigDecimal(orig.doubleValue());
	}
}
