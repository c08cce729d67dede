/*
 * Concrete process node object class; its body is empty.
 */
package org.dormetec.bpm.common.storage.processnode;

public class ProcessNodeObject extends ProcessNodeObjectPrototype {

}
