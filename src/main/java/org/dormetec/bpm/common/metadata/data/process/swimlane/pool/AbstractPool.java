/*
 * A concrete class that adds nothing to its pool prototype superclass.
 */
package org.dormetec.bpm.common.metadata.data.process.swimlane.pool;

public class AbstractPool extends AbstractPoolPrototype {
}
