/*
 * A metadata node list typed to Pool elements, with no added members.
 */
package org.dormetec.bpm.common.metadata.data.process.swimlane.pool;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class PoolList extends MetadataNodeList<Pool> {
}
