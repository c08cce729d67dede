/*
 * Concrete class adding no members to ExecuteServiceMethodServiceTaskActivityPrototype; all its
 * behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.service;

public class ExecuteServiceMethodServiceTaskActivity  extends ExecuteServiceMethodServiceTaskActivityPrototype {


}
