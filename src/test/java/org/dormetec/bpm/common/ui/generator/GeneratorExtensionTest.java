/*
 * Runs each BPM generator extension hook against new generated-code components and compares the
 * text they render. The container holds a Form on root type "Order" and a ProcessGeneratorHelper
 * listing the order process on that type. Extensions therefore find processes through the form's
 * root type. A form with no root type, or with a type that no process uses, gets no output at all.
 */
package org.dormetec.bpm.common.ui.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.dormetec.bpm.common.ui.generator.client.ts.ui.form.component.BpmTypeScriptFormModelPrototypeComponentExtension;
import org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component.*;
import org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component.element.*;
import org.dormetec.bpm.common.metadata.data.process.TestProcesses;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.generator.java.component.JavaClassComponent;
import org.dormetec.core.common.system.generator.java.component.element.JavaMethodElement;
import org.dormetec.core.common.system.generator.ts.component.TypeScriptClassComponent;
import org.dormetec.core.common.system.service.ServiceContainer;
import org.dormetec.ui.common.metadata.data.form.Form;
import org.junit.jupiter.api.Test;

class GeneratorExtensionTest {

    private final ServiceContainer container = new ServiceContainer();
    /**
     * The root type node, named "Order"; the constructor builds the order process on it.
     */
    private final MetadataNode order = TestProcesses.node(new MetadataNode(), "Order", null);
    /**
     * The Form is registered so that extensions created by the container can read its root type.
     */
    private final Form form = container.register(new Form());

    GeneratorExtensionTest() {
        // Runs once per test method: it lists the order process in the helper and points the form
        // at its root type.
        container.register(new ProcessGeneratorHelper()).getProcesses().add(TestProcesses.orderProcess(order));
        form.setRootType(order);
    }

    /**
     * Runs the hook of a new extension on new components, as the platform does, and gives what
     * they rendered.
     */
    private String run(Class<?> extension, String hook) {
        // The components are registered before the extension is created, and the test relies on
        // the hook writing into these rather than into those of an earlier run.
        Object[] components = {container.register(new TypeScriptClassComponent()), container.register(new JavaClassComponent()),
                container.register(new JavaMethodElement())};
        // Creates the extension through the container, then invokes the hook method named by the
        // string.
        container.call(container.create(extension), hook);
        // Renders in a fixed order: TypeScript class, then Java class, then method body.
        // Components that nothing wrote to render empty, so "" means the hook added nothing.
        return "" + components[0] + components[1] + components[2];
    }

    @Test
    void typeScriptModelGetsUserTaskFlowsAndNodeButNotAutoOutNodes() {
        // The user task review gets one optional boolean per outgoing flow, named "<flow full
        // name>Allowed", then an optional string named after the node. The start and notify nodes
        // add no fields.
        assertEquals("    reviewApproveAllowed?: boolean;\n    reviewRejectAllowed?: boolean;\n    review?: string;\n",
                run(BpmTypeScriptFormModelPrototypeComponentExtension.class, "afterTypeScriptFormModelPrototypeProcess"));
        // With no root type on the form, the hook adds nothing.
        form.setRootType(null);
        assertEquals("", run(BpmTypeScriptFormModelPrototypeComponentExtension.class, "afterTypeScriptFormModelPrototypeProcess"));
    }

    @Test
    void formApiGetsServletRequestAndResponseMembersAndLines() {
        // The Java class renders imports before members, so the two imports come first, followed
        // by the two private members.
        String servlet = run(BpmFormApiServletPrototypeComponentExtension.class, "addFormApiServletPrototypeVariables");
        assertEquals("import java.math.BigDecimal;\nimport java.util.HashMap;\n"
                + "    private org.dormetec.bpm.common.manager.ProcessManager processManager;\n"
                + "    private org.dormetec.bpm.common.ui.helper.UiProcessHelper uiProcessHelper;\n", servlet);

        String request = run(BpmFormApiRequestContextPrototypeComponentExtension.class, "afterProcess");
        // The request context gains a protected String field for each of the process, node and
        // flow names.
        for (String name : new String[] {"processName", "processNodeName", "processFlowName"}) {
            assertTrue(request.contains("protected String " + name + ";"), request);
        }

        String response = run(BpmFormApiResponseContextPrototypeComponentExtension.class, "afterProcess");
        assertTrue(response.startsWith("import org.dormetec.bpm.common.ui.helper.response.ProcessInstancesResponseContext;\n"
                + "    protected ProcessInstancesResponseContext processInstances;\n"), response);

        // The create-request hook copies the processFlowName HTTP parameter into the request.
        assertTrue(run(BpmFormApiServletCreateRequestMethodElementExtension.class, "afterPrepareRequest")
                .contains("request.setProcessFlowName(httpRequest.getParameterValue(\"processFlowName\"));"));
        // The service name "orderService" in the expected line follows from the root type name
        // "Order".
        assertTrue(run(BpmFormApiServletPrepareResponseMethodElementExtension.class, "afterPrepareResponse")
                .contains("uiProcessHelper.getInstancesResponseContext(response.getModel().getId(), orderService.getTypeId())"));
    }

    @Test
    void nothingIsAddedForARootTypeThatNoProcessHas() {
        // A new root type that no process in the helper uses.
        form.setRootType(new MetadataNode());
        Object[][] hooks = {
            {BpmTypeScriptFormModelPrototypeComponentExtension.class, "afterTypeScriptFormModelPrototypeProcess"},
            {BpmFormApiRequestContextPrototypeComponentExtension.class, "afterProcess"},
            {BpmFormApiResponseContextPrototypeComponentExtension.class, "afterProcess"},
            {BpmFormApiServletPrototypeComponentExtension.class, "addFormApiServletPrototypeVariables"},
            {BpmFormApiServletCreateRequestMethodElementExtension.class, "afterPrepareRequest"},
            {BpmFormApiServletPrepareResponseMethodElementExtension.class, "afterPrepareResponse"},
        };
        for (Object[] hook : hooks) {
            // On failure, the message names the extension class whose hook wrote something.
            assertEquals("", run((Class<?>) hook[0], (String) hook[1]), hook[0].toString());
        }
    }
}
