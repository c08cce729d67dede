package org.dormetec.bpm.common.metadata.data.process.node.activity.task.service;

/**
 * Generated members of ExecuteServiceMethodServiceTaskActivity; it has none.
 */
public class ExecuteServiceMethodServiceTaskActivityPrototype extends AbstractServiceTaskActivity {
}
