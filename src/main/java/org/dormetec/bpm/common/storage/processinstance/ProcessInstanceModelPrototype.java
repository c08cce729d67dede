package org.dormetec.bpm.common.storage.processinstance;

/**
 * Generated members of ProcessInstanceModel; nothing calls a model, so it has none.
 */
public class ProcessInstanceModelPrototype {
}
