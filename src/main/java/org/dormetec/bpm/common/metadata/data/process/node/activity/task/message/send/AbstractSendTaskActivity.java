/*
 * Class adding no members to AbstractSendTaskActivityPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.send;

public class AbstractSendTaskActivity extends AbstractSendTaskActivityPrototype {
}
