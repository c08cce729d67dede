/*
 * Holds a shared list of processes and filters that list by root type for callers.
 */
package org.dormetec.bpm.common.ui.generator;

import org.dormetec.bpm.common.metadata.data.process.Process;
import org.dormetec.bpm.common.metadata.data.process.ProcessList;
import org.dormetec.core.common.metadata.node.MetadataNode;

/**
 * Holds the processes that the generator extensions add code for.
 */
public class ProcessGeneratorHelper {

    private final ProcessList processes = new ProcessList();

    public ProcessList getProcesses() {
        return processes;
    }

    /**
     * Builds a new list on each call. Calling equals on rootType means a null rootType throws, and
     * a process with a null root type never matches.
     */
    public ProcessList getProcessesByRootType(MetadataNode rootType) {
        ProcessList result = new ProcessList();
        for (Process process : processes) {
            if (rootType.equals(process.getRootType())) {
                result.add(process);
            }
        }
        return result;
    }
}
