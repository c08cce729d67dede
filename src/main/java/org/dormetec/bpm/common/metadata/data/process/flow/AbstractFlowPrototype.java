package org.dormetec.bpm.common.metadata.data.process.flow;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Generated members of AbstractFlow; it has none.
 */
public class AbstractFlowPrototype extends MetadataNode {
}
