// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.ui.common.metadata.data.form;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * A form; its root type is the metadata node of the data type it edits.
 */
public class Form extends MetadataNode {

    private MetadataNode rootType;

    public MetadataNode getRootType() {
        return rootType;
    }

    public void setRootType(MetadataNode rootType) {
        this.rootType = rootType;
    }
}
