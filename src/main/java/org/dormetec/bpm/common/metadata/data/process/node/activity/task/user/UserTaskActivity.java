/*
 * Concrete class adding no members to UserTaskActivityPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.user;

public class UserTaskActivity extends UserTaskActivityPrototype {

}
