/*
 * Concrete class adding no members to SendTaskActivityPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.send;

public class SendTaskActivity extends SendTaskActivityPrototype {

}
