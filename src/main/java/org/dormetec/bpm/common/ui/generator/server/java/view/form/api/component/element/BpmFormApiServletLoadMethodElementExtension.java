/*
 * Extension registered for the generated servlet's load-model-setters step; its method emits no
 * code.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component.element;

import org.dormetec.bpm.common.ui.generator.server.java.view.form.component.element.AbstractBpmFormServletMethodElementExtension;
import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

public class BpmFormApiServletLoadMethodElementExtension extends AbstractBpmFormServletMethodElementExtension{

    @ServiceExtensionMethod(name = "addFormApiServletLoadModelSetters")
    public void addModelSetters() {
    }


}
