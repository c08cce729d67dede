package org.dormetec.bpm.common.metadata.data.process.flow.condition;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Generated members of AbstractFlowCondition; it has none.
 */
public class AbstractFlowConditionPrototype extends MetadataNode {
}
