/*
 * Send task node holding a target process. It prepares that process together with itself and adds
 * it to the references it reports.
 */
package org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.send;

import org.dormetec.bpm.common.metadata.data.process.Process;
import org.dormetec.bpm.common.metadata.data.process.node.activity.task.message.AbstractMessageTaskActivity;
import org.dormetec.core.common.metadata.node.MetadataNodeReferencesList;
import org.dormetec.core.common.system.exchange.annotation.ExchangeReference;
import org.dormetec.core.common.system.session.Session;

public class AbstractSendTaskActivityPrototype extends AbstractMessageTaskActivity {
	
	/**
	 * Optional target process, marked ExchangeReference; prepare skips it when null.
	 */
	@ExchangeReference
	private Process targetProcess;
	
	public Process getTargetProcess(){
		return targetProcess;
	}
	
	public void setTargetProcess( final Process targetProcess){
		this.targetProcess = targetProcess;
	}
	
	
	
	public void prepare( final Session session){
		super.prepare( session);
		
		
		// The in-prepare flag stops re-entry if preparing the target leads back here.
		// super.prepare has already run by this point, so the flag guards only the target step.
		if ( isInPrepare() ) {
			return;
		}
		setInPrepare( true);
		if ( getTargetProcess() != null ) {
			getTargetProcess().prepare( session);
		}
		
		
		setInPrepare( false);
		
	}
	
	public void fillReferences( final MetadataNodeReferencesList references){
		super.fillReferences( references);
		
		// Adds the target after the inherited references.
		references.add( getTargetProcess());
		
	}
	
	
}
