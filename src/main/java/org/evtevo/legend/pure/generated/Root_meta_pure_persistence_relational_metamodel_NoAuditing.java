/*
 * Declares NoAuditing as a kind of Auditing, with every method it lists overriding one from
 * Auditing and narrowing the return type to NoAuditing. As a result, validation, copying and the
 * fluent setters and removers for elementOverride and classifierGenericType keep the NoAuditing
 * type through a chain of calls. It declares no other properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inheriting from Auditing lets a NoAuditing value fill any slot typed as Auditing, such as the
 * auditing property of NoMilestoning.
 */
public interface Root_meta_pure_persistence_relational_metamodel_NoAuditing extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_persistence_relational_metamodel_Auditing
{
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoAuditing _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) ;
	//region properties
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoAuditing _elementOverride(ElementOverride val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoAuditing _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoAuditing _elementOverrideRemove();
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoAuditing _classifierGenericType(GenericType val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoAuditing _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoAuditing _classifierGenericTypeRemove();
	//endregion
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoAuditing copy();
}
