/*
 * Declares the typed view of the Pure class DatePart, an instance that is both a CoreInstance and
 * a PostgresNativeSqlFunction. Each method re-declares an inherited property mutator, the
 * validation entry point or copy with its return type narrowed to DatePart, so fluent chains such
 * as x._nameAdd(a)._testsAdd(t) keep the DatePart type without casts. Properties follow one
 * scheme: to-one properties get a value setter, an iterable setter and a Remove. To-many
 * properties get a replacing setter, Add, AddAll and Remove. The _Impl class in this package holds
 * the state these methods change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the PostgresNativeSqlFunction interface lets one object be
 * reached through the generic metamodel accessors (getKeys, getValueForMetaProperty...) and
 * through the typed SQL function API.
 */
@SuppressWarnings("unused")
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /*-----------------------------------------------------------------------------------------------------
    Pure Class
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /*-----------------------------------------------------------------------------------------------------
    elementOverride
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _elementOverride(ElementOverride value);

    /**
     * Iterable form of a to-one setter; the implementation keeps only value.getFirst(), so any
     * further elements are ignored.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Clears the to-one value; the implementation sets the field to null.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _elementOverrideRemove();


    /*-----------------------------------------------------------------------------------------------------
    tests
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);

    /**
     * Appends one test to the current list; the implementation first turns a non-mutable list into
     * a mutable one.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value);

    /**
     * Appends every element of value in iteration order, after the same conversion to a mutable
     * list.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);

    /**
     * Resets tests to an empty mutable list, not null, so a later Add still has a list to append
     * to.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _testsRemove();


    /*-----------------------------------------------------------------------------------------------------
    name
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _name(RichIterable<? extends String> value);

    /**
     * Appends one name; name is to-many, so several names can coexist on one function.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _nameAdd(String value);

    /**
     * Appends all given names, keeping any names already present.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _nameAddAll(RichIterable<? extends String> value);

    /**
     * Leaves name as an empty list rather than null.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _nameRemove();


    /*-----------------------------------------------------------------------------------------------------
    documentation
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _documentation(String value);

    /**
     * Iterable form of the to-one documentation setter; only the first element is kept.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _documentation(RichIterable<? extends String> value);

    /**
     * Sets documentation back to null.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _documentationRemove();


    /*-----------------------------------------------------------------------------------------------------
    classifierGenericType
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _classifierGenericType(GenericType value);

    /**
     * Iterable form of the classifierGenericType setter; only value.getFirst() is stored.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Clears classifierGenericType to null.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _classifierGenericTypeRemove();


    /*-----------------------------------------------------------------------------------------------------
    variations
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);

    /**
     * Appends one variation to the existing ones.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value);

    /**
     * Appends all given variations after the existing ones.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);

    /**
     * Resets variations to an empty mutable list.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart _variationsRemove();


    /*-----------------------------------------------------------------------------------------------------
    Copy Helper
    -----------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DatePart copy();

}
