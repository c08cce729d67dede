/*
 * Exercises five storage kinds (message, pool, process, process node, process instance), each
 * against its own in-memory service. Check and save go through the service set on the object. Key
 * text is built from the key fields. Setters refuse over-long values, and check refuses a key that
 * a saved object already has. The helper methods build unsaved objects already bound to their
 * service, which the tests then save or check.
 */
package org.dormetec.bpm.common.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.dormetec.bpm.common.storage.message.MessageObject;
import org.dormetec.bpm.common.storage.message.MessageService;
import org.dormetec.bpm.common.storage.pool.PoolObject;
import org.dormetec.bpm.common.storage.pool.PoolService;
import org.dormetec.bpm.common.storage.process.ProcessObject;
import org.dormetec.bpm.common.storage.process.ProcessService;
import org.dormetec.bpm.common.storage.processinstance.ProcessInstanceObject;
import org.dormetec.bpm.common.storage.processinstance.ProcessInstanceService;
import org.dormetec.bpm.common.storage.processnode.ProcessNodeObject;
import org.dormetec.bpm.common.storage.processnode.ProcessNodeService;
import org.dormetec.core.common.CoreException;
import org.junit.jupiter.api.Test;

class StorageTest {

    /**
     * Each test method gets fresh services, so ids start again and saved keys from other tests are
     * not seen.
     */
    private final MessageService messages = new MessageService();
    private final PoolService pools = new PoolService();
    private final ProcessService processes = new ProcessService();
    private final ProcessNodeService nodes = new ProcessNodeService();
    private final ProcessInstanceService instances = new ProcessInstanceService();

    /**
     * The message key is package "a.b" plus the name, so two messages with the same name collide.
     */
    private MessageObject message(String name) {
        MessageObject object = new MessageObject();
        object.setService(messages);
        object.withPackageName("a.b").withName(name);
        return object;
    }

    private PoolObject pool(String name) {
        PoolObject object = new PoolObject();
        object.setService(pools);
        object.withPackageName("a.b").withName(name);
        return object;
    }

    /**
     * Root type id 7 is what toRootType renders as "7" below.
     */
    private ProcessObject process(String name) {
        ProcessObject object = new ProcessObject();
        object.setService(processes);
        object.withPackageName("a.b").withName(name).withRootTypeId(BigDecimal.valueOf(7));
        return object;
    }

    /**
     * A node's key is its process id plus its name, and it renders as "1,Start". The same name
     * under another process is a different key.
     */
    private ProcessNodeObject node(long processId, String name) {
        ProcessNodeObject object = new ProcessNodeObject();
        object.setService(nodes);
        object.withProcessId(BigDecimal.valueOf(processId)).withName(name);
        return object;
    }

    /**
     * An instance's key is its process id plus its object id.
     */
    private ProcessInstanceObject instance(long processId, long objectId) {
        ProcessInstanceObject object = new ProcessInstanceObject();
        object.setService(instances);
        object.withProcessId(BigDecimal.valueOf(processId)).withObjectId(BigDecimal.valueOf(objectId));
        return object;
    }

    @Test
    void objectsAreCheckedAndSavedThroughTheirServiceAndGiveTheirKeyText() {
        MessageObject message = message("Msg");
        // Check runs before save, while the store holds nothing to clash with.
        message.check();
        message.save();
        // assertSame shows that the service keeps this very object, under the id that save gave
        // it.
        assertSame(message, messages.get(message.getId()));
        // The key text joins package and name with a comma.
        assertEquals("a.b,Msg", message.toPackageName());

        PoolObject pool = pool("Main");
        pool.check();
        pool.save();
        assertSame(pool, pools.get(pool.getId()));

        ProcessObject process = process("Flow");
        process.check();
        process.save();
        assertSame(process, processes.get(process.getId()));
        assertEquals("7", process.toRootType());

        ProcessNodeObject node = node(1, "Start");
        node.check();
        node.save();
        assertSame(node, nodes.get(node.getId()));
        assertEquals("1,Start", node.toProcessName());

        ProcessInstanceObject instance = instance(1, 5);
        instance.check();
        instance.save();
        assertSame(instance, instances.get(instance.getId()));
        // Checking an object again after saving it must pass, so an object's own stored record
        // does not count as a duplicate.
        instance.check();
    }

    @Test
    void overLongFieldThrowsAndKeepsTheOldValue() {
        MessageObject message = message("Msg");
        // A 129-character name and a 251-character package name are refused in the setter itself.
        assertThrows(CoreException.class, () -> message.setName("x".repeat(129)));
        assertThrows(CoreException.class, () -> message.setPackageName("x".repeat(251)));
        // The refused setters left the earlier values, so the key text is unchanged.
        assertEquals("a.b,Msg", message.toPackageName());
    }

    @Test
    void checkSaveAndFillDefaultsWithoutServiceThrow() {
        // This object has no service set, so fillDefaults, check and save each throw
        // CoreException.
        PoolObject pool = new PoolObject();
        assertThrows(CoreException.class, pool::fillDefaults);
        assertThrows(CoreException.class, pool::check);
        assertThrows(CoreException.class, pool::save);
        ProcessInstanceObject instance = new ProcessInstanceObject();
        assertThrows(CoreException.class, instance::fillDefaults);
        assertThrows(CoreException.class, instance::check);
        assertThrows(CoreException.class, instance::save);
    }

    @Test
    void checkRefusesADuplicateKey() {
        // Once a key is saved, a second object with that key fails check, while a different name
        // passes.
        message("Msg").save();
        assertThrows(CoreException.class, message("Msg")::check);
        message("Other").check();

        pool("Main").save();
        assertThrows(CoreException.class, pool("Main")::check);

        process("Flow").save();
        assertThrows(CoreException.class, process("Flow")::check);

        node(1, "Start").save();
        assertThrows(CoreException.class, node(1, "Start")::check);
        // The same node name passes under process 2, because the process id is part of the key.
        node(2, "Start").check();

        instance(1, 5).save();
        assertThrows(CoreException.class, instance(1, 5)::check);
        // A change in either the object id or the process id is enough to make a new instance key.
        instance(1, 6).check();
        instance(2, 5).check();
    }

    @Test
    void packageNameToIdCreatesOnlyWhenAsked() {
        // Looking up with create set to false on an empty store gives null and stores nothing; the
        // combined count of 0 proves it.
        assertNull(messages.packageNameToId("a.b", "Msg", false));
        assertNull(pools.packageNameToId("a.b", "Main", false));
        assertEquals(0, messages.getObjects().size() + pools.getObjects().size());
        // Looking up with create set to true stores a record and returns its id; a later lookup
        // without create returns that same id.
        BigDecimal id = messages.packageNameToId("a.b", "Msg", true);
        assertEquals(id, messages.packageNameToId("a.b", "Msg", false));
        // Creating twice for one key returns the same id, so no second record is made.
        assertEquals(pools.packageNameToId("a.b", "Main", true), pools.packageNameToId("a.b", "Main", true));
    }
}
