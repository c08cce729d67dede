package org.dormetec.bpm.common.storage.processnode;

/**
 * Generated members of ProcessNodeModel; nothing calls a model, so it has none.
 */
public class ProcessNodeModelPrototype {
}
