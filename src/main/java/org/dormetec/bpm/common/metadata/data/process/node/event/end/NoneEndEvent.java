/*
 * Concrete class adding no members to NoneEndEventPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.event.end;

public class NoneEndEvent extends NoneEndEventPrototype {
}
