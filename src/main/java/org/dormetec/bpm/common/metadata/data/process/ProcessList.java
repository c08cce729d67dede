/*
 * Typed metadata node list holding Process nodes; it adds no members.
 */
package org.dormetec.bpm.common.metadata.data.process;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class ProcessList extends MetadataNodeList<Process> {
}
