/*
 * A concrete pool service that adds nothing to PoolServicePrototype.
 */
package org.dormetec.bpm.common.storage.pool;

public class PoolService extends PoolServicePrototype {
}
