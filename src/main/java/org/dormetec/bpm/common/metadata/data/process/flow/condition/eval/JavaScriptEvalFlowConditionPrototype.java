package org.dormetec.bpm.common.metadata.data.process.flow.condition.eval;

/**
 * Generated members of JavaScriptEvalFlowCondition; it has none.
 */
public class JavaScriptEvalFlowConditionPrototype extends AbstractEvalFlowCondition {
}
