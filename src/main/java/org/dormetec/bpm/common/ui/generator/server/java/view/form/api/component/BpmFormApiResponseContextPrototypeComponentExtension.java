/*
 * After the response context prototype is generated, adds a processInstances variable of type
 * ProcessInstancesResponseContext. This happens only when the form has a root type and at least
 * one process uses it.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component;

import org.dormetec.bpm.common.ui.generator.server.java.view.form.component.AbstractFormJavaClassComponentExtension;
import org.dormetec.bpm.common.ui.helper.response.ProcessInstancesResponseContext;
import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

public class BpmFormApiResponseContextPrototypeComponentExtension extends AbstractFormJavaClassComponentExtension {

    @ServiceExtensionMethod( name="afterProcess")
    public void addFieldVariables() {
        if (form.getRootType() == null || processGeneratorHelper.getProcessesByRootType(form.getRootType()).size() == 0) {
            return;
        }

        // The import is needed because the variable type below is given by its simple class name.
        formComponent.addImport(ProcessInstancesResponseContext.class);
        formComponent.addVariable("ProcessInstancesResponseContext", "processInstances", null, true, true);

    }

}
