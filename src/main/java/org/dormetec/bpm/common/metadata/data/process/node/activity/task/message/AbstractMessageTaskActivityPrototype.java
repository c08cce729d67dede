package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message;

import org.dormetec.bpm.common.metadata.data.process.node.activity.task.AbstractTaskActivity;

/**
 * Generated members of AbstractMessageTaskActivity; it has none.
 */
public class AbstractMessageTaskActivityPrototype extends AbstractTaskActivity {
}
