/*
 * Extends the column specification interface with a to-one func property that holds a Function. It
 * re-declares the setters inherited from ColumnSpecification, along with copy and _validate, with
 * this interface as the return type. That narrowing lets a chain such as _name(...)._func(...)
 * compile, since _func is declared only here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::tds::BasicColumnSpecification, as its compiled class
 * Root_meta_pure_tds_BasicColumnSpecification_Impl implements it: a column with the function that
 * gives its value.
 */
public interface Root_meta_pure_tds_BasicColumnSpecification<T> extends Root_meta_pure_tds_ColumnSpecification<T>
{
    /**
     * Takes any Function, not only a FunctionDefinition as AggregateValue does.
     */
    Root_meta_pure_tds_BasicColumnSpecification<T> _func(Function<? extends Object> val);

    /**
     * The getter returns one Function, so the iterable form still sets a single value.
     */
    Root_meta_pure_tds_BasicColumnSpecification<T> _func(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_pure_tds_BasicColumnSpecification<T> _funcRemove();

    Function<? extends Object> _func();

    /**
     * Only the return type differs from the inherited form, here and in each override below.
     */
    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _name(String val);

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _nameRemove();

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(String val);

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _documentationRemove();

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _elementOverrideRemove();

    /**
     * A copy is typed as BasicColumnSpecification, so func can be read from it without a cast.
     */
    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> copy();

    /**
     * Narrowed as well, so validation can sit inside a chain of BasicColumnSpecification calls.
     */
    @Override
    Root_meta_pure_tds_BasicColumnSpecification<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
