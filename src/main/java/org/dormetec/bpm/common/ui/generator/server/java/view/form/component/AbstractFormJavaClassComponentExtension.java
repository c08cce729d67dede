/*
 * Base for the hooks that write a form's Java class. Subclasses read the form, its class component
 * and the process helper from these fields.
 */
package org.dormetec.bpm.common.ui.generator.server.java.view.form.component;

import org.dormetec.bpm.common.ui.generator.ProcessGeneratorHelper;
import org.dormetec.core.common.system.generator.java.component.JavaClassComponent;
import org.dormetec.ui.common.metadata.data.form.Form;

/**
 * Base of the extensions that add to a form's generated Java class. The platform sets the
 * fields before it calls a hook.
 */
public abstract class AbstractFormJavaClassComponentExtension {

    protected Form                   form;
    protected JavaClassComponent     formComponent;
    /**
     * Lets a hook find the processes whose root type is the same as the form's.
     */
    protected ProcessGeneratorHelper processGeneratorHelper;
}
