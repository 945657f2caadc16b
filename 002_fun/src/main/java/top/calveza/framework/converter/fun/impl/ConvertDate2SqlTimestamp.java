package top.calveza.framework.converter.fun.impl;

import java.sql.Timestamp;
import java.util.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Wraps the same millisecond instant of a java.util.Date in a java.sql.Timestamp.
 */
public class ConvertDate2SqlTimestamp implements FunConverter<Date, Timestamp> {

	public Timestamp convert(Date orig) {
		return new Timestamp(orig.getTime());
	}
}
