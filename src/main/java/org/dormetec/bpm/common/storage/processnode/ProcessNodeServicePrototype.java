/*
 * Keeps process node objects and refuses a node whose process name is the same as that of another
 * kept node.
 */
package org.dormetec.bpm.common.storage.processnode;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObjectService;

public class ProcessNodeServicePrototype extends AbstractObjectService<ProcessNodeObject> {

    /**
     * Refuses a node whose name another kept node of the same process already has.
     */
    public void check(ProcessNodeObject object) {
        for (ProcessNodeObject kept : getObjects()) {
            // Nodes are compared by toProcessName. The id check keeps a node from conflicting with
            // itself.
            if (!kept.getId().equals(object.getId()) && kept.toProcessName().equals(object.toProcessName())) {
                throw new CoreException("Process node '?' already exists", object.toProcessName());
            }
        }
    }
}
