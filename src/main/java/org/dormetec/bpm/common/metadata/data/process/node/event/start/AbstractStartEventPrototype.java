package org.dormetec.bpm.common.metadata.data.process.node.event.start;

import org.dormetec.bpm.common.metadata.data.process.node.event.AbstractEvent;

/**
 * Generated members of AbstractStartEvent; it has none.
 */
public class AbstractStartEventPrototype extends AbstractEvent {
}
