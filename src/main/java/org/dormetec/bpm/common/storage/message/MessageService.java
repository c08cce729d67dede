/*
 * A concrete message service that adds nothing to MessageServicePrototype.
 */
package org.dormetec.bpm.common.storage.message;

public class MessageService extends MessageServicePrototype {
}
