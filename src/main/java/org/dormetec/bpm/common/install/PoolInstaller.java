/*
 * Installs a pool metadata node by asking the pool service to map its package and name to an id,
 * with the flag set to true.
 */
package org.dormetec.bpm.common.install;

import org.dormetec.bpm.common.storage.pool.PoolService;
import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;

public class PoolInstaller extends AbstractMetadataNodeInstaller {

    PoolService        poolService;

    @Override
    public void process() {
        poolService.packageNameToId(getNode().getPackageName(), getNode().getName(), true);
    }
}
