/*
 * Button bound to a process flow, whose label and client-side expressions come from the flow's
 * generated Java names. With a flow set, prepare makes the button visible only when
 * canRun<FlowClass> holds, and a click calls process<FlowClass>(). Without a flow, a click runs
 * the generic executeFlow(instance, flow) instead. The flow-specific expressions are set after the
 * base class has prepared the button.
 */
package org.dormetec.bpm.common.ui.data.common.layout.button;

import org.dormetec.bpm.common.metadata.data.process.flow.AbstractFlow;
import org.dormetec.core.common.system.session.Session;
import org.dormetec.ui.common.metadata.data.layout.component.button.Button;

public class ProcessFlowButton extends Button {

    AbstractFlow flow;

    public AbstractFlow getFlow() {
        return flow;
    }

    public void setFlow(AbstractFlow flow) {
        this.flow = flow;
    }

    public String getText() {
        return flow != null ? flow.getFullJavaVariableName() : "flow.description";
    }

    @Override
    public void prepare(Session session) {
        super.prepare(session);
        if ( flow != null ) {
            setVisibleExpression("canRun" + flow.getFullJavaClassName());
            setOnClickExpression("process" + flow.getFullJavaClassName() + "()");
        } else {
            setOnClickExpression("executeFlow(instance, flow)");
        }
    }

}
