/*
 * Class adding no members to AbstractEndEventPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.event.end;

public class AbstractEndEvent extends AbstractEndEventPrototype {

}
