/*
 * Class adding no members to AbstractSequenceFlowPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.flow.sequence;

public class AbstractSequenceFlow extends AbstractSequenceFlowPrototype { }
