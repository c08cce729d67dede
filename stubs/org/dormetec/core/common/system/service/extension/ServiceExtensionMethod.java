// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.service.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that the platform calls at the hook of that name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ServiceExtensionMethod {

    String name();
}
