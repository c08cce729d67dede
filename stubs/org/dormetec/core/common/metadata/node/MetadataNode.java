// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.metadata.node;

import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.core.common.system.session.Session;

/**
 * Base of every metadata node: names, parent link and the prepare and reference hooks.
 */
public class MetadataNode {

    private String name;
    private String packageName;
    private String description;
    private MetadataNode parentNode;
    private boolean inPrepare;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public MetadataNode getParentNode() {
        return parentNode;
    }

    public void setParentNode(MetadataNode parentNode) {
        this.parentNode = parentNode;
    }

    public String getFullName() {
        return packageName + "." + name;
    }

    public String getJavaClassName() {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    public String getJavaVariableName() {
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    public String getFullJavaClassName() {
        return getJavaClassName();
    }

    public String getFullJavaVariableName() {
        return getJavaVariableName();
    }

    public void prepare(Session session) {
    }

    public boolean isInPrepare() {
        return inPrepare;
    }

    public void setInPrepare(boolean inPrepare) {
        this.inPrepare = inPrepare;
    }

    public void fillReferences(MetadataNodeReferencesList references) {
    }

    /**
     * Null: the node has no installer of its own.
     */
    public <T extends AbstractMetadataNodeInstaller> Class<T> getInstallerClass() {
        return null;
    }
}
