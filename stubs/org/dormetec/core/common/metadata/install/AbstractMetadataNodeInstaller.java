// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.metadata.install;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Installs one metadata node: the platform sets the node, then calls process().
 */
public abstract class AbstractMetadataNodeInstaller {

    private MetadataNode node;

    public MetadataNode getNode() {
        return node;
    }

    public void setNode(MetadataNode node) {
        this.node = node;
    }

    public abstract void process();
}
