/*
 * Class adding no members to AbstractTaskActivityPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task;

public class AbstractTaskActivity extends AbstractTaskActivityPrototype {
}
