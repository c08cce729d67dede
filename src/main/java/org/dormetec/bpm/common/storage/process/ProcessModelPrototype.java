package org.dormetec.bpm.common.storage.process;

/**
 * Generated members of ProcessModel; nothing calls a model, so it has none.
 */
public class ProcessModelPrototype {
}
