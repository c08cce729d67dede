// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.generator.java.component;

import java.util.ArrayList;
import java.util.List;

import org.dormetec.core.common.system.generator.java.component.element.JavaMemberElement;

/**
 * A generated Java class: its imports and variables, rendered by toString().
 */
public class JavaClassComponent {

    private final List<String> imports = new ArrayList<>();
    private final List<JavaMemberElement> variables = new ArrayList<>();

    public void addImport(Class<?> type) {
        imports.add(type.getName());
    }

    public JavaMemberElement addVariable(String type, String name) {
        return addVariable(type, name, null, false, false);
    }

    public JavaMemberElement addVariable(String type, String name, String init, boolean getter, boolean setter) {
        JavaMemberElement variable = new JavaMemberElement(type, name, init, getter, setter);
        variables.add(variable);
        return variable;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        imports.forEach(name -> text.append("import ").append(name).append(";\n"));
        variables.forEach(text::append);
        return text.toString();
    }
}
