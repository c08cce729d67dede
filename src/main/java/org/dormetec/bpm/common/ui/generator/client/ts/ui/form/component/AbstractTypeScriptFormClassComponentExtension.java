/*
 * Base for the hooks that write a form's TypeScript class. Subclasses read the form, the component
 * being written and the process helper from these protected fields.
 */
package org.dormetec.bpm.common.ui.generator.client.ts.ui.form.component;

import org.dormetec.bpm.common.ui.generator.ProcessGeneratorHelper;
import org.dormetec.core.common.system.generator.ts.component.TypeScriptClassComponent;
import org.dormetec.ui.common.metadata.data.form.Form;

/**
 * Base of the extensions that add to a form's generated TypeScript class. The platform sets the
 * fields before it calls a hook.
 */
public abstract class AbstractTypeScriptFormClassComponentExtension {

    protected Form                     form;
    protected TypeScriptClassComponent formComponent;
    /**
     * Lets a hook look up the processes that belong to the form's root type.
     */
    protected ProcessGeneratorHelper   processGeneratorHelper;
}
