/*
 * Checks that installing a pool node and a message node records each in its storage service, keyed
 * by package and name. It also checks that installing the same nodes again reuses those records
 * rather than adding new ones. Both services are registered in the one container before any
 * installer is created, so each installer the container makes works against these instances.
 */
package org.dormetec.bpm.common.install;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.dormetec.bpm.common.metadata.data.process.TestProcesses;
import org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.StringMessage;
import org.dormetec.bpm.common.metadata.data.process.swimlane.pool.Pool;
import org.dormetec.bpm.common.storage.message.MessageService;
import org.dormetec.bpm.common.storage.pool.PoolService;
import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.service.ServiceContainer;
import org.junit.jupiter.api.Test;

class InstallerTest {

    /**
     * JUnit makes a new test instance per test method, so every test starts with an empty
     * container and empty services.
     */
    private final ServiceContainer container = new ServiceContainer();

    @Test
    void installingPoolAndMessageTwiceKeepsOneRecordEach() {
        PoolService pools = container.register(new PoolService());
        MessageService messages = container.register(new MessageService());
        // With a null parent the node stays at the top level, and TestProcesses.node sets the
        // package to "shop". That is why the key text expected below is "shop,sales".
        Pool pool = TestProcesses.node(new Pool(), "sales", null);
        StringMessage message = TestProcesses.node(new StringMessage(), "approved", null);

        install(pool);
        install(message);
        assertEquals("shop,sales", pools.getObjects().get(0).toPackageName());
        assertEquals("shop,approved", messages.getObjects().get(0).toPackageName());

        // Second round: each count stays at 1, and each id still resolves by package and name with
        // creation turned off. So the installer found the existing record instead of saving
        // another.
        install(pool);
        install(message);
        assertEquals(1, pools.getObjects().size());
        assertEquals(1, messages.getObjects().size());
        assertEquals(pools.getObjects().get(0).getId(), pools.packageNameToId("shop", "sales", false));
        assertEquals(messages.getObjects().get(0).getId(), messages.packageNameToId("shop", "approved", false));
    }

    /**
     * Installers expect this order: create through the container so their services are injected,
     * then set the node, then call process().
     */
    private void install(MetadataNode node) {
        AbstractMetadataNodeInstaller installer = container.create(node.getInstallerClass());
        installer.setNode(node);
        installer.process();
    }
}
