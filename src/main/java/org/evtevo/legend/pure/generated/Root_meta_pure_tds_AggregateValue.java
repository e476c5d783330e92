/*
 * Declares the accessors of a Pure aggregate specification with three to-one properties: a name
 * and two FunctionDefinition properties, mapFn and aggregateFn. Each function property can be set
 * as a FunctionDefinition, from an iterable or as a plain CoreInstance. It can also be removed,
 * read back in either form, and has a pair of _reverse_ and _sever_reverse_ methods. Setters
 * return this interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::tds::AggregateValue, as its compiled class
 * Root_meta_pure_tds_AggregateValue_Impl implements it: an aggregated column of a group, the
 * function that maps each row to a value and the one that aggregates the values.
 */
public interface Root_meta_pure_tds_AggregateValue<T, U> extends CoreInstance, Any
{
    Root_meta_pure_tds_AggregateValue<T,U> _aggregateFn(FunctionDefinition<? extends Object> val);
    /**
     * The getter returns a single FunctionDefinition, so this iterable form still sets a to-one
     * property.
     */
    Root_meta_pure_tds_AggregateValue<T,U> _aggregateFn(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_tds_AggregateValue<T,U> _aggregateFnRemove();
    /**
     * Lets a caller that holds only a CoreInstance set the property without casting it to
     * FunctionDefinition first.
     */
    Root_meta_pure_tds_AggregateValue<T,U> _aggregateFnCoreInstance(CoreInstance val);
    void _reverse_aggregateFn(FunctionDefinition<? extends Object> val);
    void _sever_reverse_aggregateFn(FunctionDefinition<? extends Object> val);
    /**
     * Returns the property as a plain CoreInstance rather than a FunctionDefinition.
     */
    CoreInstance _aggregateFnCoreInstance();
    FunctionDefinition<? extends Object> _aggregateFn();
    Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericType(GenericType val);
    Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_AggregateValue<T,U> _classifierGenericTypeRemove();
    Root_meta_pure_tds_AggregateValue<T,U> _elementOverride(ElementOverride val);
    Root_meta_pure_tds_AggregateValue<T,U> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_AggregateValue<T,U> _elementOverrideRemove();
    /**
     * mapFn has the same set of forms as aggregateFn above.
     */
    Root_meta_pure_tds_AggregateValue<T,U> _mapFn(FunctionDefinition<? extends Object> val);
    Root_meta_pure_tds_AggregateValue<T,U> _mapFn(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_tds_AggregateValue<T,U> _mapFnRemove();
    Root_meta_pure_tds_AggregateValue<T,U> _mapFnCoreInstance(CoreInstance val);
    void _reverse_mapFn(FunctionDefinition<? extends Object> val);
    void _sever_reverse_mapFn(FunctionDefinition<? extends Object> val);
    CoreInstance _mapFnCoreInstance();
    FunctionDefinition<? extends Object> _mapFn();
    /**
     * The name is a plain String, and the iterable overload sets it too.
     */
    Root_meta_pure_tds_AggregateValue<T,U> _name(String val);
    Root_meta_pure_tds_AggregateValue<T,U> _name(RichIterable<? extends String> val);
    Root_meta_pure_tds_AggregateValue<T,U> _nameRemove();
    String _name();
    /**
     * copy() is typed to return an AggregateValue with the same T and U.
     */
    Root_meta_pure_tds_AggregateValue<T,U> copy();
    Root_meta_pure_tds_AggregateValue<T,U> _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
