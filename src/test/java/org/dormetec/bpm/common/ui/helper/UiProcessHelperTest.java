/*
 * Checks that the helper's instances response, given an object id and a root type id, keeps only
 * the instances of that object whose process is on that root type. Processes and instances are
 * saved into services registered in the container before the helper is created, so the helper
 * reads these stores.
 */
package org.dormetec.bpm.common.ui.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.dormetec.bpm.common.storage.process.ProcessObject;
import org.dormetec.bpm.common.storage.process.ProcessService;
import org.dormetec.bpm.common.storage.processinstance.ProcessInstanceObject;
import org.dormetec.bpm.common.storage.processinstance.ProcessInstanceService;
import org.dormetec.core.common.system.service.ServiceContainer;
import org.junit.jupiter.api.Test;

class UiProcessHelperTest {

    private final ServiceContainer container = new ServiceContainer();
    private final ProcessService processes = container.register(new ProcessService());
    private final ProcessInstanceService instances = container.register(new ProcessInstanceService());

    /**
     * Saves a process on the given root type and returns the id that save assigned.
     */
    private BigDecimal process(String name, long rootTypeId) {
        ProcessObject process = new ProcessObject();
        process.setService(processes);
        process.withName(name).withRootTypeId(BigDecimal.valueOf(rootTypeId));
        process.save();
        return process.getId();
    }

    private ProcessInstanceObject instance(BigDecimal processId, long objectId) {
        ProcessInstanceObject instance = new ProcessInstanceObject();
        instance.setService(instances);
        instance.withProcessId(processId).withObjectId(BigDecimal.valueOf(objectId));
        instance.save();
        return instance;
    }

    @Test
    void givesOnlyTheObjectsInstancesOfProcessesOnThatRootType() {
        // The order process is on root type 7, and invoice is on root type 8.
        BigDecimal order = process("order", 7);
        BigDecimal invoice = process("invoice", 8);
        // This is the only instance matching both object 1 and root type 7. The invoice instance
        // is for object 1 but on type 8, and the second order instance is for object 2.
        ProcessInstanceObject wanted = instance(order, 1);
        instance(invoice, 1);
        instance(order, 2);

        UiProcessHelper helper = container.create(UiProcessHelper.class);
        // Comparing with List.of checks that exactly one instance comes back, and that it is the
        // very saved object.
        assertEquals(List.of(wanted), helper.getInstancesResponseContext(BigDecimal.ONE, BigDecimal.valueOf(7)).getInstances());
    }
}
