package org.dormetec.bpm.common.storage.message;

/**
 * Generated members of MessageModel; nothing calls a model, so it has none.
 */
public class MessageModelPrototype {
}
