/*
 * Typed metadata node list holding AbstractFlowCondition nodes; it adds no members.
 */
package org.dormetec.bpm.common.metadata.data.process.flow.condition;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class FlowConditionList extends MetadataNodeList<AbstractFlowCondition> {

}
