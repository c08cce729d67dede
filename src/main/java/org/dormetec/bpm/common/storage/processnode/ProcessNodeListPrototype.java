/*
 * Typed object list for process node objects; it declares no members of its own.
 */
package org.dormetec.bpm.common.storage.processnode;

import org.dormetec.core.common.system.object.AbstractObjectList;

public class ProcessNodeListPrototype extends AbstractObjectList<ProcessNodeObject>
    {


    }
