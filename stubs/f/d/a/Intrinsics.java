package f.d.a;

/**
 * Stand-in for the Kotlin runtime's null-check helper, which the app's compiled code calls under
 * this obfuscated name and which no registry serves under it. Only the members the app calls.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Fails when a value that must not be null is null, naming the expression that gave it. */
    public static void a(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Fails with a NullPointerException. */
    public static void c() {
        throw new NullPointerException();
    }

    /** Fails because the named late-initialised property was read before it was set. */
    public static void e(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
