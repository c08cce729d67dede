/*
 * Appends code to the generated servlet's request preparation. That code copies the processName,
 * processNodeName and processFlowName HTTP parameters into the matching request fields. Nothing is
 * emitted when the form has no root type or no process uses it.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component.element;

import org.dormetec.bpm.common.ui.generator.server.java.view.form.component.element.AbstractBpmFormServletMethodElementExtension;
import org.dormetec.core.common.system.service.extension.ServiceExtensionMethod;

public class BpmFormApiServletCreateRequestMethodElementExtension extends AbstractBpmFormServletMethodElementExtension {

    @ServiceExtensionMethod(name = "afterPrepareRequest")
    public void afterPrepareRequest() {
        if ( getForm().getRootType() == null || processGeneratorHelper.getProcessesByRootType(getForm().getRootType()).size() == 0 ) {
            return;
        }

        // An empty line separates the appended block from the code generated before it.
        addText("");
        addText("request.setProcessName(httpRequest.getParameterValue(\"processName\"));");
        addText("request.setProcessNodeName(httpRequest.getParameterValue(\"processNodeName\"));");
        addText("request.setProcessFlowName(httpRequest.getParameterValue(\"processFlowName\"));");
    }

}
