/*
 * An object list whose element type is MessageObject, with no extra members.
 */
package org.dormetec.bpm.common.storage.message;

import org.dormetec.core.common.system.object.AbstractObjectList;

public class MessageListPrototype extends AbstractObjectList<MessageObject> {
}
