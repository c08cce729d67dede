/*
 * Concrete class adding no members to StringMessagePrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message;

public class StringMessage extends StringMessagePrototype {
}
