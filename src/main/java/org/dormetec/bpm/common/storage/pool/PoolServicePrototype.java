/*
 * Keeps pool objects and finds them by package and name. check refuses a second pool with the same
 * package name. packageNameToId compares a probe object with each kept pool. On a miss it gives
 * null when create is false, and otherwise fills, checks and saves the probe and gives its id.
 */
package org.dormetec.bpm.common.storage.pool;

import java.math.BigDecimal;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObjectService;

public class PoolServicePrototype extends AbstractObjectService<PoolObject> {

    /**
     * Refuses a pool whose package and name another kept pool already has.
     */
    public void check(PoolObject object) {
        for (PoolObject kept : getObjects()) {
            // A pool that is being checked again is skipped by its own id, so only another pool
            // with the same package name is refused.
            if (!kept.getId().equals(object.getId()) && kept.toPackageName().equals(object.toPackageName())) {
                throw new CoreException("Pool '?' already exists", object.toPackageName());
            }
        }
    }

    /**
     * The id of the kept pool with that package and name. When there is none, create true
     * saves a new one and gives its id, and create false gives null.
     */
    public BigDecimal packageNameToId(String packageName, String name, boolean create) {
        PoolObject object = new PoolObject();
        // The service is set on the probe because the probe becomes the saved pool when create is
        // true.
        object.setService((PoolService) this);
        object.setPackageName(packageName);
        object.setName(name);
        for (PoolObject kept : getObjects()) {
            if (kept.equals(object)) {
                return kept.getId();
            }
        }
        if (!create) {
            return null;
        }
        // Defaults are filled first, then check may throw, and save runs only if check passes.
        object.fillDefaults();
        object.check();
        object.save();
        return object.getId();
    }
}
