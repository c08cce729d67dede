/*
 * Keeps process instance objects. Its check allows at most one kept instance for each pair of
 * process id and object id.
 */
package org.dormetec.bpm.common.storage.processinstance;

import static org.dormetec.core.common.system.object.AbstractObject.isObjectsEquals;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObjectService;

public class ProcessInstanceServicePrototype extends AbstractObjectService<ProcessInstanceObject> {

    /**
     * Refuses a second instance of one process for one object.
     */
    public void check(ProcessInstanceObject object) {
        for (ProcessInstanceObject kept : getObjects()) {
            // An instance is skipped by its own id, so it can be checked again. A conflict needs
            // both the process id and the object id to match, as isObjectsEquals judges them.
            if (!kept.getId().equals(object.getId()) && isObjectsEquals(kept.getProcessId(), object.getProcessId())
                    && isObjectsEquals(kept.getObjectId(), object.getObjectId())) {
                throw new CoreException("Process ? already runs for object ?", object.getProcessId(), object.getObjectId());
            }
        }
    }
}
