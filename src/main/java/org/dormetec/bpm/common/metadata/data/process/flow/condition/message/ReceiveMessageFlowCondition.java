/*
 * Concrete class adding no members to ReceiveMessageFlowConditionPrototype; all its behavior is
 * inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.flow.condition.message;

public class ReceiveMessageFlowCondition extends ReceiveMessageFlowConditionPrototype {


}
