/*
 * Concrete list type for process node objects; its body is empty.
 */
package org.dormetec.bpm.common.storage.processnode;

public class ProcessNodeList extends ProcessNodeListPrototype {

}
