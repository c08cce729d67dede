/*
 * Holds a stored message record's package name and name. Its setters reject values that are too
 * long, and it hands checking and saving to an attached MessageService. fillDefaults, check and
 * save each throw CoreException until a service is set. Equality and hashing look only at the two
 * name fields.
 */
package org.dormetec.bpm.common.storage.message;

import org.dormetec.core.common.CoreException;
import org.dormetec.core.common.system.object.AbstractObject;

public class MessageObjectPrototype extends AbstractObject {

    private String    packageName            ;
    private String    name                   ;
    /**
     * The field is public as well as settable, and copy does not carry it to the target.
     */
    public  MessageService service;

	
	public String getPackageName() {
		return packageName;
	}
	
	public void setPackageName( String packageName ) {
		// Null is accepted. A 250-character value passes, and a 251-character value throws before
		// the field changes.
		if ( packageName != null && packageName.length() > 250 ) {
			throw new CoreException("Length of field '?' value cannot be more then ?", new Object[] { "Message.PackageName", "250" } );
		}
		this.packageName = packageName;
	}
	
	public MessageObjectPrototype withPackageName( String value ) {
		setPackageName( value );
		return this;
	}
		
	public String getName() {
		return name;
	}
	
	public void setName( String name ) {
		// The limit here is 128 characters rather than the 250 used for the package name.
		if ( name != null && name.length() > 128 ) {
			throw new CoreException("Length of field '?' value cannot be more then ?", new Object[] { "Message.Name", "128" } );
		}
		this.name = name;
	}
	
	public MessageObjectPrototype withName( String value ) {
		setName( value );
		return this;
	}
		
	public MessageService getService() {
		return service;
	}
	
	public void setService( MessageService service ) {
		this.service = service;
	}
	
	/**
	 * Goes through the target's setters, so their length checks apply again. The target keeps its
	 * own service.
	 */
	public void copy( MessageObjectPrototype target ) {		
		target.setPackageName( getPackageName() );
		target.setName( getName() );
		
		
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
		
		// The cast gives the service the concrete MessageObject type, so this must be a
		// MessageObject instance.
		service.check( (MessageObject) this );
		
	}
	
	@SuppressWarnings("unchecked")
    public void save() {
		if ( service == null ) {
			throw new CoreException("Service must be defined before save object");
		}
		service.save( (MessageObject) this );
	}

    @SuppressWarnings({"SimplifiableIfStatement","RedundantIfStatement"})
    public boolean equals( MessageObjectPrototype object ) {
        return
            isObjectsEquals( getPackageName(), object.getPackageName() ) &&
            isObjectsEquals( getName(), object.getName() );
    }

    public int hashCode() {
        int result = 1;

        // Each field is folded in with multiplier 31, and null adds 0. For example, with both
        // fields null the result goes 1, then 31, then 961.
        result = 31 * result + ( getPackageName() != null ? getPackageName().hashCode() : 0 );
        result = 31 * result + ( getName() != null ? getName().hashCode() : 0 );

        return result;
    }
		
    public String toPackageName() {
		// Comma-joined. A null part becomes the text null, as in "null,x".
		return getPackageName() + "," + getName();
	}			
	
	
	
}
