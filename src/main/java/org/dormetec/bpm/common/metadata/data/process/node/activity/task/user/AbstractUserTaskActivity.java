/*
 * User task node that overrides isAutoOut so it always returns false.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.user;

public class AbstractUserTaskActivity extends AbstractUserTaskActivityPrototype {

    @Override
    public boolean isAutoOut() {
        return false;
    }
}
