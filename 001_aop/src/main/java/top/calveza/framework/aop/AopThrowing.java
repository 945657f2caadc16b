/*
 * Callback contract receiving a target object, its reflected Method, a Throwable and the
 * arguments.
 */
package top.calveza.framework.aop;

import java.lang.reflect.Method;

/**
 * 异常增强
 *
 */
public interface AopThrowing {

    public void throwing(Object obj, Method method, Throwable ex, Object... args);

}
