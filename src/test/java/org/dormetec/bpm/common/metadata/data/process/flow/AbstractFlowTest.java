/*
 * Checks how a flow derives its names from its source node and finds its guard method in the
 * service class of its process. The order process gives one flow of each kind: approve has a
 * matching OrderService method, while reject has none.
 */
package org.dormetec.bpm.common.metadata.data.process.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.dormetec.bpm.common.metadata.data.process.Process;
import org.dormetec.bpm.common.metadata.data.process.TestProcesses;
import org.dormetec.bpm.common.metadata.data.process.flow.condition.eval.JavaScriptEvalFlowCondition;
import org.dormetec.bpm.common.metadata.data.process.node.AbstractProcessNode;
import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.junit.jupiter.api.Test;

class AbstractFlowTest {

    /**
     * The fields are rebuilt for every test method, so setDescription in one test does not leak
     * into another.
     */
    private final Process process = TestProcesses.orderProcess(new MetadataNode());
    private final AbstractProcessNode review = process.getNodes().get(1);
    private final AbstractFlow approve = review.getOutgoingFlows().get(0);

    @Test
    void namesComeFromTheSourceNodeAndDescriptionFallsBackToName() {
        assertSame(review, approve.getSourceNode());
        assertSame(process, review.getProcess());
        // The full name joins the source node and flow names: "review" plus "approve" gives
        // "reviewApprove", and the class form is capitalised as "ReviewApprove".
        assertEquals("reviewApprove", approve.getFullJavaVariableName());
        assertEquals("ReviewApprove", approve.getFullJavaClassName());
        // No description is set, so the name is given instead. After setting "", the empty string
        // is returned, so the test expects the fallback only for null.
        assertEquals("approve", approve.getDescription());
        approve.setDescription("");
        assertEquals("", approve.getDescription());

        // The condition is linked only through its parent, and getFlow is expected to give back
        // that same flow.
        JavaScriptEvalFlowCondition condition = TestProcesses.node(new JavaScriptEvalFlowCondition(), "ok", approve);
        assertSame(approve, condition.getFlow());
    }

    @Test
    void guardIsFoundInTheProcessServiceClassOrNamedWhenMissing() {
        // The guard name is "is" plus the flow's full class name plus "Allowed":
        // "isReviewApproveAllowed".
        assertEquals("isReviewApproveAllowed", approve.getIsAllowedMethod().getName());

        AbstractFlow reject = review.getOutgoingFlows().get(1);
        // OrderService has no isReviewRejectAllowed method, so the lookup throws a CoreException
        // naming the method and the flow "shop.reject". Only the start of the message is compared.
        CoreException error = assertThrows(CoreException.class, reject::getIsAllowedMethod);
        assertTrue(error.getMessage().startsWith("Method isReviewRejectAllowed for flow shop.reject not found"), error.getMessage());
    }
}
