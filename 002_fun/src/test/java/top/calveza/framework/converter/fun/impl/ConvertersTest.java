/*
 * Pins down by example what each converter returns: numeric conversions between BigDecimal,
 * Double, Integer and Long, dates as epoch milliseconds, text forms, Integer to Boolean, null and
 * blank inputs, and text that is not a number.
 */
package top.calveza.framework.converter.fun.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.Test;

public class ConvertersTest {

	@Test
	public void numbers() {
		assertEquals(0.25, new ConvertBigDecimal2Double().convert(new BigDecimal("0.25")), 0);
		// Fractions are dropped toward zero: 3.9 gives 3, and below, -2.7 gives -2 rather than -3.
		assertEquals(Integer.valueOf(3), new ConvertBigDecimal2Integer().convert(new BigDecimal("3.9")));
		assertEquals(Long.valueOf(-2), new ConvertBigDecimal2Long().convert(new BigDecimal("-2.7")));
		assertEquals(new BigDecimal(0.5), new ConvertDouble2BigDecimal().convert(0.5));
		assertEquals(new BigDecimal(7), new ConvertInteger2BigDecimal().convert(7));
		assertEquals(new BigDecimal(8L), new ConvertLong2BigDecimal().convert(8L));
		// 4294967297 is 2^32 + 1, so keeping the low 32 bits gives 1; the test expects this
		// wrap-around, not an error.
		assertEquals(Integer.valueOf(1), new ConvertLong2Integer().convert(4294967297L));
		// Surrounding spaces are trimmed but the scale stays, so the result equals 12.50 and not
		// 12.5, because BigDecimal.equals compares scale.
		assertEquals(new BigDecimal("12.50"), new ConvertString2BigDecimal().convert(" 12.50 "));
		// Exponent form is accepted, so 1e3 gives 1000, and -2.7 on the next line is cut to -2
		// instead of failing.
		assertEquals(Long.valueOf(1000), new ConvertString2Long().convert("1e3"));
		assertEquals(Long.valueOf(-2), new ConvertString2Long().convert("-2.7"));
	}

	@Test
	public void datesAndTimes() {
		// 86400123 ms is one day plus 123 ms after the epoch; every date check here compares
		// against this millisecond count.
		Date date = new Date(86400123L);
		assertEquals(Long.valueOf(86400123L), new ConvertDate2Long().convert(date));
		assertEquals(86400123L, new ConvertDate2SqlTime().convert(date).getTime());
		assertEquals(86400123L, new ConvertDate2SqlTimestamp().convert(date).getTime());
		assertEquals(5000L, new ConvertInteger2Date().convert(5000).getTime());
		assertEquals(5000L, new ConvertInteger2SqlDate().convert(5000).getTime());
		assertEquals(date, new ConvertLong2Date().convert(86400123L));
		assertEquals(86400123L, new ConvertLong2SqlDate().convert(86400123L).getTime());
		java.sql.Date sqlDate = new java.sql.Date(86400123L);
		assertEquals(date, new ConvertSqlDate2Date().convert(sqlDate));
		// The result is a plain java.util.Date, not the java.sql.Date that was passed in.
		assertEquals(Date.class, new ConvertSqlDate2Date().convert(sqlDate).getClass());
		assertEquals(Long.valueOf(86400123L), new ConvertSqlDate2Long().convert(sqlDate));
		assertEquals(date, new ConvertSqlTime2Date().convert(new Time(86400123L)));
		assertEquals(date, new ConvertSqlTimestamp2Date().convert(new Timestamp(86400123L)));
	}

	@Test
	public void strings() {
		// 1E+3 comes out as 1000, the plain form without an exponent.
		assertEquals("1000", new ConvertBigDecimal2String().convert(new BigDecimal("1E+3")));
		assertEquals("0.5", new ConvertDouble2String().convert(0.5));
		assertEquals("-5", new ConvertInteger2String().convert(-5));
		assertEquals("1000", new ConvertLong2String().convert(1000L));
	}

	@Test
	public void booleans() {
		assertEquals("true", new ConvertBoolean2String().convert(true));
		// -1 gives true, so values other than 1 also count as true; 0 gives false.
		assertTrue(new ConvertInteger2Boolean().convert(-1));
		assertFalse(new ConvertInteger2Boolean().convert(0));
	}

	@Test
	public void nullAndBlankGiveNull() {
		assertNull(new ConvertDouble2BigDecimal().convert(null));
		assertNull(new ConvertInteger2BigDecimal().convert(null));
		assertNull(new ConvertLong2BigDecimal().convert(null));
		// null, empty and whitespace-only text all give null rather than an exception.
		for( String blank : new String[] { null, "", " \t " } ) {
			assertNull(new ConvertString2BigDecimal().convert(blank));
			assertNull(new ConvertString2Long().convert(blank));
		}
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericBigDecimalThrows() {
		new ConvertString2BigDecimal().convert("abc");
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericLongThrows() {
		// A trailing letter makes the whole text fail; the leading number is not kept.
		new ConvertString2Long().convert("12x");
	}
}
