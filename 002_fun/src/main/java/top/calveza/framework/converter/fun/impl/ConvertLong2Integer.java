package top.calveza.framework.converter.fun.impl;

import java.math.BigDecimal;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Keeps only the low 32 bits of the long, so 4294967297 (2^32 + 1) gives 1.
 */
public class ConvertLong2Integer implements FunConverter<Long, Integer> {

	public Integer convert(Long orig) {
		return new BigDecimal(orig).intValue();
	}
}
