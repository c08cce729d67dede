/*
 * Typed metadata node list holding AbstractFlow nodes; it adds no members.
 */
package org.dormetec.bpm.common.metadata.data.process.flow;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class FlowList extends MetadataNodeList<AbstractFlow> {


}
