package top.calveza.framework.converter.fun.impl;

import java.util.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Interprets the long as milliseconds since the epoch and builds a java.util.Date from it.
 */
public class ConvertLong2Date implements FunConverter<Long, Date> {

	public Date convert(Long orig) {
		return new Date(orig);
	}
}
