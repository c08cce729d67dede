/*
 * Appends code to the generated servlet's response preparation. That code fills the response's
 * process instances from uiProcessHelper, using the loaded model's id and the root type's type id.
 * It is emitted only when the form has a root type with at least one process.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component.element;

import org.dormetec.bpm.common.ui.generator.server.java.view.form.component.element.AbstractBpmFormServletMethodElementExtension;
import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

public class BpmFormApiServletPrepareResponseMethodElementExtension extends AbstractBpmFormServletMethodElementExtension {

    @ServiceExtensionMethod(name = "afterPrepareResponse")
    public void prepareResponse() {
        if ( getForm().getRootType() == null || processGeneratorHelper.getProcessesByRootType(getForm().getRootType()).size() == 0 ) {
            return;
        }
        addText("");
        // The emitted null check skips the lookup in generated code whenever the response carries
        // no model.
        addText("if ( response.getModel() != null ) {");
        // For a root type whose Java variable name is customer, this emits
        // customerService.getTypeId(). The generated servlet must therefore have a field with that
        // name.
        addText("    response.setProcessInstances(uiProcessHelper.getInstancesResponseContext(response.getModel().getId(), " + getRootType().getJavaVariableName() + "Service.getTypeId()));");
        addText("}");

    }
}
