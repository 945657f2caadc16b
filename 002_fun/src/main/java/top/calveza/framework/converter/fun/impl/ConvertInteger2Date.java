package top.calveza.framework.converter.fun.impl;

import java.util.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Treats the integer as epoch milliseconds, so the int range reaches only about 24.8 days around
 * the epoch.
 */
public class ConvertInteger2Date implements FunConverter<Integer, Date> {

	public Date convert(Integer orig) {
		return new Date(orig);
	}
}
