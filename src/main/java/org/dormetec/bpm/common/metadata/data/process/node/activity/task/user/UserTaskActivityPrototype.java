package org.dormetec.bpm.common.metadata.data.process.node.activity.task.user;

/**
 * Generated members of UserTaskActivity; it has none.
 */
public class UserTaskActivityPrototype extends AbstractUserTaskActivity {
}
