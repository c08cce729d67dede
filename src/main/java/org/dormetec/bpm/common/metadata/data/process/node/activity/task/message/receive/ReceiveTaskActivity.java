/*
 * Concrete class adding no members to ReceiveTaskActivityPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.receive;

public class ReceiveTaskActivity extends ReceiveTaskActivityPrototype {

}
