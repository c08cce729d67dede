/*
 * Builds a small process graph in memory for the tests. node(...) wires each child to its parent
 * in both directions, so walking up (getProcess, getSourceNode) and walking down (getNodes,
 * getOutgoingFlows) agree. Tests depend on list positions: nodes 0 start, 1 review, 2 notify;
 * review's flows 0 approve, 1 reject.
 */
package org.dormetec.bpm.common.metadata.data.process;

import org.dormetec.bpm.common.manager.instance.AbstractProcessInstance;
import org.dormetec.bpm.common.metadata.data.process.flow.AbstractFlow;
import org.dormetec.bpm.common.metadata.data.process.flow.sequence.SequenceFlow;
import org.dormetec.bpm.common.metadata.data.process.node.AbstractProcessNode;
import org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.send.SendTaskActivity;
import org.dormetec.bpm.common.metadata.data.process.node.activity.task.user.UserTaskActivity;
import org.dormetec.bpm.common.metadata.data.process.node.event.start.NoneStartEvent;
import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Builds the metadata that the tests share, as the platform loads it.
 */
public class TestProcesses {

    /**
     * Service class of the order process. It has a guard only for the approve flow and none for
     * reject, so AbstractFlowTest expects the lookup for reject to fail. The guard always allows.
     */
    public static class OrderService {
        public boolean isReviewApproveAllowed(AbstractProcessInstance instance) {
            return true;
        }
    }

    /**
     * Process "order" on the root type: start (its flow "go"), review (user task, flows "approve"
     * and "reject"), and notify (send task targeting the process itself).
     */
    public static Process orderProcess(MetadataNode rootType) {
        // A null parent keeps the process at the top level, so it is added to no list.
        Process process = node(new Process(), "order", null);
        process.setRootType(rootType);
        process.setServiceClass(OrderService.class);
        AbstractProcessNode start = node(new NoneStartEvent(), "start", process);
        node(new SequenceFlow(), "go", start);
        AbstractProcessNode review = node(new UserTaskActivity(), "review", process);
        node(new SequenceFlow(), "approve", review);
        node(new SequenceFlow(), "reject", review);
        // The task targets its own process, which makes a cycle; ProcessTest prepares that cycle
        // and checks the task's references.
        node(new SendTaskActivity(), "notify", process).setTargetProcess(process);
        return process;
    }

    /**
     * Names the node and hangs it under the parent, in the parent's list.
     */
    public static <T extends MetadataNode> T node(T node, String name, MetadataNode parent) {
        // Every node shares package "shop", so full names read "shop.<name>", as in "shop.reject"
        // in the expected guard error.
        node.setPackageName("shop");
        node.setName(name);
        node.setParentNode(parent);
        // The parent's type picks the list. A Process adds the child to its nodes, and the child
        // must be an AbstractProcessNode or the cast throws. A process node adds the child to its
        // outgoing flows, where it must be an AbstractFlow. Any other parent, such as a flow or
        // null, gets only the parent link; a condition under a flow is hung this way.
        if (parent instanceof Process) {
            ((Process) parent).getNodes().add((AbstractProcessNode) node);
        } else if (parent instanceof AbstractProcessNode) {
            ((AbstractProcessNode) parent).getOutgoingFlows().add((AbstractFlow) node);
        }
        // Returns the same instance typed as T, so callers can go on configuring it, as with
        // setTargetProcess.
        return node;
    }
}
