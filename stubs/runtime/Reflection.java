// Stand-in for runtime.Reflection: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. Room 2.5
// keys a DAO's required type converters by its java Class, so the class itself is the key here.
package runtime;

public final class Reflection {
    public static Class<?> kotlinClass(Class<?> javaClass) {
        return javaClass;
    }
}
