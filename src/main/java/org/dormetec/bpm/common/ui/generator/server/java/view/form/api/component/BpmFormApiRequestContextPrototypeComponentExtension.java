/*
 * After the request context prototype is generated, adds three String variables: processName,
 * processNodeName and processFlowName. These are added only when the form has a root type and at
 * least one process uses it.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component;

import org.dormetec.bpm.common.ui.generator.server.java.view.form.component.AbstractFormJavaClassComponentExtension;
import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

public class BpmFormApiRequestContextPrototypeComponentExtension extends AbstractFormJavaClassComponentExtension{

    @ServiceExtensionMethod(name = "afterProcess")
    public void afterProcess() {

        if (form.getRootType() == null || processGeneratorHelper.getProcessesByRootType(form.getRootType()).size() == 0) {
            return;
        }

        // These names match the setters that the generated servlet request code calls:
        // setProcessName, setProcessNodeName and setProcessFlowName.
        formComponent.addVariable("String", "processName", null, true, true);
        formComponent.addVariable("String", "processNodeName", null, true, true);
        formComponent.addVariable("String", "processFlowName", null, true, true);

    }

}
