/*
 * A process node keeps its flow nodes, its root type and its guard service class. Preparing it
 * first runs the MetadataNode preparation and then prepares each node in list order. An in-prepare
 * flag makes a re-entrant prepare of the same process return at once.
 */
package org.dormetec.bpm.common.metadata.data.process;

import org.dormetec.bpm.common.metadata.data.process.node.AbstractProcessNode;
import org.dormetec.bpm.common.metadata.data.process.node.ProcessNodeList;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.session.Session;

/**
 * A process on a root data type: its nodes, and the service class that holds the
 * is&lt;Node&gt;&lt;Flow&gt;Allowed guards of its flows.
 */
public class Process extends MetadataNode {

    /**
     * The list is final and returned as is, so callers add nodes to it directly.
     */
    private final ProcessNodeList nodes = new ProcessNodeList();
    private MetadataNode rootType;
    private Class<?> serviceClass;

    public ProcessNodeList getNodes() {
        return nodes;
    }

    public MetadataNode getRootType() {
        return rootType;
    }

    public void setRootType(MetadataNode rootType) {
        this.rootType = rootType;
    }

    public Class<?> getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
    }

    /**
     * Prepares the nodes. A node that leads back to this process, such as a send task targeting
     * it, finds the flag raised and returns.
     */
    @Override
    public void prepare(Session session) {
        // The MetadataNode preparation runs on every call, including a re-entrant one, before the
        // flag is checked.
        super.prepare(session);
        if (isInPrepare()) {
            return;
        }
        setInPrepare(true);
        for (AbstractProcessNode node : getNodes()) {
            node.prepare(session);
        }
        // Lowering the flag lets a later, separate prepare go through the nodes again.
        setInPrepare(false);
    }
}
