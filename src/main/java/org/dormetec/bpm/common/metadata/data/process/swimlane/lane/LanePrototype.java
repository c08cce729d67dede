package org.dormetec.bpm.common.metadata.data.process.swimlane.lane;

/**
 * Generated members of Lane; it has none.
 */
public class LanePrototype extends AbstractLane {
}
