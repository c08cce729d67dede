/*
 * A concrete process model that adds nothing to its prototype superclass.
 */
package org.dormetec.bpm.common.storage.process;

public class ProcessModel extends ProcessModelPrototype {
}
