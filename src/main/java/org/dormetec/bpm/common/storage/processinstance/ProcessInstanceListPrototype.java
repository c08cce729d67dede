/*
 * Typed object list for process instance objects; it declares no members of its own.
 */
package org.dormetec.bpm.common.storage.processinstance;

import org.dormetec.core.common.system.object.AbstractObjectList;

public class ProcessInstanceListPrototype extends AbstractObjectList<ProcessInstanceObject>
    {


    }
