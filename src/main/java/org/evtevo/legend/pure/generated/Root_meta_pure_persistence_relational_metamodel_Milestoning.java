/*
 * Declares the Milestoning model type as a CoreInstance that is also an Any, with fluent setters
 * for its two properties, elementOverride and classifierGenericType. Each setter, remove method,
 * validation and copy returns a Milestoning, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_Milestoning extends CoreInstance, Any
{
	/**
	 * Returns the instance typed as Milestoning, so a caller keeps the narrower type after
	 * validation.
	 */
	Root_meta_pure_persistence_relational_metamodel_Milestoning _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) ;
	//region properties
	@Override
	Root_meta_pure_persistence_relational_metamodel_Milestoning _elementOverride(ElementOverride val);
	/**
	 * Iterable form of a single-valued setter; the Impl class keeps only the first element of the
	 * collection.
	 */
	Root_meta_pure_persistence_relational_metamodel_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_Milestoning _elementOverrideRemove();
	@Override
	Root_meta_pure_persistence_relational_metamodel_Milestoning _classifierGenericType(GenericType val);
	/**
	 * Same iterable pattern as elementOverride: one value is stored, taken from the collection.
	 */
	Root_meta_pure_persistence_relational_metamodel_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_Milestoning _classifierGenericTypeRemove();
	//endregion
	@Override
	Root_meta_pure_persistence_relational_metamodel_Milestoning copy();
}
