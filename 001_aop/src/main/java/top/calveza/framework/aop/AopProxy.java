/*
 * Puts a JDK dynamic proxy of one interface in front of a target so that every call runs the hooks
 * in aops around the real call. invoke runs the before hooks, then the around chain that
 * AroundPoint ends at the target method. It then runs the after hooks on return or the throwing
 * hooks on failure, and the last hooks in both cases.
 */
package top.calveza.framework.aop;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * 代理: runs the advice hooks around each call on an interface.
 *
 */
public class AopProxy implements InvocationHandler {

    private final Object target;
    private final Object[] aops;
    /**
     * Built once in the constructor, in aops order; every call walks this list from index 0.
     */
    private final List<AopAround> arounds = new ArrayList<AopAround>();

    private AopProxy(Object target, Object[] aops) {
        this.target = target;
        this.aops = aops;
        for (Object aop : aops) {
            if (aop instanceof AopAround) {
                arounds.add((AopAround) aop);
            }
        }
    }

    /**
     * A proxy of interface type over target; each of aops may implement any of the five hooks.
     */
    public static <T> T create(Class<T> type, T target, Object... aops) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                new AopProxy(target, aops)));
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The proxy passes null for no-argument methods, so the empty array keeps every hook's
        // args non-null.
        Object[] params = args == null ? new Object[0] : args;
        try {
            for (Object aop : aops) {
                if (aop instanceof AopBefore) ((AopBefore) aop).before(target, method, params);
            }
            Object result;
            try {
                result = new AroundPoint(target, method, params, arounds, 0).proceed();
            } catch (Throwable ex) {
                // Only failures from the around chain or the target reach here; an exception from
                // a before hook skips these hooks.
                for (Object aop : aops) {
                    if (aop instanceof AopThrowing) ((AopThrowing) aop).throwing(target, method, ex, params);
                }
                throw ex;
            }
            for (Object aop : aops) {
                if (aop instanceof AopAfter) ((AopAfter) aop).after(target, method, params);
            }
            return result;
        } finally {
            // This runs in finally, so last hooks run on success and on any failure.
            for (Object aop : aops) {
                if (aop instanceof AopLast) ((AopLast) aop).last(target, method, params);
            }
        }
    }

}
