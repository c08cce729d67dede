/*
 * A concrete message list that adds nothing to MessageListPrototype.
 */
package org.dormetec.bpm.common.storage.message;

public class MessageList extends MessageListPrototype {
}
