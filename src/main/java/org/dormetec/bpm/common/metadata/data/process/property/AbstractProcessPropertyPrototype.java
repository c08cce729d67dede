package org.dormetec.bpm.common.metadata.data.process.property;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Generated members of AbstractProcessProperty; it has none.
 */
public class AbstractProcessPropertyPrototype extends MetadataNode {
}
