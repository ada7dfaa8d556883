/*
 * Exercises Reflector against a nested Target class whose members are private. It calls instance
 * and static methods, reads and writes a private field, and reads a system property. Each failure
 * case must come back as false, as a ResultObject with mResult false, or as null, and never as an
 * exception.
 */
package com.meizu.nebula.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectorTest {
    /**
     * Target's members are private, so the calls below succeed only if Reflector gets past Java
     * access checks.
     */
    static class Target {
        /**
         * resets is static and lasts beyond a single test, so the test compares it with the value
         * read just before the call.
         */
        static int resets;
        private String name = "first";

        private String greet(String who) {
            return "hello " + who + " from " + name;
        }

        private static int twice(int value) {
            return value * 2;
        }

        private static void reset() {
            resets++;
        }
    }

    @Test
    public void callsMethodsAndReadsAndWritesFields() {
        Target target = new Target();
        assertTrue(Reflector.setObjectField(target, "name", "second"));
        Reflector.ResultObject field = Reflector.getObjectField(target, "name");
        assertTrue(field.mResult);
        assertEquals("second", field.mValue);

        Reflector.ResultObject greeting = Reflector.callObjectMethod(target, "greet",
                new Class[] { String.class }, new Object[] { "you" });
        assertTrue(greeting.mResult);
        assertEquals("hello you from second", greeting.mValue);

        Reflector.ResultObject doubled = Reflector.callStaticMethod(Target.class, "twice",
                new Class[] { int.class }, new Object[] { 21 });
        assertTrue(doubled.mResult);
        // The int result comes back boxed as an Integer, so it compares equal to the autoboxed 42.
        assertEquals(42, doubled.mValue);

        int before = Target.resets;
        assertTrue(Reflector.callStaticVoidMethod(Target.class, "reset", new Class[0], new Object[0]));
        assertEquals(before + 1, Target.resets);

        // The property Reflector reads must agree with the SDK level that the runtime reports
        // through Build.
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), Reflector.getSystemProperty("ro.build.version.sdk"));
    }

    @Test
    public void failuresComeBackAsFalse() {
        Target target = new Target();
        assertFalse(Reflector.callObjectMethod(target, "missing", new Class[0], new Object[0]).mResult);
        assertFalse(Reflector.callObjectVoidMethod(target, "missing", new Class[0], new Object[0]));
        assertFalse(Reflector.callStaticVoidMethod(Target.class, "missing", new Class[0], new Object[0]));
        assertFalse(Reflector.getObjectField(target, "missing").mResult);
        // A null target must be reported as a failure rather than throwing.
        assertFalse(Reflector.getObjectField(null, "name").mResult);
        // Storing an Integer into the String field fails, and the next line confirms that the
        // field still holds "first".
        assertFalse(Reflector.setObjectField(target, "name", Integer.valueOf(3)));
        assertEquals("first", Reflector.getObjectField(target, "name").mValue);
        assertNull(Reflector.getClassByName("com.meizu.nebula.NoSuchClass"));
    }
}
