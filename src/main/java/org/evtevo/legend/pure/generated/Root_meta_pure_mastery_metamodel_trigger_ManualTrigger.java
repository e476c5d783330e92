/*
 * Declares the contract for a manual trigger, which carries only elementOverride and
 * classifierGenericType. Each has a single-value setter, an iterable setter and a remove method,
 * and each returns the trigger so calls can be chained. It also declares validation and a copy
 * operation that returns the same manual-trigger type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mastery_metamodel_trigger_ManualTrigger extends CoreInstance, Root_meta_pure_mastery_metamodel_trigger_Trigger
{
	/**
	 * Returns the manual trigger type instead of the general trigger type, so chained calls keep
	 * the narrower type.
	 */
	public  Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _validate(boolean boolean_1__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation_1__, ExecutionSupport executionSupport_1__);


	 public  Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _elementOverride(ElementOverride elementOverride);

	 public  Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

	 public  Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _elementOverrideRemove();

	 public  Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _classifierGenericType(GenericType genericType);

	 public  Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _classifierGenericType(RichIterable<? extends GenericType> genericType);

	 public  Root_meta_pure_mastery_metamodel_trigger_ManualTrigger _classifierGenericTypeRemove();

	// Copy 

	public  Root_meta_pure_mastery_metamodel_trigger_ManualTrigger copy();

}
