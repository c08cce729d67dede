/*
 * Installs a message metadata node by asking the message service to map its package and name to an
 * id, with the flag set to true.
 */
package org.dormetec.bpm.common.install;

import org.dormetec.bpm.common.storage.message.MessageService;
import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;

public class MessageInstaller extends AbstractMetadataNodeInstaller {

    MessageService     messageService;


    @Override
    public void process() {
        messageService.packageNameToId(getNode().getPackageName(), getNode().getName(), true);
    }
}
