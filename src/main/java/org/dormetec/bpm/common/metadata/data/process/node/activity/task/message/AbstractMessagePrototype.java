package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Generated members of AbstractMessage; it has none.
 */
public class AbstractMessagePrototype extends MetadataNode {
}
