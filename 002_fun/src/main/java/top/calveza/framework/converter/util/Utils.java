package top.calveza.framework.converter.util;

import java.math.BigDecimal;

/**
 * Text helpers for the String converters.
 */
public class Utils {

	/**
	 * True when the text is not null and holds a non-whitespace character.
	 */
	public static boolean hasText(String str) {
		if( str == null )
			return false;
		for( int i = 0; i < str.length(); i++ ) {
			if( !Character.isWhitespace(str.charAt(i)) )
				return true;
		}
		return false;
	}

	/**
	 * Parses the trimmed text; text that is not a number throws NumberFormatException.
	 */
	public static BigDecimal toBigDecimal(String str) {
		return new BigDecimal(str.trim());
	}
}
