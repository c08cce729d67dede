/*
 * A concrete class that adds nothing to its lane prototype superclass.
 */
package org.dormetec.bpm.common.metadata.data.process.swimlane.lane;

public class AbstractLane extends AbstractLanePrototype {
}
