/*
 * Checks the text and the client expressions that process-bound layout elements produce. A flow
 * button derives them from its flow during prepare, and a state text derives its text from its
 * process. When unbound, each falls back to generic expressions over the current instance.
 */
package org.dormetec.bpm.common.ui.data.common.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.dormetec.bpm.common.metadata.data.process.Process;
import org.dormetec.bpm.common.metadata.data.process.TestProcesses;
import org.dormetec.bpm.common.ui.data.common.layout.button.ProcessFlowButton;
import org.dormetec.bpm.common.ui.data.common.layout.text.ProcessStateText;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.session.Session;
import org.junit.jupiter.api.Test;

class LayoutTest {

    @Test
    void flowButtonTextAndExpressionsWithAndWithoutFlow() {
        Process process = TestProcesses.orderProcess(new MetadataNode());
        ProcessFlowButton button = new ProcessFlowButton();
        // Binds the button to review's approve flow.
        button.setFlow(process.getNodes().get(1).getOutgoingFlows().get(0));
        button.prepare(new Session());
        // The text and both expressions come from the flow's full name "reviewApprove": "canRun"
        // plus "ReviewApprove" for visibility, and "process" plus "ReviewApprove" plus "()" for
        // the click.
        assertEquals("reviewApprove", button.getText());
        assertEquals("canRunReviewApprove", button.getVisibleExpression());
        assertEquals("processReviewApprove()", button.getOnClickExpression());

        // Without a flow the button shows flow.description, has no visibility expression, and its
        // click passes instance and flow to executeFlow.
        ProcessFlowButton generic = new ProcessFlowButton();
        generic.prepare(new Session());
        assertEquals("flow.description", generic.getText());
        assertNull(generic.getVisibleExpression());
        assertEquals("executeFlow(instance, flow)", generic.getOnClickExpression());
    }

    @Test
    void stateTextIsAnExpressionWithAndWithoutProcess() {
        ProcessStateText text = new ProcessStateText();
        // Before a process is set the text is generic; afterwards it is the process variable
        // "order" plus "ProcessState".
        assertEquals("node.description", text.getText());
        text.setProcess(TestProcesses.orderProcess(new MetadataNode()));
        assertEquals("orderProcessState", text.getText());
        // The text is marked as an expression, so it is evaluated rather than shown literally.
        assertTrue(text.isExpression());
    }
}
