/*
 * Declares the accessors for an object that holds constraint-checking options: a flag that turns
 * constraints on, a top-level-only flag, a collection of constraint names to exclude, and a root
 * graph fetch tree. Setters and removers return the interface type, so a caller can configure one
 * instance in a single chain and then read each value back through its no-argument getter.
 * Single-valued properties take either one value or a RichIterable. The to-many exclusion list
 * also has Add, AddAll and a Remove that takes a value. copy and _validate also return the
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingGenerationContext as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * The RichIterable overload lets a collection be passed for a single-valued property. Nothing
     * in this contract fixes the outcome when that collection holds more than one element or none.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _classifierGenericTypeRemove();

    /**
     * This is the only to-many property in this context with Add, AddAll and a Remove that takes a
     * value, so exclusion names can be set as a collection or built up one at a time.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExclude(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeAdd(String val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeAddAll(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeRemove();

    /**
     * The String overload targets one name, while the no-argument form above it takes none. How
     * duplicate or absent names are handled is not fixed by this contract.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintsToExcludeRemove(String val);

    /**
     * RichIterable declares no add or remove methods, so changes to the exclusion list go through
     * the setters above rather than through the returned value.
     */
    RichIterable<? extends String> _constraintsToExclude();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _elementOverrideRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(boolean val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraints(RichIterable<? extends Boolean> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _enableConstraintsRemove();

    /**
     * The getter returns a primitive boolean, so callers need no null check, even though the
     * RichIterable setter overload accepts boxed Booleans.
     */
    boolean _enableConstraints();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTree(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _graphFetchTreeRemove();

    /**
     * These two methods take the same tree type as the setter but return void, so unlike the
     * setters they cannot be placed in a call chain.
     */
    void _reverse_graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val);

    void _sever_reverse_graphFetchTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> val);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _graphFetchTree();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(boolean val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnly(RichIterable<? extends Boolean> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _topLevelOnlyRemove();

    boolean _topLevelOnly();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext copy();

    /**
     * Validation is the only member here that needs an ExecutionSupport. It returns the interface
     * type, so a validated instance can still be chained.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
}
