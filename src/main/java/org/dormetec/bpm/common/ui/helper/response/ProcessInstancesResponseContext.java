/*
 * Carries a form response's process instances in a final list that callers fill directly.
 */
package org.dormetec.bpm.common.ui.helper.response;

import org.dormetec.bpm.common.storage.processinstance.ProcessInstanceList;

/**
 * The process instances that a form response carries for its model.
 */
public class ProcessInstancesResponseContext {

    private final ProcessInstanceList instances = new ProcessInstanceList();

    public ProcessInstanceList getInstances() {
        return instances;
    }
}
