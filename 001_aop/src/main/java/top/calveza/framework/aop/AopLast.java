/*
 * Callback contract receiving a target object, its reflected Method and the call arguments.
 */
package top.calveza.framework.aop;

import java.lang.reflect.Method;

/**
 * 最终增强
 *
 */
public interface AopLast {

    public void last(Object obj, Method method, Object... args);

}
