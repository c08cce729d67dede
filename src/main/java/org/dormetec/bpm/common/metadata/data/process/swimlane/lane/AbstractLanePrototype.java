package org.dormetec.bpm.common.metadata.data.process.swimlane.lane;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Generated members of AbstractLane; it has none.
 */
public class AbstractLanePrototype extends MetadataNode {
}
