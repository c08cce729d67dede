/*
 * Adds servlet-level members for process support to the generated form API servlet prototype,
 * provided the form's root type has at least one process. It imports BigDecimal and HashMap into
 * the generated class. It also declares two private fields, processManager and uiProcessHelper.
 * The generated response code relies on uiProcessHelper, calling getInstancesResponseContext on it
 * to fill the processInstances of a response.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component;

import java.math.BigDecimal;
import java.util.HashMap;

import org.dormetec.bpm.common.manager.ProcessManager;
import org.dormetec.bpm.common.ui.generator.server.java.view.form.component.AbstractFormJavaClassComponentExtension;
import org.dormetec.bpm.common.ui.helper.UiProcessHelper;
import org.dormetec.core.common.system.generator.java.component.element.JavaMemberElement;
import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

public class BpmFormApiServletPrototypeComponentExtension extends AbstractFormJavaClassComponentExtension {

    @ServiceExtensionMethod(name = "addFormApiServletPrototypeVariables")
    public void addVariables() {
        // With no root type, or no process for it, the servlet is left without these imports and
        // fields.
        if ( form.getRootType() == null || processGeneratorHelper.getProcessesByRootType(form.getRootType()).size() == 0 ) {
            return;
        }

        formComponent.addImport(BigDecimal.class);
        formComponent.addImport(HashMap.class);

        formComponent.addVariable(ProcessManager.class.getName(), "processManager")
                .withAccessLevel(JavaMemberElement.AccessLevel.PRIVATE);
        formComponent.addVariable(UiProcessHelper.class.getName(), "uiProcessHelper")
                .withAccessLevel(JavaMemberElement.AccessLevel.PRIVATE);

    }
}
