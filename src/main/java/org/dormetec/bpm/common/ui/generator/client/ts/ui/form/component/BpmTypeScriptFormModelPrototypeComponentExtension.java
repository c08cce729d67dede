/*
 * Adds process-related fields to a generated TypeScript form model after the model's own
 * generation step. For each process whose root type matches the form's, every node that is not
 * auto-out gets one boolean <flow>Allowed field per outgoing flow. It also gets one string field
 * named after the node. A form without a root type gets no extra fields.
 */
package org.dormetec.bpm.common.ui.generator.client.ts.ui.form.component;

import org.dormetec.bpm.common.metadata.data.process.Process;
import org.dormetec.bpm.common.metadata.data.process.flow.AbstractFlow;
import org.dormetec.bpm.common.metadata.data.process.node.AbstractProcessNode;
import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

public class BpmTypeScriptFormModelPrototypeComponentExtension extends AbstractTypeScriptFormClassComponentExtension {

    @ServiceExtensionMethod(name="afterTypeScriptFormModelPrototypeProcess")
    public void afterProcess() {
        if ( form.getRootType() == null ) {
            return;
        }

        for (Process process : processGeneratorHelper.getProcessesByRootType(form.getRootType())) {

            for (AbstractProcessNode node : process.getNodes()) {
                // Auto-out nodes are skipped entirely, so they get neither flow flags nor a node
                // field.
                if ( node.isAutoOut() ) {
                    continue;
                }
                for (AbstractFlow flow : node.getOutgoingFlows()) {
                    formComponent.addField(flow.getFullJavaVariableName() + "Allowed", "boolean", true);
                }
                formComponent.addField(node.getFullJavaVariableName(), "string", true);

            }
        }



    }


}
