/*
 * Class adding no members to AbstractServiceTaskActivityPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.service;

public class AbstractServiceTaskActivity extends AbstractServiceTaskActivityPrototype {
}
