/*
 * Concrete model class for process instances; its body is empty.
 */
package org.dormetec.bpm.common.storage.processinstance;

public class ProcessInstanceModel extends ProcessInstanceModelPrototype {

}
