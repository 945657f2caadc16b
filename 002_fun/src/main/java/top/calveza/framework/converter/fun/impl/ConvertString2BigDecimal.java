package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;
import top.calveza.framework.converter.util.Utils;

/**
 * Returns null when Utils.hasText rejects the string; otherwise parsing is left entirely to
 * Utils.toBigDecimal, with its result returned as is.
 */
public class ConvertString2BigDecimal implements FunConverter<String, BigDecimal> {

	public BigDecimal convert(String orig) {
		if( !Utils.hasText(orig) )
			return null;
		
		return Utils.toBigDecimal(orig);
	}
}
