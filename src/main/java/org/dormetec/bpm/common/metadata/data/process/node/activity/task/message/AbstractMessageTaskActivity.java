/*
 * Class adding no members to AbstractMessageTaskActivityPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message;

public class AbstractMessageTaskActivity extends AbstractMessageTaskActivityPrototype {
}
