package top.calveza.framework.converter.fun.impl;

import top.calveza.framework.converter.fun.FunConverter;

/**
 * Maps zero to false and any other value to true; null input throws NullPointerException.
 */
public class ConvertInteger2Boolean implements FunConverter<Integer, Boolean> {

	public Boolean convert(Integer orig) {
		return orig != 0;
	}
}
