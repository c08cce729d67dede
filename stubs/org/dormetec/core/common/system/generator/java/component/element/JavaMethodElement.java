// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.generator.java.component.element;

/**
 * The body of a generated Java method, line by line.
 */
public class JavaMethodElement {

    private final StringBuilder text = new StringBuilder();

    public void addText(String line) {
        text.append("        ").append(line).append('\n');
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
