package org.dormetec.bpm.common.metadata.data.process.node.activity;

import org.dormetec.bpm.common.metadata.data.process.node.AbstractProcessNode;

/**
 * Generated members of AbstractActivity; it has none.
 */
public class AbstractActivityPrototype extends AbstractProcessNode {
}
