/*
 * Concrete list type for process instance objects; its body is empty.
 */
package org.dormetec.bpm.common.storage.processinstance;

public class ProcessInstanceList extends ProcessInstanceListPrototype {

}
