/*
 * A stored process instance holding three ids: its process, the node it stands at, and the
 * root-type object it runs for. Each id has a getter, a setter and a with-method that returns this
 * for chaining. fillDefaults, check and save all throw CoreException unless a service is set
 * first. check and save hand the object to that service.
 */
package org.dormetec.bpm.common.storage.processinstance;

import java.math.BigDecimal;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObject;

public class              ProcessInstanceObjectPrototype
	extends AbstractObject {

	private BigDecimal                                processId;
	private BigDecimal                                processNodeId;
	private BigDecimal                                objectId;


	/**
	 * Must be set before fillDefaults, check or save is called. Each of them throws when the
	 * service is null.
	 */
	public  ProcessInstanceService service;


	public BigDecimal getProcessId() {
		return this.processId;
	}

	public void setProcessId(BigDecimal processId) {
		this.processId = processId;
	}

	/**
	 * Returns this with the prototype type, so chained calls keep the type
	 * ProcessInstanceObjectPrototype.
	 */
	public ProcessInstanceObjectPrototype withProcessId(BigDecimal processId) {
		setProcessId(processId);
		return this;
	}

	/**
	 * The node the instance stands at.
	 */
	public BigDecimal getProcessNodeId() {
		return this.processNodeId;
	}

	public void setProcessNodeId(BigDecimal processNodeId) {
		this.processNodeId = processNodeId;
	}

	public ProcessInstanceObjectPrototype withProcessNodeId(BigDecimal processNodeId) {
		setProcessNodeId(processNodeId);
		return this;
	}

	/**
	 * The root-type object the instance runs for.
	 */
	public BigDecimal getObjectId() {
		return this.objectId;
	}

	public void setObjectId(BigDecimal objectId) {
		this.objectId = objectId;
	}

	public ProcessInstanceObjectPrototype withObjectId(BigDecimal objectId) {
		setObjectId(objectId);
		return this;
	}



	@Override
	public ProcessInstanceService getService() {
		return this.service;
	}

	public void setService(ProcessInstanceService service) {
		this.service = service;
	}

	/**
	 * Only checks that the service is set and fills no value itself.
	 */
	public void fillDefaults() {
		if (this.service == null) {
			throw new CoreException("Service must be defined before fill object default values");
		}
		}

	public void check() {
		if (this.service == null) {
			throw new CoreException("Service must be defined before check object data");
		}
		// The cast assumes this object is a ProcessInstanceObject. The service's check refuses a
		// second instance for the same process and object.
		service.check((ProcessInstanceObject) this);
		}

	public void save() {
		if (this.service == null) {
			throw new CoreException("Service must be defined before save object");
		}
		// Hands the object to the service's save, passing it with the same cast as check uses.
		service.save((ProcessInstanceObject) this);
		}

	}
