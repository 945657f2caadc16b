package top.calveza.framework.converter.fun.impl;

import java.sql.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Returns the java.sql.Date as milliseconds since the epoch; null input throws
 * NullPointerException.
 */
public class ConvertSqlDate2Long implements FunConverter<Date, Long> {

	public Long convert(Date orig) {
		return orig.getTime();
	}
}
