package top.calveza.framework.converter.fun.impl;

import java.sql.Date;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Copies the millisecond value of a java.sql.Date into a plain java.util.Date of the same instant.
 */
public class ConvertSqlDate2Date implements FunConverter<Date, java.util.Date> {

	public java.util.Date convert(Date orig) {
		return new java.util.Date(orig.getTime());
	}
}
