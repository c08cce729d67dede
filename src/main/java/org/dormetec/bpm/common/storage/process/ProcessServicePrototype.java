/*
 * Keeps process objects and refuses a second process that has the same package name as one already
 * kept.
 */
package org.dormetec.bpm.common.storage.process;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObjectService;

public class ProcessServicePrototype extends AbstractObjectService<ProcessObject> {

    /**
     * Refuses a process whose package and name another kept process already has.
     */
    public void check(ProcessObject object) {
        for (ProcessObject kept : getObjects()) {
            // An object is not compared with itself, because the ids must differ.
            if (!kept.getId().equals(object.getId()) && kept.toPackageName().equals(object.toPackageName())) {
                throw new CoreException("Process '?' already exists", object.toPackageName());
            }
        }
    }
}
