// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.generator.ts.component;

/**
 * A generated TypeScript class: its fields, rendered by toString().
 */
public class TypeScriptClassComponent {

    private final StringBuilder text = new StringBuilder();

    /**
     * An optional field is declared with '?'.
     */
    public void addField(String name, String type, boolean optional) {
        text.append("    ").append(name).append(optional ? "?: " : ": ").append(type).append(";\n");
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
