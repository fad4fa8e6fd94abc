// Stand-in for the Yail runtime: only what Screen1 calls.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime {
    public static final ModuleMethod string$Mncontains = new ModuleMethod(null, 0, "string contains", 8194);

    /**
     * Unlike the real runtime, this stub ignores proc, types and name and always tests
     * containment.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        List<?> list = (List<?>) args;
        return list.get(0).toString().contains(list.get(1).toString());
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
