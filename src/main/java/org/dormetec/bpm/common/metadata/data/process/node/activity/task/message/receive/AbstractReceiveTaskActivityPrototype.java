package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.receive;

import org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.AbstractMessageTaskActivity;

/**
 * Generated members of AbstractReceiveTaskActivity; it has none.
 */
public class AbstractReceiveTaskActivityPrototype extends AbstractMessageTaskActivity {
}
