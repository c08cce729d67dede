package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message;

/**
 * Generated members of StringMessage; it has none.
 */
public class StringMessagePrototype extends AbstractMessage {
}
