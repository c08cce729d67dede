package org.dormetec.bpm.common.storage.processnode;

/**
 * Adds nothing; all members are inherited from ProcessNodeServicePrototype.
 */
public class ProcessNodeService extends ProcessNodeServicePrototype {

}
