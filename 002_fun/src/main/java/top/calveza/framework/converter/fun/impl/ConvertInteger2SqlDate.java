package top.calveza.framework.converter.fun.impl;

import java.sql.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Treats the integer as epoch milliseconds for a java.sql.Date, limiting the range to about 24.8
 * days around the epoch.
 */
public class ConvertInteger2SqlDate implements FunConverter<Integer, Date> {

	public Date convert(Integer orig) {
		return new Date(orig);
	}
}
