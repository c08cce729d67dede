/*
 * Concrete class adding no members to SetFieldValueServiceTaskActivityPrototype; all its behavior
 * is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.service;

public class SetFieldValueServiceTaskActivity extends SetFieldValueServiceTaskActivityPrototype {

}
