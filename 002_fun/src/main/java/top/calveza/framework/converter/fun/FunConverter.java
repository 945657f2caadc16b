/*
 * Generic single-method contract for turning a value of type F into type T.
 */
package top.calveza.framework.converter.fun;

public interface FunConverter<F, T> {

	public T convert(F orig);
}
