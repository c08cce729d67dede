package org.dormetec.bpm.common.storage.process;

/**
 * Concrete process service; all behaviour comes from ProcessServicePrototype.
 */
public class ProcessService extends ProcessServicePrototype {
}
