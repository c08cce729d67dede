package org.dormetec.bpm.common.manager.instance;

/**
 * A running process instance, as the is&lt;Node&gt;&lt;Flow&gt;Allowed guards receive it.
 */
public abstract class AbstractProcessInstance {
}
