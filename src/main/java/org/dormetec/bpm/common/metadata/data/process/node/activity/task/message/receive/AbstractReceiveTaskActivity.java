/*
 * Class adding no members to AbstractReceiveTaskActivityPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.receive;

public class AbstractReceiveTaskActivity extends AbstractReceiveTaskActivityPrototype {
}
