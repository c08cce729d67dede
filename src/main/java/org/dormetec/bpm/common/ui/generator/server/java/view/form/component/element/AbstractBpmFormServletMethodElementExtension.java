/*
 * Base for the hooks that add lines to one method of a form's generated servlet. It gives
 * subclasses the form, its root type and a way to append text to the method element.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.component.element;

import org.dormetec.bpm.common.ui.generator.ProcessGeneratorHelper;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.generator.java.component.element.JavaMethodElement;
import org.dormetec.ui.common.metadata.data.form.Form;

/**
 * Base of the extensions that add lines to a method of a form's generated servlet. The platform
 * sets the fields before it calls a hook.
 */
public abstract class AbstractBpmFormServletMethodElementExtension {

    protected Form                   form;
    protected JavaMethodElement      methodElement;
    protected ProcessGeneratorHelper processGeneratorHelper;

    public Form getForm() {
        return form;
    }

    /**
     * The form's root type.
     */
    public MetadataNode getRootType() {
        // Reads the root type through form, so it throws if form has not been set.
        return form.getRootType();
    }

    public void addText(String text) {
        // Appends to the method element that is set in the field, in the order the calls are made.
        methodElement.addText(text);
    }
}
