package org.dormetec.bpm.common.metadata.data.process.node.event.end;

import org.dormetec.bpm.common.metadata.data.process.node.event.AbstractEvent;

/**
 * Generated members of AbstractEndEvent; it has none.
 */
public class AbstractEndEventPrototype extends AbstractEvent {
}
