package org.dormetec.bpm.common.metadata.data.process.flow.condition.eval;

import org.dormetec.bpm.common.metadata.data.process.flow.condition.AbstractFlowCondition;

/**
 * Generated members of AbstractEvalFlowCondition; it has none.
 */
public class AbstractEvalFlowConditionPrototype extends AbstractFlowCondition {
}
