/*
 * Message node that names MessageInstaller as its installer class; that installer maps the node's
 * package and name to an id through the message service.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message;

import org.dormetec.bpm.common.install.MessageInstaller;
import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;

public class AbstractMessage extends AbstractMessagePrototype {



    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractMetadataNodeInstaller> Class<T> getInstallerClass() {
        // The cast is unchecked, so the caller's T is trusted to fit MessageInstaller.
        return (Class<T>) MessageInstaller.class;
    }
}
