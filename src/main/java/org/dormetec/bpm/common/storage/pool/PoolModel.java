/*
 * A concrete pool model that adds nothing to its prototype superclass.
 */
package org.dormetec.bpm.common.storage.pool;

public class PoolModel extends PoolModelPrototype {
}
