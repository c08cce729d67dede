/*
 * Typed metadata node list holding AbstractProcessNode nodes; it adds no members.
 */
package org.dormetec.bpm.common.metadata.data.process.node;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class ProcessNodeList extends MetadataNodeList<AbstractProcessNode> {

}
