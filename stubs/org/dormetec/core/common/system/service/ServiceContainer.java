// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.service;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

/**
 * The platform's part in loading a module: creates its classes, sets their fields from the
 * instances it holds, and calls extension hooks by name.
 */
public class ServiceContainer {

    private final Map<Class<?>, Object> instances = new LinkedHashMap<>();

    /**
     * Holds the instance, in place of one of the same class held before.
     */
    public <T> T register(T instance) {
        instances.put(instance.getClass(), instance);
        return instance;
    }

    /**
     * Creates the class and sets each field whose type it holds an instance of.
     */
    public <T> T create(Class<T> type) {
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    for (Object instance : instances.values()) {
                        if (!Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(instance)) {
                            field.setAccessible(true);
                            field.set(object, instance);
                        }
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /**
     * Calls each method of the extension marked with that hook name.
     */
    public void call(Object extension, String name) {
        try {
            for (Method method : extension.getClass().getMethods()) {
                ServiceExtensionMethod hook = method.getAnnotation(ServiceExtensionMethod.class);
                if (hook != null && hook.name().equals(name)) {
                    method.invoke(extension);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Hook " + name + " failed", e);
        }
    }
}
