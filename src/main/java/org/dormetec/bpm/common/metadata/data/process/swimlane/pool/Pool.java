package org.dormetec.bpm.common.metadata.data.process.swimlane.pool;

import org.dormetec.bpm.common.install.PoolInstaller;
import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;

/**
 * A pool metadata node that names PoolInstaller as the class used to install it. The class is
 * returned through an unchecked cast to the caller's chosen installer type.
 */
public class Pool extends PoolPrototype {

    @Override
    public <T extends AbstractMetadataNodeInstaller> Class<T> getInstallerClass() {
        return (Class<T>) PoolInstaller.class;
    }

}
