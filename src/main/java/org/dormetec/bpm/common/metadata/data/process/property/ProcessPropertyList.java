/*
 * A metadata node list holding AbstractProcessProperty elements, with no added members.
 */
package org.dormetec.bpm.common.metadata.data.process.property;

import org.dormetec.core.common.metadata.node.MetadataNodeList;

public class ProcessPropertyList extends MetadataNodeList<AbstractProcessProperty> {
}
