/*
 * Concrete class adding no members to NoneStartEventPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.event.start;

public class NoneStartEvent extends NoneStartEventPrototype {
}
