package org.dormetec.bpm.common.metadata.data.process.node.activity.task;

import org.dormetec.bpm.common.metadata.data.process.node.activity.AbstractActivity;

/**
 * Generated members of AbstractTaskActivity; it has none.
 */
public class AbstractTaskActivityPrototype extends AbstractActivity {
}
