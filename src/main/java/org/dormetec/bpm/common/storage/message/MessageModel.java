/*
 * A concrete message model that adds nothing to its prototype superclass.
 */
package org.dormetec.bpm.common.storage.message;

public class MessageModel extends MessageModelPrototype {
}
