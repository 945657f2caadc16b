package top.calveza.framework.converter.fun.impl;

import java.sql.Time;
import java.util.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Copies the millisecond value of a java.sql.Time into a java.util.Date of the same instant.
 */
public class ConvertSqlTime2Date implements FunConverter<Time, Date> {

	public Date convert(Time orig) {
		return new Date(orig.getTime());
	}
}
