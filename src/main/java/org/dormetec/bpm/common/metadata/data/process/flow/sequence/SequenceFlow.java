/*
 * Concrete class adding no members to SequenceFlowPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.flow.sequence;

public class SequenceFlow extends SequenceFlowPrototype {

}
