/*
 * Extension run after the generated servlet's prepare-model step. It returns when the form has no
 * root type or no process uses it, and emits no code in either case.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component.element;

import org.dormetec.bpm.common.ui.generator.server.java.view.form.component.element.AbstractBpmFormServletMethodElementExtension;
import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

public class BpmFormApiServletPrepareModelMethodElementExtension extends AbstractBpmFormServletMethodElementExtension {

    @ServiceExtensionMethod(name = "afterFormApiServletPrepareModelProcess")
    public void prepareModel() {

        if (getForm().getRootType() == null || processGeneratorHelper.getProcessesByRootType(getForm().getRootType()).size() == 0) {
            return;
        }

    }

}
