package org.dormetec.bpm.common.metadata.data.process.flow.sequence;

/**
 * Generated members of SequenceFlow; it has none.
 */
public class SequenceFlowPrototype extends AbstractSequenceFlow {
}
