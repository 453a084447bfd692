package runtime.jvm.checks.params;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecker {
    public static void checkParameterIsNotNull(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }
}
