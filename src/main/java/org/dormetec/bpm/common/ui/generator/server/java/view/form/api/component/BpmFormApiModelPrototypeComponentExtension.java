/*
 * Hook for the generated form API model prototype's field variables. It returns at once when the
 * form has no root type, or when no process uses that root type.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component;

import org.dormetec.bpm.common.ui.generator.server.java.view.form.component.AbstractFormJavaClassComponentExtension;
import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

public class BpmFormApiModelPrototypeComponentExtension extends AbstractFormJavaClassComponentExtension {

    @ServiceExtensionMethod(name="addFormApiModelPrototypeFieldVariables")
    public void addFieldVariables() {
        if ( form.getRootType() == null || processGeneratorHelper.getProcessesByRootType(form.getRootType()).size() == 0 ) {
            return;
        }



    }



}
