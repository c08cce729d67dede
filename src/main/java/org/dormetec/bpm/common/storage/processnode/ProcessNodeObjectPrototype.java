/*
 * Holds one process node record, a numeric process id and a name of at most 128 characters,
 * together with the service that checks and stores it. Each fluent with-method calls the matching
 * setter, so both paths apply the same checks. setService must be called before fillDefaults,
 * check or save, each of which throws without it. check and save then pass this object, cast to
 * the concrete ProcessNodeObject subclass, to the service.
 */
package org.dormetec.bpm.common.storage.processnode;

import java.math.BigDecimal;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObject;

public class              ProcessNodeObjectPrototype
	extends AbstractObject {

	private BigDecimal                                processId;
	private String                                    name;


	public  ProcessNodeService service;


    public ProcessNodeObjectPrototype() {
		}


	public BigDecimal getProcessId() {
		return this.processId;
	}

	public void setProcessId(BigDecimal processId) {
		this.processId = processId;
	}

	public ProcessNodeObjectPrototype withProcessId(BigDecimal processId) {
		setProcessId(processId);
		return this;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		// A null name is accepted. A 129-character name throws, while a 128-character name is
		// stored.
		if ( name != null && name.length() > 128) {
			throw new CoreException("Length of field '?' value cannot be more then ?", new Object[] {"ProcessNode.Name", "128" });
		}
		this.name = name;
	}

	public ProcessNodeObjectPrototype withName(String name) {
		setName(name);
		return this;
	}



	@Override
	public ProcessNodeService getService() {
		return this.service;
	}

	public void setService(ProcessNodeService service) {
		this.service = service;
	}

    /**
     * Copies only the two data fields into target; the service reference stays as target already
     * had it.
     */
    public void copy(ProcessNodeObjectPrototype target) {
		target.setProcessId ( getProcessId() );
		target.setName ( getName() );
		}

	public void fillDefaults() {
		if (this.service == null) {
			throw new CoreException("Service must be defined before fill object default values");
		}
		}

	public void check() {
		if (this.service == null) {
			throw new CoreException("Service must be defined before check object data");
		}
		service.check((ProcessNodeObject) this);
		}

	public void save() {
		if (this.service == null) {
			throw new CoreException("Service must be defined before save object");
		}
		service.save((ProcessNodeObject) this);
		}

	/**
	 * Compares both data fields with the null-aware isObjectsEquals; the service is not part of
	 * the comparison.
	 */
	public boolean equals(ProcessNodeObjectPrototype object) {
		return
			isObjectsEquals(getProcessId() , object.getProcessId() )&&
			isObjectsEquals(getName() , object.getName() );
		}


	/**
	 * Hashes the same two fields that equals compares, using a 31 multiplier and treating null as
	 * 0. Equal field values therefore give equal hashes.
	 */
	public int hashCode() {
	    int result = 1;

		result = result * 31 + ( getProcessId() != null ? getProcessId().hashCode() : 0);
		result = result * 31 + ( getName() != null ? getName().hashCode() : 0);

	    return result;
		}

	/**
	 * Builds "<id text>,<name>", where the id text comes from the service's object service. The
	 * service must be set before this is called.
	 */
	public String toProcessName() {
	    return getService().getObjectService().idToString(this.getProcessId()) + "," +
	           this.getName();
		}

	}
