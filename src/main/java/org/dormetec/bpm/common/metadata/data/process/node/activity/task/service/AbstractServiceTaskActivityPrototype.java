package org.dormetec.bpm.common.metadata.data.process.node.activity.task.service;

import org.dormetec.bpm.common.metadata.data.process.node.activity.task.AbstractTaskActivity;

/**
 * Generated members of AbstractServiceTaskActivity; it has none.
 */
public class AbstractServiceTaskActivityPrototype extends AbstractTaskActivity {
}
