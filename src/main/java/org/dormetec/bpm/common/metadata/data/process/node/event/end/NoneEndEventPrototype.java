package org.dormetec.bpm.common.metadata.data.process.node.event.end;

/**
 * Generated members of NoneEndEvent; it has none.
 */
public class NoneEndEventPrototype extends AbstractEndEvent {
}
