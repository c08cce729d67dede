/*
 * A concrete class that adds nothing to its gateway prototype superclass.
 */
package org.dormetec.bpm.common.metadata.data.process.node.gateway;

public class AbstractGateway extends AbstractGatewayPrototype {
}
