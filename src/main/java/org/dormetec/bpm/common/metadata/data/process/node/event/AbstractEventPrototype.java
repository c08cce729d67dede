package org.dormetec.bpm.common.metadata.data.process.node.event;

import org.dormetec.bpm.common.metadata.data.process.node.AbstractProcessNode;

/**
 * Generated members of AbstractEvent; it has none.
 */
public class AbstractEventPrototype extends AbstractProcessNode {
}
