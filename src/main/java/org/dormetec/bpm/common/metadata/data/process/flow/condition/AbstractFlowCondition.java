/*
 * Flow condition node whose parent is its flow; getFlow casts that parent, throwing
 * ClassCastException otherwise.
 */
package org.dormetec.bpm.common.metadata.data.process.flow.condition;

import org.dormetec.bpm.common.metadata.data.process.flow.AbstractFlow;

public class AbstractFlowCondition extends AbstractFlowConditionPrototype {

    public AbstractFlow getFlow() {
        return (AbstractFlow) getParentNode();
    }

}
