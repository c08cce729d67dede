// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.ui.common.metadata.data.layout.text;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * A layout text: plain, or an expression when isExpression() is true.
 */
public class Text extends MetadataNode {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isExpression() {
        return false;
    }
}
