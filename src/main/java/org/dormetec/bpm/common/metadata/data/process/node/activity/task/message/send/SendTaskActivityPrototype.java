package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.send;

/**
 * Generated members of SendTaskActivity; it has none.
 */
public class SendTaskActivityPrototype extends AbstractSendTaskActivity {
}
