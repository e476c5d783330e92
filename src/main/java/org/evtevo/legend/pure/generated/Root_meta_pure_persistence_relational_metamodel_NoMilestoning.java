/*
 * Declares NoMilestoning as a Milestoning that adds two properties, updatesHandling and auditing,
 * next to the inherited elementOverride and classifierGenericType. Each added property follows one
 * four-method pattern: set by value, set from an iterable, remove, and a getter. The setters and
 * remove methods return the NoMilestoning, so calls can be chained. Because auditing is typed as
 * Auditing, any Auditing subtype such as NoAuditing can be assigned to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Milestoning, so a NoMilestoning can be used wherever a Milestoning is expected.
 */
public interface Root_meta_pure_persistence_relational_metamodel_NoMilestoning extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_persistence_relational_metamodel_Milestoning
{
	/**
	 * Overrides the Milestoning signature so validation returns the NoMilestoning type.
	 */
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) ;
	//region properties
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _elementOverride(ElementOverride val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _elementOverrideRemove();
	/**
	 * Single-valued property: the matching getter returns one UpdatesHandling, not a collection.
	 */
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _updatesHandling(Root_meta_pure_persistence_relational_metamodel_UpdatesHandling val);
	/**
	 * Lets a collection be passed for this one-valued property without unwrapping it first.
	 */
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _updatesHandling(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_UpdatesHandling> val);
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _updatesHandlingRemove();
	/**
	 * The getter shares the setter's name and differs only in taking no argument.
	 */
	Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _updatesHandling();
	/**
	 * Accepts any Auditing subtype, NoAuditing included.
	 */
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _auditing(Root_meta_pure_persistence_relational_metamodel_Auditing val);
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _auditing(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_Auditing> val);
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _auditingRemove();
	/**
	 * Returns the single Auditing value as its general type; callers needing a subtype must test
	 * for it.
	 */
	Root_meta_pure_persistence_relational_metamodel_Auditing _auditing();
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _classifierGenericType(GenericType val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning _classifierGenericTypeRemove();
	//endregion
	@Override
	Root_meta_pure_persistence_relational_metamodel_NoMilestoning copy();
}
