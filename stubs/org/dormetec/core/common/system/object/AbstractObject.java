// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.object;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Base of every storage object: its id and the service that keeps it.
 */
public abstract class AbstractObject {

    private BigDecimal id;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public abstract AbstractObjectService<?> getService();

    public static boolean isObjectsEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
