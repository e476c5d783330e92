/*
 * Declares the Java view of a Pure class with two single-valued properties, direction (a Pure
 * Enum) and column (a ColSpec). Each has a setter, a RichIterable overload, a no-argument Remove,
 * a getter and two void members, _reverse_ and _sever_reverse_. The type parameter T appears only
 * in this interface's own return types, never in a parameter or getter type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::relation::SortInfo, as its compiled class Root_meta_pure_functions_relation_SortInfo_Impl implements it.
 */
public interface Root_meta_pure_functions_relation_SortInfo<T> extends CoreInstance, Any
{
    Root_meta_pure_functions_relation_SortInfo<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_relation_SortInfo<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_relation_SortInfo<T> _elementOverrideRemove();
    /**
     * Direction is typed as the generic metamodel Enum, so the signature itself does not limit
     * which enumeration's values can be passed.
     */
    Root_meta_pure_functions_relation_SortInfo<T> _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_relation_SortInfo<T> _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_relation_SortInfo<T> _directionRemove();
    /**
     * Declared void, so it cannot be chained the way the setters can. It takes the same Enum type
     * as the direction setter.
     */
    void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();
    /**
     * The column parameter is ColSpec<? extends Object>, which is unrelated to T, so SortInfo<T>
     * accepts a column spec of any element type.
     */
    Root_meta_pure_functions_relation_SortInfo<T> _column(ColSpec<? extends Object> val);
    Root_meta_pure_functions_relation_SortInfo<T> _column(RichIterable<? extends ColSpec<? extends Object>> val);
    Root_meta_pure_functions_relation_SortInfo<T> _columnRemove();
    void _reverse_column(ColSpec<? extends Object> val);
    void _sever_reverse_column(ColSpec<? extends Object> val);
    /**
     * Returns one ColSpec, not a collection. A caller gets back a wildcard type and must cast to
     * use a specific element type.
     */
    ColSpec<? extends Object> _column();
    Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericTypeRemove();
    Root_meta_pure_functions_relation_SortInfo<T> copy();
    /**
     * Returns SortInfo<T>, keeping the caller's type argument through the chain.
     */
    Root_meta_pure_functions_relation_SortInfo<T> _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
