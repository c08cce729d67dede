package org.dormetec.bpm.common.metadata.data.process.swimlane.pool;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Generated members of AbstractPool; it has none.
 */
public class AbstractPoolPrototype extends MetadataNode {
}
