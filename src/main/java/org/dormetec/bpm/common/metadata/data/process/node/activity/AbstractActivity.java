/*
 * Class adding no members to AbstractActivityPrototype; all its behavior is inherited.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity;

public class AbstractActivity extends AbstractActivityPrototype {

}
