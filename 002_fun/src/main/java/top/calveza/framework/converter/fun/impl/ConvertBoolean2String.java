/*
 * Renders a Boolean as its text form; a null input throws NullPointerException here.
 */
package top.calveza.framework.converter.fun.impl;

import top.calveza.framework.converter.fun.FunConverter;

public class ConvertBoolean2String implements FunConverter<Boolean, String> {

	public String convert(Boolean orig) {
		return orig.toString();	// 只有 'true'/'false' 两种
	}
}
