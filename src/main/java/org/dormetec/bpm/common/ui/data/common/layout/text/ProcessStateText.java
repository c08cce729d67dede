/*
 * Text component for a process's state. Its text is the expression <processVariable>ProcessState,
 * or "node.description" when no process is set. isExpression always returns true, so the text is
 * treated as an expression.
 */
package org.dormetec.bpm.common.ui.data.common.layout.text;

import org.dormetec.bpm.common.metadata.data.process.Process;
import org.dormetec.ui.common.metadata.data.layout.text.Text;

public class ProcessStateText extends Text{

    Process process;

    public String getText() {
        return process != null ? process.getJavaVariableName() + "ProcessState" : "node.description";
    }

    public Process getProcess() {
        return process;
    }

    public void setProcess(Process process) {
        this.process = process;
    }

    public boolean isExpression() {
        return true;
    }


}
