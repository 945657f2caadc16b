package top.calveza.framework.converter.fun.impl;

import java.util.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Returns the Date as milliseconds since the epoch; null input throws NullPointerException.
 */
public class ConvertDate2Long implements FunConverter<Date, Long> {

	public Long convert(Date orig) {
		return orig.getTime();
	}
}
