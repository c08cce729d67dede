/*
 * Concrete process instance object class; its body is empty.
 */
package org.dormetec.bpm.common.storage.processinstance;

public class ProcessInstanceObject extends ProcessInstanceObjectPrototype {

}
