/*
 * A process node whose outgoing flows are held in a final list that callers add to directly. Its
 * process is read from its parent node. It reports that it leaves automatically unless a subclass
 * overrides isAutoOut.
 */
package org.dormetec.bpm.common.metadata.data.process.node;

import org.dormetec.bpm.common.metadata.data.process.Process;
import org.dormetec.bpm.common.metadata.data.process.flow.FlowList;
import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * A node always hangs under its process, and the flows that leave it hang under the node.
 */
public class AbstractProcessNode extends MetadataNode {

    private final FlowList outgoingFlows = new FlowList();

    /**
     * Throws ClassCastException if the parent is not a Process.
     */
    public Process getProcess() {
        return (Process) getParentNode();
    }

    public FlowList getOutgoingFlows() {
        return outgoingFlows;
    }

    /**
     * True when the process leaves this node by itself, with no user choosing a flow.
     */
    public boolean isAutoOut() {
        // Always true at this level. Any other answer must come from a subclass override.
        return true;
    }
}
