/*
 * A concrete class that adds nothing to its process property prototype superclass.
 */
package org.dormetec.bpm.common.metadata.data.process.property;

public class AbstractProcessProperty extends AbstractProcessPropertyPrototype {
}
