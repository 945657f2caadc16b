package top.calveza.framework.aop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * 环绕点: the call that an around hook wraps.
 *
 */
public class AroundPoint {

    private final Object obj;
    private final Method method;
    private final Object[] args;
    private final List<AopAround> arounds;
    private final int index;

    AroundPoint(Object obj, Method method, Object[] args, List<AopAround> arounds, int index) {
        this.obj = obj;
        this.method = method;
        this.args = args;
        this.arounds = arounds;
        this.index = index;
    }

    public Object getObj() {
        return obj;
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArgs() {
        return args;
    }

    /**
     * Goes on to the next around hook, or after the last one to the method on the target.
     * The target's own exception passes through unwrapped.
     */
    public Object proceed() {
        if (index < arounds.size()) {
            return arounds.get(index).around(new AroundPoint(obj, method, args, arounds, index + 1));
        }
        try {
            return method.invoke(obj, args);
        } catch (InvocationTargetException e) {
            throw AroundPoint.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable ex) throws E {
        throw (E) ex;
    }

}
