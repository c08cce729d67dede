/*
 * The concrete message record type that services receive through casts in its prototype.
 */
package org.dormetec.bpm.common.storage.message;

public class MessageObject extends MessageObjectPrototype {
}
