/*
 * Class adding no members to AbstractEventPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.event;

public class AbstractEvent extends AbstractEventPrototype {
}
