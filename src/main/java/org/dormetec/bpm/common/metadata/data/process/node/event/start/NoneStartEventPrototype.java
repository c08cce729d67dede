package org.dormetec.bpm.common.metadata.data.process.node.event.start;

/**
 * Generated members of NoneStartEvent; it has none.
 */
public class NoneStartEventPrototype extends AbstractStartEvent {
}
