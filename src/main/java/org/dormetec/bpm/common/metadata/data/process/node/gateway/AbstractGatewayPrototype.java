package org.dormetec.bpm.common.metadata.data.process.node.gateway;

import org.dormetec.bpm.common.metadata.data.process.node.AbstractProcessNode;

/**
 * Generated members of AbstractGateway; it has none.
 */
public class AbstractGatewayPrototype extends AbstractProcessNode {
}
