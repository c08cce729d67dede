/*
 * A concrete pool list that adds nothing to PoolListPrototype.
 */
package org.dormetec.bpm.common.storage.pool;

public class PoolList extends PoolListPrototype {
}
