package app.reflect;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

/**
 * Puts test descriptors into the bridge's tables (test input, not decoded data) and resolves them.
 * A slot s is chosen by the key s << 46; the classes of the descriptors sit resolved in their slots.
 */
class ReflectionBridgeTest {
    interface Named {
        String LABEL = "named";

        default int size() {
            return 0;
        }
    }

    static class Base implements Named {
        int count;

        String name() {
            return "base";
        }
    }

    static class Child extends Base {
    }

    private static Object[] table(String name) throws Exception {
        Field field = ReflectionBridge.class.getDeclaredField(name);
        field.setAccessible(true);
        return (Object[]) field.get(null);
    }

    /** Puts the class into its own slot and answers its key in base 36. */
    private static String classKey(int slot, Class<?> type) throws Exception {
        table("cache")[slot] = type;
        return Long.toString((long) slot << 46, 36);
    }

    /** Puts an unresolved descriptor into the slot and answers the slot's key. */
    private static long descriptor(int slot, String... parts) throws Exception {
        table("classNames")[slot] = String.join("\b", parts);
        table("cache")[slot] = "unresolved";
        return (long) slot << 46;
    }

    @Test
    void fieldsAreFoundOnSuperclassesAndSuperinterfaces() throws Exception {
        String child = classKey(600, Child.class);
        long count = descriptor(601, child, "count", classKey(602, int.class));
        long label = descriptor(603, child, "LABEL", classKey(604, String.class));
        long missing = descriptor(605, child, "missing", classKey(602, int.class));

        Field found = ReflectionBridge.getFieldRef(count, 0);
        assertEquals(Base.class.getDeclaredField("count"), found);
        assertSame(found, ReflectionBridge.getFieldRef(count, 0));
        assertEquals(Named.class.getDeclaredField("LABEL"), ReflectionBridge.getFieldRef(label, 0));
        assertEquals("NoSuchFieldException in " + Child.class.getName() + " int missing",
                assertThrows(RuntimeException.class, () -> ReflectionBridge.getFieldRef(missing, 0)).getMessage());
    }

    @Test
    void methodsAreFoundOnSuperclassesAndSuperinterfaces() throws Exception {
        String child = classKey(610, Child.class);
        String string = classKey(611, String.class);
        String integer = classKey(612, int.class);
        long name = descriptor(613, child, "name", string, "");
        long size = descriptor(614, child, "size", integer, "");
        long missing = descriptor(615, child, "missing", integer, string, string, "");

        assertEquals(Base.class.getDeclaredMethod("name"), ReflectionBridge.getMethodRef(name, 0));
        assertEquals(Named.class.getDeclaredMethod("size"), ReflectionBridge.getMethodRef(size, 0));
        assertEquals("NoSuchMethodException in " + Child.class.getName() + " java.lang.String missing(int, java.lang.String)",
                assertThrows(RuntimeException.class, () -> ReflectionBridge.getMethodRef(missing, 0)).getMessage());
    }

    @Test
    void methodsOfTheRootClassAreFoundForAnInterfaceOwner() throws Exception {
        // The root class sits resolved in the slot of the root key that the bridge names.
        table("cache")[(int) (1743269254835518L >>> 46)] = Object.class;
        long toString = descriptor(620, classKey(621, Named.class), "toString", classKey(622, String.class), "");

        assertEquals(Object.class.getDeclaredMethod("toString"), ReflectionBridge.getMethodRef(toString, 0));
    }

    @Test
    void argumentsArePackedInCallOrderWithPrimitivesBoxed() {
        assertArrayEquals(new Object[] {"a", 2L, 3L, "b"}, ReflectionBridge.packArgs("a", 2L, 3L, "b"));
        assertArrayEquals(new Object[] {true, false, true, 4}, ReflectionBridge.packArgs(true, false, true, 4));
        assertArrayEquals(new Object[0], ReflectionBridge.packArgs());
    }
}
