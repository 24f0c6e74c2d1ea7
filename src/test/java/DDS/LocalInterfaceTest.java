/*
 * Checks generated local-interface classes by reflection over every class DataEncodingTest.classes
 * finds with a given suffix. For each LocalTie, a dynamic proxy of its operations interface serves
 * as delegate. Every operation is called with sample arguments, and the test checks that the
 * delegate saw the same method and argument objects and that the tie returned the delegate's
 * result; then the delegate is swapped and one call must reach the new one. For each Helper with
 * narrow, the test checks narrowing, the TypeCode, and that Helper and Holder marshalling throw
 * MARSHAL.
 */
package DDS;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Every XLocalTie forwards each operation to its delegate, and the local-interface
 * Helpers and Holders narrow, describe and refuse to marshal as the mapping says.
 */
class LocalInterfaceTest
{
    /** Records the last call and answers with a value of the return type. */
    static final class Delegate implements java.lang.reflect.InvocationHandler
    {
        /**
         * Each call overwrites these fields, so they describe only the most recent operation.
         */
        Method method;
        Object[] args;
        Object result;

        public Object invoke(Object proxy, Method m, Object[] a)
        {
            // Object's own methods are answered without recording, so equals, hashCode and
            // toString made by assertions or narrowing never overwrite the call under test; equals
            // is identity.
            if (m.getDeclaringClass() == Object.class)
                return m.getName().equals("equals") ? proxy == a[0] : m.getName().equals("hashCode") ? 1 : "delegate";
            method = m;
            args = a;
            // A fresh result per call lets assertSame prove the tie returned this exact object.
            result = sample(m.getReturnType(), 9);
            return result;
        }
    }

    static Object proxy(Class<?> type, java.lang.reflect.InvocationHandler handler)
    {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    /** A value of the type that tells arguments apart by n; null for void. */
    static Object sample(Class<?> type, int n)
    {
        // n tells arguments apart where the type allows: int n, "s" + n, and arrays of length n.
        // Booleans are always true, and interfaces get a new recording proxy.
        if (type == void.class) return null;
        if (type == int.class) return n;
        if (type == long.class) return (long) n;
        if (type == boolean.class) return true;
        if (type == String.class) return "s" + n;
        if (type.isArray()) return java.lang.reflect.Array.newInstance(type.getComponentType(), n);
        if (type.isInterface()) return proxy(type, new Delegate());
        try
        {
            // Other types, such as generated structs and holders, need a public no-arg
            // constructor.
            return type.getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(type + " has no public no-arg constructor", e);
        }
    }

    @Test
    void everyTieForwardsEveryOperationToItsDelegate() throws Exception
    {
        // The return type of _delegate() is the operations interface, and the tie has a
        // constructor that takes it.
        for (Class<?> tie : DataEncodingTest.classes("LocalTie"))
        {
            Method getter = tie.getMethod("_delegate");
            Class<?> operations = getter.getReturnType();
            Constructor<?> constructor = tie.getDeclaredConstructor(operations);
            Delegate first = new Delegate();
            Object tied = constructor.newInstance(proxy(operations, first));
            for (Method operation : operations.getMethods())
            {
                Object[] args = new Object[operation.getParameterCount()];
                for (int i = 0; i < args.length; i++)
                    args[i] = sample(operation.getParameterTypes()[i], i + 1);
                Object result = tie.getMethod(operation.getName(), operation.getParameterTypes()).invoke(tied, args);
                String call = tie.getSimpleName() + "." + operation.getName();
                assertEquals(operation, first.method, call);
                for (int i = 0; i < args.length; i++)
                    assertSame(args[i], first.args[i], call);
                // Reflection boxes primitive results anew, so they are compared by value;
                // references must be the delegate's own object.
                if (operation.getReturnType().isPrimitive())
                    assertEquals(first.result, result, call);
                else
                    assertSame(first.result, result, call);
            }
            Delegate second = new Delegate();
            Object replacement = proxy(operations, second);
            tie.getMethod("_delegate", operations).invoke(tied, replacement);
            assertSame(replacement, getter.invoke(tied));
            // Any operation will do here: only the delegate that receives it matters.
            Method any = operations.getMethods()[0];
            Object[] args = new Object[any.getParameterCount()];
            for (int i = 0; i < args.length; i++)
                args[i] = sample(any.getParameterTypes()[i], i + 1);
            tie.getMethod(any.getName(), any.getParameterTypes()).invoke(tied, args);
            assertEquals(any, second.method, tie.getSimpleName());
        }
    }

    static void assertThrowsFrom(Class<? extends Throwable> expected, Method method, Object... args)
    {
        // A reflective call wraps the thrown exception, so the check is made on its cause.
        InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> method.invoke(null, args));
        assertInstanceOf(expected, e.getCause(), method.toString());
    }

    @Test
    void localInterfaceHelpersNarrowDescribeAndRefuseToMarshal() throws Exception
    {
        int helpers = 0;
        for (Class<?> helper : DataEncodingTest.classes("Helper"))
        {
            Method narrow;
            try
            {
                // Only helpers of interfaces declare narrow(org.omg.CORBA.Object); other helpers
                // are skipped.
                narrow = helper.getMethod("narrow", org.omg.CORBA.Object.class);
            }
            catch (NoSuchMethodException notAnInterfaceHelper)
            {
                continue;
            }
            helpers++;
            Class<?> type = narrow.getReturnType();
            Object own = proxy(type, new Delegate());
            // A LocalObject that implements none of the target interface, so both narrows must
            // refuse it with BAD_PARAM.
            org.omg.CORBA.Object other = new org.omg.CORBA.LocalObject() {};
            for (String name : new String[] {"narrow", "unchecked_narrow"})
            {
                Method m = helper.getMethod(name, org.omg.CORBA.Object.class);
                assertNull(m.invoke(null, (Object) null), helper + "." + name);
                assertSame(own, m.invoke(null, own), helper + "." + name);
                assertThrowsFrom(BAD_PARAM.class, m, other);
            }
            TypeCode typeCode = (TypeCode) helper.getMethod("type").invoke(null);
            assertEquals(TCKind.tk_local_interface, typeCode.kind(), helper.getName());
            assertEquals(helper.getMethod("id").invoke(null), typeCode.id());
            assertEquals(type.getSimpleName(), typeCode.name());

            // The stream is empty; local interfaces cannot be marshalled, so the read must fail
            // before content matters.
            org.omg.CORBA.portable.OutputStream out = ORB.init().create_any().create_output_stream();
            assertThrowsFrom(MARSHAL.class, helper.getMethod("read", org.omg.CORBA.portable.InputStream.class),
                out.create_input_stream());
            assertThrowsFrom(MARSHAL.class, helper.getMethod("write", org.omg.CORBA.portable.OutputStream.class, type),
                out, own);
            Class<?> holderClass;
            try
            {
                // The Holder name comes from swapping the suffix; helpers without a Holder skip
                // the Holder checks.
                holderClass = Class.forName(helper.getName().replaceAll("Helper$", "Holder"));
            }
            catch (ClassNotFoundException noHolder)
            {
                continue;
            }
            Streamable holder = (Streamable) holderClass.getConstructor().newInstance();
            assertThrows(MARSHAL.class, () -> holder._read(out.create_input_stream()));
            assertThrows(MARSHAL.class, () -> holder._write(out));
            assertEquals(typeCode, holder._type());
        }
        // More than 30 interface helpers must have been checked, so a lookup that finds few
        // classes cannot pass unnoticed.
        assertTrue(helpers > 30);
    }
}
