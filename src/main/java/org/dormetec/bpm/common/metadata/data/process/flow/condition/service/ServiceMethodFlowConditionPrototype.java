package org.dormetec.bpm.common.metadata.data.process.flow.condition.service;

import org.dormetec.bpm.common.metadata.data.process.flow.condition.AbstractFlowCondition;

/**
 * Generated members of ServiceMethodFlowCondition; it has none.
 */
public class ServiceMethodFlowConditionPrototype extends AbstractFlowCondition {
}
