package runtime.runtime.checks.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Validate {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
