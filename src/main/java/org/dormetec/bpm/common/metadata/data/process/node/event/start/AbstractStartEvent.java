/*
 * Class adding no members to AbstractStartEventPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.event.start;

public class AbstractStartEvent extends AbstractStartEventPrototype {

}
