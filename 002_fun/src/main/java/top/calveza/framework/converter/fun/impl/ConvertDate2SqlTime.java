package top.calveza.framework.converter.fun.impl;

import java.sql.Time;
import java.util.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Wraps the same millisecond instant of a java.util.Date in a java.sql.Time.
 */
public class ConvertDate2SqlTime implements FunConverter<Date, Time> {

	public Time convert(Date orig) {
		return new Time(orig.getTime());
	}
}
