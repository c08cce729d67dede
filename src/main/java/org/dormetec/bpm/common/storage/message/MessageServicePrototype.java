/*
 * Keeps message objects and finds them by package and name. check refuses a second message with
 * the same package name. packageNameToId looks up a message by building a probe object and
 * comparing it with each kept one. On a miss it either gives null or, when create is true, fills,
 * checks and saves the probe.
 */
package org.dormetec.bpm.common.storage.message;

import java.math.BigDecimal;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObjectService;

public class MessageServicePrototype extends AbstractObjectService<MessageObject> {

    /**
     * Refuses a message whose package and name another kept message already has.
     */
    public void check(MessageObject object) {
        for (MessageObject kept : getObjects()) {
            // Comparing ids skips the object itself, so checking an already saved message again
            // does not fail on itself.
            if (!kept.getId().equals(object.getId()) && kept.toPackageName().equals(object.toPackageName())) {
                throw new CoreException("Message '?' already exists", object.toPackageName());
            }
        }
    }

    /**
     * The id of the kept message with that package and name. When there is none, create true
     * saves a new one and gives its id, and create false gives null.
     */
    public BigDecimal packageNameToId(String packageName, String name, boolean create) {
        MessageObject object = new MessageObject();
        // The probe carries the service because, on a miss with create true, the probe itself is
        // saved.
        object.setService((MessageService) this);
        object.setPackageName(packageName);
        object.setName(name);
        for (MessageObject kept : getObjects()) {
            // A match is decided by equals between the kept object and the probe.
            if (kept.equals(object)) {
                return kept.getId();
            }
        }
        if (!create) {
            return null;
        }
        // Defaults are filled before check runs, and save runs only after check has passed.
        object.fillDefaults();
        object.check();
        object.save();
        return object.getId();
    }
}
