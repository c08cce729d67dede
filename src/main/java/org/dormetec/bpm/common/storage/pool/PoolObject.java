/*
 * The concrete pool record type that PoolService receives through the prototype's casts.
 */
package org.dormetec.bpm.common.storage.pool;

public class PoolObject extends PoolObjectPrototype {
}
