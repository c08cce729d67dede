package org.dormetec.bpm.common.metadata.data.process.node.activity.task.user;

import org.dormetec.bpm.common.metadata.data.process.node.activity.task.AbstractTaskActivity;

/**
 * Generated members of AbstractUserTaskActivity; it has none.
 */
public class AbstractUserTaskActivityPrototype extends AbstractTaskActivity {
}
