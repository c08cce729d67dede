// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.core.common.system.generator.java.component.element;

/**
 * A field of a generated Java class, with its getter and setter when asked for.
 */
public class JavaMemberElement {

    public enum AccessLevel { PROTECTED, PRIVATE }

    private final String type;
    private final String name;
    private final String init;
    private final boolean getter;
    private final boolean setter;
    private AccessLevel accessLevel = AccessLevel.PROTECTED;

    public JavaMemberElement(String type, String name, String init, boolean getter, boolean setter) {
        this.type = type;
        this.name = name;
        this.init = init;
        this.getter = getter;
        this.setter = setter;
    }

    public JavaMemberElement withAccessLevel(AccessLevel accessLevel) {
        this.accessLevel = accessLevel;
        return this;
    }

    @Override
    public String toString() {
        String property = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        String text = "    " + accessLevel.name().toLowerCase() + " " + type + " " + name
                + (init != null ? " = " + init : "") + ";\n";
        if (getter) {
            text += "    public " + type + " get" + property + "() { return " + name + "; }\n";
        }
        if (setter) {
            text += "    public void set" + property + "(" + type + " " + name + ") { this." + name + " = " + name + "; }\n";
        }
        return text;
    }
}
