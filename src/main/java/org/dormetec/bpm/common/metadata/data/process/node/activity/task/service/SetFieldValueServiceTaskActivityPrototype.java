package org.dormetec.bpm.common.metadata.data.process.node.activity.task.service;

/**
 * Generated members of SetFieldValueServiceTaskActivity; it has none.
 */
public class SetFieldValueServiceTaskActivityPrototype extends AbstractServiceTaskActivity {
}
