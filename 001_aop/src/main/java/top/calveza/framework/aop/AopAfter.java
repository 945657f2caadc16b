/*
 * Callback contract receiving a target object, its reflected Method and the call arguments.
 */
package top.calveza.framework.aop;

import java.lang.reflect.Method;

/**
 * 后置增强
 *
 */
public interface AopAfter {

    public void after(Object obj, Method method, Object... args);

}
