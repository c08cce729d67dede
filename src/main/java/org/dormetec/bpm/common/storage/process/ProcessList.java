/*
 * A concrete process list that adds nothing to ProcessListPrototype.
 */
package org.dormetec.bpm.common.storage.process;

public class ProcessList extends ProcessListPrototype {
}
