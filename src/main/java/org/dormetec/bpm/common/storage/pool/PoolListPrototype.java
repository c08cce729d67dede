/*
 * An object list whose element type is PoolObject, with no extra members.
 */
package org.dormetec.bpm.common.storage.pool;

import org.dormetec.core.common.system.object.AbstractObjectList;

public class PoolListPrototype extends AbstractObjectList<PoolObject> {
}
