/*
 * Concrete class adding no members to ServiceMethodFlowConditionPrototype; all its behavior is
 * inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.flow.condition.service;

public class ServiceMethodFlowCondition extends ServiceMethodFlowConditionPrototype {

}
