/*
 * Flow metadata node whose parent is its source process node. It builds its description, its Java
 * names and a reflective permission-check method from that source node and the source node's
 * process service class.
 */
package org.dormetec.bpm.common.metadata.data.process.flow;

import java.lang.reflect.Method;

import org.dormetec.bpm.common.manager.instance.AbstractProcessInstance;
import org.dormetec.bpm.common.metadata.data.process.node.AbstractProcessNode;
import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.utils.reflection.ReflectionUtils;

public class AbstractFlow extends AbstractFlowPrototype {

    /**
     * Cached result of getIsAllowedMethod; it is set on the first successful lookup and reused
     * afterwards.
     */
    private Method isAllowedMethod;

    public AbstractProcessNode getSourceNode() {
        // The cast throws ClassCastException if the parent is not an AbstractProcessNode.
        return (AbstractProcessNode) getParentNode();
    }

    @Override
    public String getDescription() {
        // Falls back to the node name when no description is set.
        return super.getDescription() != null ? super.getDescription() : getName();
    }


    public Method getIsAllowedMethod() {
        if ( isAllowedMethod == null ) {
            // For source class name Review and flow class name Approve, this gives
            // isReviewApproveAllowed.
            String methodName = "is"+getSourceNode().getJavaClassName()+getJavaClassName()+"Allowed";
            // Searches the service class of the source node's process for that name, taking one
            // AbstractProcessInstance parameter.
            isAllowedMethod = ReflectionUtils.findMethod(
                    getSourceNode().getProcess().getServiceClass(),
                  methodName,
                  AbstractProcessInstance.class
              );
              // A failed lookup throws and leaves the cache null, so the next call searches again.
              if ( isAllowedMethod == null ) {
                  throw new CoreException("Method ? for flow ? not found in process service class ?", methodName, getFullName(), getSourceNode().getProcess().getServiceClass().getName());
              }
        }
        return isAllowedMethod;
    }


    @Override
    public String getFullJavaVariableName() {
        // Appends this flow's class name to the source node's full name, so renaming either one
        // changes the result.
        return getSourceNode().getFullJavaVariableName()+getJavaClassName();
    }

    @Override
    public String getFullJavaClassName() {
        return getSourceNode().getFullJavaClassName()+getJavaClassName();
    }


}
