/*
 * Callback contract receiving a target object, its reflected Method and varargs arguments.
 */
package top.calveza.framework.aop;

import java.lang.reflect.Method;

/**
 * 前置增强
 *
 */
public interface AopBefore {

    /**
     * Because args is varargs, implementations can receive a zero-length array.
     */
    public void before(Object obj, Method method, Object... args);

}
