/*
 * The concrete process record type that ProcessService receives through the prototype's casts.
 */
package org.dormetec.bpm.common.storage.process;

public class ProcessObject extends ProcessObjectPrototype {
}
