// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.object;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the platform's database: keeps the saved objects of one kind in memory.
 */
public abstract class AbstractObjectService<T extends AbstractObject> {

    private final Map<BigDecimal, T> objects = new LinkedHashMap<>();
    private final ObjectService objectService = new ObjectService();
    private long lastId;

    /**
     * Gives an object without an id the next one (1, 2, ...) and keeps it.
     */
    public void save(T object) {
        if (object.getId() == null) {
            object.setId(BigDecimal.valueOf(++lastId));
        }
        objects.put(object.getId(), object);
    }

    public T get(BigDecimal id) {
        return objects.get(id);
    }

    public List<T> getObjects() {
        return new ArrayList<>(objects.values());
    }

    public ObjectService getObjectService() {
        return objectService;
    }
}
