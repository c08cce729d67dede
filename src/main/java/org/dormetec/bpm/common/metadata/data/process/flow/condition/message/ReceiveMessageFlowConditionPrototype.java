package org.dormetec.bpm.common.metadata.data.process.flow.condition.message;

import org.dormetec.bpm.common.metadata.data.process.flow.condition.AbstractFlowCondition;

/**
 * Generated members of ReceiveMessageFlowCondition; it has none.
 */
public class ReceiveMessageFlowConditionPrototype extends AbstractFlowCondition {
}
