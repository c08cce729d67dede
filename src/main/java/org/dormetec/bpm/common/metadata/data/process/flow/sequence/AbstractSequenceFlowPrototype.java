package org.dormetec.bpm.common.metadata.data.process.flow.sequence;

import org.dormetec.bpm.common.metadata.data.process.flow.AbstractFlow;

/**
 * Generated members of AbstractSequenceFlow; it has none.
 */
public class AbstractSequenceFlowPrototype extends AbstractFlow {
}
