// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.utils.reflection;

import java.lang.reflect.Method;

public class ReflectionUtils {

    /**
     * The public method with that name and parameter types, or null.
     */
    public static Method findMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
