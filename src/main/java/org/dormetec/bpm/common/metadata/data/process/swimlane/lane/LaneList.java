/*
 * A metadata node list typed to Lane elements, with no added behaviour.
 */
package org.dormetec.bpm.common.metadata.data.process.swimlane.lane;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class LaneList extends MetadataNodeList<Lane> {
}
