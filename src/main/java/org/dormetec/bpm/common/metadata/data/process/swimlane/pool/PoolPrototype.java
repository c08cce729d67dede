package org.dormetec.bpm.common.metadata.data.process.swimlane.pool;

/**
 * Generated members of Pool; it has none.
 */
public class PoolPrototype extends AbstractPool {
}
