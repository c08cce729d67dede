/*
 * An object list whose element type is ProcessObject, with no extra members.
 */
package org.dormetec.bpm.common.storage.process;

import org.dormetec.core.common.system.object.AbstractObjectList;

public class ProcessListPrototype extends AbstractObjectList<ProcessObject> {
}
