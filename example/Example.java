/*
 * Shows the hook order on a real converter by proxying ConvertString2Long with a Printer that
 * implements all five hooks and prints at each one, then converting three texts.
 */
import java.lang.reflect.Method;
import java.util.Arrays;

import top.calveza.framework.aop.AopAfter;
import top.calveza.framework.aop.AopAround;
import top.calveza.framework.aop.AopBefore;
import top.calveza.framework.aop.AopLast;
import top.calveza.framework.aop.AopProxy;
import top.calveza.framework.aop.AopThrowing;
import top.calveza.framework.aop.AroundPoint;
import top.calveza.framework.converter.fun.FunConverter;
import top.calveza.framework.converter.fun.impl.ConvertString2Long;

/**
 * Wraps a converter with advice hooks that print what they see.
 */
public class Example {

    static class Printer implements AopBefore, AopAround, AopAfter, AopThrowing, AopLast {
        public void before(Object obj, Method method, Object... args) {
            System.out.println("  before " + method.getName() + Arrays.toString(args));
        }

        public Object around(AroundPoint point) {
            System.out.println("  around, before proceed");
            // The converted value, or a NumberFormatException from the target, comes out of this
            // call; on an exception the next line is skipped.
            Object result = point.proceed();
            System.out.println("  around, after proceed: " + result);
            return result;
        }

        public void after(Object obj, Method method, Object... args) {
            System.out.println("  after");
        }

        public void throwing(Object obj, Method method, Throwable ex, Object... args) {
            System.out.println("  throwing " + ex);
        }

        public void last(Object obj, Method method, Object... args) {
            System.out.println("  last");
        }
    }

    public static void main(String[] args) {
        // FunConverter.class is a raw Class, so the cast to FunConverter<String, Long> is
        // unchecked.
        @SuppressWarnings("unchecked")
        FunConverter<String, Long> converter = AopProxy.create(FunConverter.class, new ConvertString2Long(), new Printer());
        // Three cases: 1e3 prints 1000 followed by after and last, blank text gives null, and 12x
        // throws, so throwing and last print before main catches it.
        for (String text : new String[] { "1e3", "  ", "12x" }) {
            System.out.println("convert \"" + text + "\"");
            try {
                System.out.println("result: " + converter.convert(text));
            } catch (NumberFormatException ex) {
                System.out.println("caught: " + ex);
            }
        }
    }
}
