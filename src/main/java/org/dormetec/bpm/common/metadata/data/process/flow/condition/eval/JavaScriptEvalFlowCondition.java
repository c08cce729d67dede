/*
 * Concrete class adding no members to JavaScriptEvalFlowConditionPrototype; all its behavior is
 * inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.flow.condition.eval;

public class JavaScriptEvalFlowCondition extends JavaScriptEvalFlowConditionPrototype {

}
