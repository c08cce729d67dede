package org.dormetec.bpm.common.storage.pool;

/**
 * Generated members of PoolModel; nothing calls a model, so it has none.
 */
public class PoolModelPrototype {
}
