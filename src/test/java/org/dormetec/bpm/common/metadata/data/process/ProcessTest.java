/*
 * Checks a send task whose target is the process that contains it. The process is prepared first,
 * then the task. Afterwards neither is left in the prepare state, and the task reports that
 * process as its single reference.
 */
package org.dormetec.bpm.common.metadata.data.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.send.SendTaskActivity;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.metadata.node.MetadataNodeReferencesList;
import org.dormetec.core.common.system.session.Session;
import org.junit.jupiter.api.Test;

class ProcessTest {

    @Test
    void sendTaskTargetingItsOwnProcessPreparesAndListsTheTarget() {
        Process process = TestProcesses.orderProcess(new MetadataNode());
        // Index 2 is notify, because orderProcess adds start, review and notify in that order.
        SendTaskActivity notify = (SendTaskActivity) process.getNodes().get(2);

        process.prepare(new Session());
        notify.prepare(new Session());
        assertFalse(process.isInPrepare());
        assertFalse(notify.isInPrepare());

        MetadataNodeReferencesList references = new MetadataNodeReferencesList();
        notify.fillReferences(references);
        assertEquals(List.of(process), references);
    }
}
