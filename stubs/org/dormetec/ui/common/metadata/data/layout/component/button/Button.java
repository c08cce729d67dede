// Stand-in for the platform, which loads this module and is not part of it.
package org.dormetec.ui.common.metadata.data.layout.component.button;

import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * A layout button: when it shows and what a click runs, as expressions.
 */
public class Button extends MetadataNode {

    private String visibleExpression;
    private String onClickExpression;

    public String getVisibleExpression() {
        return visibleExpression;
    }

    public void setVisibleExpression(String visibleExpression) {
        this.visibleExpression = visibleExpression;
    }

    public String getOnClickExpression() {
        return onClickExpression;
    }

    public void setOnClickExpression(String onClickExpression) {
        this.onClickExpression = onClickExpression;
    }
}
