/*
 * A concrete lane node with no members beyond those of LanePrototype.
 */
package org.dormetec.bpm.common.metadata.data.process.swimlane.lane;

public class Lane extends LanePrototype {
}
