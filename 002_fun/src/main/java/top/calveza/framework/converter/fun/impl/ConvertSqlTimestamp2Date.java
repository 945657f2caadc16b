package top.calveza.framework.converter.fun.impl;

import java.sql.Timestamp;
import java.util.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Copies the millisecond value of a Timestamp into a java.util.Date, so any precision finer than a
 * millisecond is lost.
 */
public class ConvertSqlTimestamp2Date implements FunConverter<Timestamp, Date> {

	public Date convert(Timestamp orig) {
		return new Date(orig.getTime());
	}
}
