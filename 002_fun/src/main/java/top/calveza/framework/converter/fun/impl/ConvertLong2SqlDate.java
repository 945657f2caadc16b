package top.calveza.framework.converter.fun.impl;

import java.sql.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Interprets the long as milliseconds since the epoch and builds a java.sql.Date from it.
 */
public class ConvertLong2SqlDate implements FunConverter<Long, Date> {

	public Date convert(Long orig) {
		return new Date(orig);
	}
}
