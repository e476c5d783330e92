/*
 * Declares the chainable accessors of a result type that names a class by a string and holds a
 * list of SetImplementationInfo entries, alongside _type, classifierGenericType and
 * elementOverride. Each single-valued property has a value setter, an iterable setter and a Remove
 * that clears it, while setImplementations also gets Add, AddAll and a value Remove. In
 * ClassResultType_Impl the setImplementations getter yields the element override's list when that
 * override is a GetterOverrideExecutor, and deep validation walks the entries through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType,
 * as its compiled form Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType
{
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(String val);
    /**
     * Only the first element is kept; an empty iterable sets null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
    /**
     * Replace stores the iterable itself, so a caller's MutableList is then changed in place by
     * later adds and removes.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val);
    /**
     * Appends without a duplicate check, so the same entry can appear twice.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    /**
     * Drops only the first equal entry; an absent value leaves the list unchanged.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val);
    /**
     * Appends like Add but returns nothing.
     */
    void _reverse_setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val);
    void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val);
    /**
     * May come from the element override rather than the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
    /**
     * The copy gets a fresh setImplementations list and shares every other reference.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType copy();
    /**
     * Marks the instance as validated before recursing, so repeat or cyclic calls return at once.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _validate( boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es);
}
