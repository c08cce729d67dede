/*
 * Holds a stored process record's package name, name and a numeric root type id. The setters guard
 * the name lengths, and checking, saving and id-to-text conversion are delegated to an attached
 * ProcessService. fillDefaults, check and save throw CoreException while no service is set.
 * Equality and hashing cover all three fields, while toPackageName uses only the two names.
 */
package org.dormetec.bpm.common.storage.process;

import java.math.BigDecimal;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObject;

public class ProcessObjectPrototype extends AbstractObject {

    private String     packageName ;
    private String     name        ;
    /**
     * The value is kept as BigDecimal and has no range or null check in its setter.
     */
    private BigDecimal rootTypeId  ;
    /**
     * The field is public. copy never transfers it, so each object carries its own service.
     */
    public  ProcessService service;

	
	public String getPackageName() {
		return packageName;
	}
	
	public void setPackageName( String packageName ) {
		// A null value is allowed, and values over 250 characters throw CoreException with the
		// field labelled Process.PackageName.
		if ( packageName != null && packageName.length() > 250 ) {
			throw new CoreException("Length of field '?' value cannot be more then ?", new Object[] { "Process.PackageName", "250" } );
		}
		this.packageName = packageName;
	}
	
	public ProcessObjectPrototype withPackageName( String value ) {
		setPackageName( value );
		return this;
	}
		
	public String getName() {
		return name;
	}
	
	public void setName( String name ) {
		// The limit is 128 characters. At 129 characters the call throws and the name is
		// unchanged.
		if ( name != null && name.length() > 128 ) {
			throw new CoreException("Length of field '?' value cannot be more then ?", new Object[] { "Process.Name", "128" } );
		}
		this.name = name;
	}
	
	public ProcessObjectPrototype withName( String value ) {
		setName( value );
		return this;
	}
		
	public BigDecimal getRootTypeId() {
		return rootTypeId;
	}
	
	public void setRootTypeId( BigDecimal rootTypeId ) {
		this.rootTypeId = rootTypeId;
	}
	
	public ProcessObjectPrototype withRootTypeId( BigDecimal value ) {
		setRootTypeId( value );
		return this;
	}
		
	public ProcessService getService() {
		return service;
	}
	
	public void setService( ProcessService service ) {
		this.service = service;
	}
	
	/**
	 * The root type id is copied by reference along with the two names. The target's service is
	 * left as it was.
	 */
	public void copy( ProcessObjectPrototype target ) {		
		target.setPackageName( getPackageName() );
		target.setName( getName() );
		target.setRootTypeId( getRootTypeId() );
		
		
	}
	
	public void fillDefaults() {
	    if ( service == null ) {
            throw new CoreException("Service must be defined before fill object default values" );
        }
		
	}
	
	@SuppressWarnings("unchecked")
    public void check() {
		if ( service == null ) {
			throw new CoreException("Service must be defined before check object data" );
		}
		
		// The cast hands the service the concrete ProcessObject type, so this must be a
		// ProcessObject.
		service.check( (ProcessObject) this );
		
	}
	
	@SuppressWarnings("unchecked")
    public void save() {
		if ( service == null ) {
			throw new CoreException("Service must be defined before save object");
		}
		service.save( (ProcessObject) this );
	}

    @SuppressWarnings({"SimplifiableIfStatement","RedundantIfStatement"})
    public boolean equals( ProcessObjectPrototype object ) {
        return
            isObjectsEquals( getPackageName(), object.getPackageName() ) &&
            isObjectsEquals( getName(), object.getName() ) &&
            isObjectsEquals( getRootTypeId(), object.getRootTypeId() );
    }

    public int hashCode() {
        int result = 1;

        // Three fields are folded in with multiplier 31. When all three are null the result goes
        // 1, then 31, then 961, then 29791.
        result = 31 * result + ( getPackageName() != null ? getPackageName().hashCode() : 0 );
        result = 31 * result + ( getName() != null ? getName().hashCode() : 0 );
        result = 31 * result + ( getRootTypeId() != null ? getRootTypeId().hashCode() : 0 );

        return result;
    }
		
    public String toPackageName() {
		// The root type id is left out, so two records that differ only in root type give the same
		// text.
		return getPackageName() + "," + getName();
	}			
	
	/**
	 * The service must already be set, because the id is turned into text through the service's
	 * object service.
	 */
	public String toRootType()                   { return service.getObjectService().idToString(getRootTypeId()); }
	
	
}
