package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.receive;

/**
 * Generated members of ReceiveTaskActivity; it has none.
 */
public class ReceiveTaskActivityPrototype extends AbstractReceiveTaskActivity {
}
