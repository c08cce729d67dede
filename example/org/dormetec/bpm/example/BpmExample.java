/*
 * Builds an order approval process in memory and runs each BPM step against it, printing what
 * every step gives back. The process gets its nodes and the review task's flows before prepare
 * runs. A pool and a message are then installed twice through one service container, and their ids
 * are looked up after each round. Each form generator hook runs on newly made components. Last, a
 * flow button and a state text are built for the approve flow and the process.
 */
package org.dormetec.bpm.example;

import org.dormetec.bpm.common.manager.instance.AbstractProcessInstance;
import org.dormetec.bpm.common.metadata.data.process.Process;
import org.dormetec.bpm.common.metadata.data.process.flow.AbstractFlow;
import org.dormetec.bpm.common.metadata.data.process.flow.sequence.SequenceFlow;
import org.dormetec.bpm.common.metadata.data.process.node.AbstractProcessNode;
import org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.StringMessage;
import org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.send.SendTaskActivity;
import org.dormetec.bpm.common.metadata.data.process.node.activity.task.user.UserTaskActivity;
import org.dormetec.bpm.common.metadata.data.process.node.event.end.NoneEndEvent;
import org.dormetec.bpm.common.metadata.data.process.node.event.start.NoneStartEvent;
import org.dormetec.bpm.common.metadata.data.process.swimlane.pool.Pool;
import org.dormetec.bpm.common.storage.message.MessageService;
import org.dormetec.bpm.common.storage.pool.PoolService;
import org.dormetec.bpm.common.ui.data.common.layout.button.ProcessFlowButton;
import org.dormetec.bpm.common.ui.data.common.layout.text.ProcessStateText;
import org.dormetec.bpm.common.ui.generator.ProcessGeneratorHelper;
import org.dormetec.bpm.common.ui.generator.client.ts.ui.form.component.BpmTypeScriptFormModelPrototypeComponentExtension;
import org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component.*;
import org.dormetec.bpm.common.ui.generator.server.java.view.form.api.component.element.*;
import org.dormetec.core.common.metadata.install.AbstractMetadataNodeInstaller;
import org.dormetec.core.common.metadata.node.MetadataNode;
import org.dormetec.core.common.system.generator.java.component.JavaClassComponent;
import org.dormetec.core.common.system.generator.java.component.element.JavaMethodElement;
import org.dormetec.core.common.system.generator.ts.component.TypeScriptClassComponent;
import org.dormetec.core.common.system.service.ServiceContainer;
import org.dormetec.core.common.system.session.Session;
import org.dormetec.ui.common.metadata.data.form.Form;

/**
 * Does the platform's part in loading the module, and prints what each step gives back.
 */
public class BpmExample {

    /**
     * The process service class, holding the guard of the review task's approve flow.
     */
    public static class OrderApprovalService {
        /**
         * Always allows the flow. Its name follows the is<Node><Flow>Allowed pattern for the
         * review node and its approve flow.
         */
        public boolean isReviewApproveAllowed(AbstractProcessInstance instance) {
            return true;
        }
    }

    public static void main(String[] args) {
        // Order is the root type shared by the process and, later, the form.
        MetadataNode order = node(new MetadataNode(), "Order");
        Process process = node(new Process(), "orderApproval");
        process.setRootType(order);
        // Gives the process the class that holds its flow guards, the class above.
        process.setServiceClass(OrderApprovalService.class);
        UserTaskActivity review = node(new UserTaskActivity(), "review");
        SendTaskActivity notify = node(new SendTaskActivity(), "notify");
        // notify targets the very process it sits in, which is the loop that the in-prepare flag
        // of Process.prepare stops.
        notify.setTargetProcess(process);
        // Each node's parent is set to the process before prepare runs. getProcess casts the
        // parent, so a node with any other parent fails there.
        for (AbstractProcessNode node : new AbstractProcessNode[] {node(new NoneStartEvent(), "start"), review, notify, node(new NoneEndEvent(), "end")}) {
            node.setParentNode(process);
            process.getNodes().add(node);
        }
        for (String name : new String[] {"approve", "reject"}) {
            AbstractFlow flow = node(new SequenceFlow(), name);
            flow.setParentNode(review);
            review.getOutgoingFlows().add(flow);
        }
        // Runs only after every node and flow is attached, so prepare reaches all of them.
        process.prepare(new Session());
        System.out.println("Prepared process " + process.getFullName() + " with " + process.getNodes().size() + " nodes");

        ServiceContainer container = new ServiceContainer();
        PoolService poolService = container.register(new PoolService());
        MessageService messageService = container.register(new MessageService());
        Pool pool = node(new Pool(), "sales");
        StringMessage message = node(new StringMessage(), "orderApproved");
        // Installs the same pool and message twice, so the second round shows what reinstalling
        // already installed nodes gives.
        for (int round = 1; round <= 2; round++) {
            install(container, pool);
            install(container, message);
            // Passes create false, so the lookups only read and never save. A printed null means
            // no kept object matched shop and that name.
            System.out.println("Install " + round + ": pool " + pool.getFullName() + " has id " + poolService.packageNameToId("shop", "sales", false)
                    + ", message " + message.getFullName() + " has id " + messageService.packageNameToId("shop", "orderApproved", false));
        }

        AbstractFlow approve = review.getOutgoingFlows().get(0);
        System.out.println("Guard of " + approve.getFullName() + ": " + approve.getIsAllowedMethod());

        Form form = container.register(new Form());
        form.setRootType(order);
        // The form and the process share the same Order root type, so
        // getProcessesByRootType(order) on this helper lists the process.
        container.register(new ProcessGeneratorHelper()).getProcesses().add(process);
        // Each row pairs an extension class with the name of the hook method that is called on it.
        Object[][] hooks = {
            {BpmTypeScriptFormModelPrototypeComponentExtension.class, "afterTypeScriptFormModelPrototypeProcess"},
            {BpmFormApiModelPrototypeComponentExtension.class, "addFormApiModelPrototypeFieldVariables"},
            {BpmFormApiRequestContextPrototypeComponentExtension.class, "afterProcess"},
            {BpmFormApiResponseContextPrototypeComponentExtension.class, "afterProcess"},
            {BpmFormApiServletPrototypeComponentExtension.class, "addFormApiServletPrototypeVariables"},
            {BpmFormApiServletCreateRequestMethodElementExtension.class, "afterPrepareRequest"},
            {BpmFormApiServletLoadMethodElementExtension.class, "addFormApiServletLoadModelSetters"},
            {BpmFormApiServletModelToStringMapMethodElementExtension.class, "addFormApiServletModelToStringMapValues"},
            {BpmFormApiServletPrepareModelMethodElementExtension.class, "afterFormApiServletPrepareModelProcess"},
            {BpmFormApiServletPrepareQueryMethodElementExtension.class, "afterFormApiServletPrepareQuery"},
            {BpmFormApiServletPrepareResponseMethodElementExtension.class, "afterPrepareResponse"},
        };
        for (Object[] hook : hooks) {
            // New components are made for each hook before it is called. The three are rendered
            // together after the call.
            Object[] components = {container.register(new TypeScriptClassComponent()), container.register(new JavaClassComponent()),
                    container.register(new JavaMethodElement())};
            container.call(container.create((Class<?>) hook[0]), (String) hook[1]);
            // Empty quotes at the front turn the expression into string concatenation, so each
            // component's toString is used. A result with no characters is printed as added
            // nothing.
            String rendered = "" + components[0] + components[1] + components[2];
            System.out.println(((Class<?>) hook[0]).getSimpleName() + " at " + hook[1] + (rendered.isEmpty() ? " added nothing" : ":\n" + rendered.stripTrailing()));
        }

        ProcessFlowButton button = new ProcessFlowButton();
        button.setFlow(approve);
        // The button is prepared only after setFlow, so prepare works on the approve flow.
        button.prepare(new Session());
        System.out.println("Flow button: text " + button.getText() + ", visible " + button.getVisibleExpression() + ", on click " + button.getOnClickExpression());
        ProcessStateText text = new ProcessStateText();
        text.setProcess(process);
        // The text is printed without being prepared, and is marked when it is an expression.
        System.out.println("State text: " + text.getText() + (text.isExpression() ? " (expression)" : ""));
    }

    /**
     * Sets package shop and the given name, then returns the same node with its own type. This
     * lets a typed call like node(new Process(), ...) assign directly.
     */
    private static <T extends MetadataNode> T node(T node, String name) {
        node.setPackageName("shop");
        node.setName(name);
        return node;
    }

    /**
     * Gets the installer from the node's own installer class through the container. It hands the
     * installer the node before process runs.
     */
    private static void install(ServiceContainer container, MetadataNode node) {
        AbstractMetadataNodeInstaller installer = container.create(node.getInstallerClass());
        installer.setNode(node);
        installer.process();
    }
}
