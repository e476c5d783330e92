/*
 * Declares the typed accessors of a Pure class built around two properties. columns is a
 * collection of pairs that each join a String with a FunctionDefinition, and projectfuncEntryPoint
 * is a single ValueSpecification. Setters return this interface so calls chain, and each accepts
 * one value or a RichIterable. copy returns the interface, but _validate returns the concrete
 * Root_meta_pure_lineage_scanProject_Project_Impl class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_pure_lineage_scanProject_Project_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_lineage_scanProject_Project extends CoreInstance, Any
{
    /**
     * The two classifierGenericType setters differ only in taking one GenericType or a
     * RichIterable of them.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _classifierGenericTypeRemove();
    /**
     * columns is the collection-valued property. _columns takes an iterable, _columnsAdd takes one
     * pair and _columnsAddAll takes several. _columnsRemove comes with no argument or with the one
     * pair to drop, and the getter returns a RichIterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _columnsRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val);
    /**
     * _reverse_columns and _sever_reverse_columns each take a single pair, not the whole
     * collection, and return nothing.
     */
    void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val);
    void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val);
    /**
     * Both wildcards in the Pair type are bounded by extends, so pairs of any String-compatible
     * first value and any FunctionDefinition subtype match these signatures.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>> _columns();
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _elementOverrideRemove();
    /**
     * projectfuncEntryPoint is to-one: its getter returns a single ValueSpecification and its
     * Remove method takes no argument.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPoint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPoint(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project _projectfuncEntryPointRemove();
    void _reverse_projectfuncEntryPoint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    void _sever_reverse_projectfuncEntryPoint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _projectfuncEntryPoint();
    Root_meta_pure_lineage_scanProject_Project copy();
    /**
     * Because the declared result is the _Impl class, callers of _validate depend on that
     * implementation type. parentInfo and executionSupport are supplied by the caller.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
