// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.metadata.node;

/**
 * The nodes that a node refers to.
 */
public class MetadataNodeReferencesList extends MetadataNodeList<MetadataNode> {
}
