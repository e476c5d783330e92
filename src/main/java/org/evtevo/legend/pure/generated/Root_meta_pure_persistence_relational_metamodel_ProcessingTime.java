/*
 * Declares the typed view of a processing-time dimension that holds two relational columns, timeIn
 * and timeOut, on top of the ProcessingDimension contract. Every mutator returns this same
 * interface, so calls can be chained without losing the subtype. timeIn and timeOut each get a
 * single-value setter, an iterable setter, a remover and a getter. elementOverride and
 * classifierGenericType are re-declared here only to narrow their return type, and they have no
 * getter in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_ProcessingTime extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_ProcessingDimension
{
	/**
	 * Returns this interface rather than a supertype, so validation can sit inside a chain of
	 * setter calls without a cast.
	 */
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// Override Any below returned type ...
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _elementOverride(ElementOverride newElement);
	/**
	 * The iterable form lets a collection-valued result be passed to a property that holds one
	 * value.
	 */
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _elementOverride(RichIterable<? extends ElementOverride> newElement);
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _elementOverrideRemove();

	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeOut(Column newElement);
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeOut(RichIterable<? extends Column> newElement);
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeOutRemove();
	/**
	 * In the implementation in this program, an element override that is a GetterOverrideExecutor
	 * supplies this value instead of the stored field.
	 */
	Column _timeOut();

	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeIn(Column newElement);
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeIn(RichIterable<? extends Column> newElement);
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _timeInRemove();
	Column _timeIn();

	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _classifierGenericType(GenericType newElement);
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _classifierGenericType(RichIterable<? extends GenericType> newElement);
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime _classifierGenericTypeRemove();
	/**
	 * Returns the narrowed type, so callers of copy need no cast back to ProcessingTime.
	 */
	Root_meta_pure_persistence_relational_metamodel_ProcessingTime copy();
}
