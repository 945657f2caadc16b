/*
 * Checks, through a Recorder that holds all five hooks, that a proxied call runs them in order,
 * rethrows the target's own exception and gives hooks empty args for no-argument methods. Each
 * test gets a fresh log, since JUnit makes a new instance for each test method.
 */
package top.calveza.framework.aop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Test;

public class AopProxyTest {

    private final List<String> log = new ArrayList<String>();

    private class Recorder implements AopBefore, AopAround, AopAfter, AopThrowing, AopLast {
        Object seenObj;
        Object[] seenArgs;
        Throwable seenEx;

        public void before(Object obj, Method method, Object... args) {
            seenObj = obj;
            seenArgs = args;
            log.add("before");
        }

        public Object around(AroundPoint point) {
            log.add("around in");
            Object result = point.proceed();
            log.add("around out");
            // Changes the result so the first test can see the around hook's return value reach
            // the caller: the target gives ABC and the caller gets wrapped ABC.
            return "wrapped " + result;
        }

        public void after(Object obj, Method method, Object... args) {
            log.add("after");
        }

        public void throwing(Object obj, Method method, Throwable ex, Object... args) {
            seenEx = ex;
            log.add("throwing");
        }

        public void last(Object obj, Method method, Object... args) {
            log.add("last");
        }
    }

    @Test
    public void normalCallRunsHooksInOrder() {
        Function<String, String> target = s -> {
            log.add("target " + s);
            return s.toUpperCase();
        };
        Recorder recorder = new Recorder();
        @SuppressWarnings("unchecked")
        Function<String, String> proxy = AopProxy.create(Function.class, target, recorder);
        assertEquals("wrapped ABC", proxy.apply("abc"));
        assertSame(target, recorder.seenObj);
        // after and last follow around out, so they run only once the whole around chain has
        // returned.
        assertEquals("[before, around in, target abc, around out, after, last]", log.toString());
    }

    @Test
    public void throwingCallPassesTargetException() {
        IllegalStateException boom = new IllegalStateException("boom");
        Supplier<String> target = () -> {
            throw boom;
        };
        Recorder recorder = new Recorder();
        @SuppressWarnings("unchecked")
        Supplier<String> proxy = AopProxy.create(Supplier.class, target, recorder);
        try {
            proxy.get();
            fail();
        } catch (IllegalStateException ex) {
            // This is the same instance, not an InvocationTargetException wrapper, because
            // AroundPoint unwraps the reflective call's exception.
            assertSame(boom, ex);
        }
        assertSame(boom, recorder.seenEx);
        // around out and after are missing: proceed threw, so the around hook ended early and only
        // throwing and last ran.
        assertEquals("[before, around in, throwing, last]", log.toString());
    }

    @Test
    public void noArgumentMethodGetsEmptyArgs() {
        Recorder recorder = new Recorder();
        @SuppressWarnings("unchecked")
        Supplier<String> proxy = AopProxy.create(Supplier.class, () -> "x", recorder);
        proxy.get();
        // Supplier.get takes no arguments, so the proxy receives null args, which AopProxy turns
        // into an empty array.
        assertArrayEquals(new Object[0], recorder.seenArgs);
    }

}
