/*
 * Callback contract that takes an AroundPoint and returns an Object as its result.
 */
package top.calveza.framework.aop;

/**
 * 环绕增强
 *
 */
public interface AopAround {

    public Object around(AroundPoint point);

}
