/*
 * Concrete model class for process nodes; its body is empty.
 */
package org.dormetec.bpm.common.storage.processnode;

public class ProcessNodeModel extends ProcessNodeModelPrototype {

}
