/*
 * Abstract class adding no members to AbstractEvalFlowConditionPrototype, so it cannot be
 * instantiated.
 */
package org.dormetec.bpm.common.metadata.data.process.flow.condition.eval;

public abstract class AbstractEvalFlowCondition extends AbstractEvalFlowConditionPrototype {
}
