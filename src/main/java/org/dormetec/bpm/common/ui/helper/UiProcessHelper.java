/*
 * Fills a form response with the kept process instances of one object. It reads instances from the
 * instance service and their processes from the process service.
 */
package org.dormetec.bpm.common.ui.helper;

import java.math.BigDecimal;

import org.dormetec.bpm.common.storage.process.ProcessObject;
import org.dormetec.bpm.common.storage.process.ProcessService;
import org.dormetec.bpm.common.storage.processinstance.ProcessInstanceObject;
import org.dormetec.bpm.common.storage.processinstance.ProcessInstanceService;
import org.dormetec.bpm.common.ui.helper.response.ProcessInstancesResponseContext;

/**
 * Called by the generated form servlets to fill the process part of a response.
 */
public class UiProcessHelper {

    ProcessService         processService;
    ProcessInstanceService processInstanceService;

    /**
     * The kept instances that run for the object, of processes whose root type has that id.
     */
    public ProcessInstancesResponseContext getInstancesResponseContext(BigDecimal objectId, BigDecimal typeId) {
        ProcessInstancesResponseContext context = new ProcessInstancesResponseContext();
        for (ProcessInstanceObject instance : processInstanceService.getObjects()) {
            // Instances for other objects are skipped. BigDecimal equals also compares scale, so 1
            // and 1.0 count as different ids, and a null objectId argument throws here.
            if (!objectId.equals(instance.getObjectId())) {
                continue;
            }
            // The process may not be kept, and then the instance is left out. A process that is
            // kept must also have a root type id equal to typeId, again compared by BigDecimal
            // equals.
            ProcessObject process = processService.get(instance.getProcessId());
            if (process != null && typeId.equals(process.getRootTypeId())) {
                context.getInstances().add(instance);
            }
        }
        return context;
    }
}
