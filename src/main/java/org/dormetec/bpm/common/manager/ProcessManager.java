package org.dormetec.bpm.common.manager;

/**
 * Runs process instances; generated servlets hold one, and call none of its members yet.
 */
public class ProcessManager {
}
