/*
 * Declares the chained-setter contract for a DenseRank SQL function descriptor, where each setter
 * and remover returns the DenseRank itself so calls can be chained. Single-valued properties
 * (documentation, classifierGenericType, elementOverride) get set, set-from-iterable and remove
 * methods. The list-valued ones (name, tests, variations) get replace, add-one, add-all and clear
 * methods. _validate and copy narrow their inherited return types to DenseRank.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the PostgresNativeSqlFunction interface, so an instance can be
 * read through name-based property lookup as well as through these typed methods.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _documentation(String val);
    /**
     * Iterable overload of the single-valued documentation setter; it still sets one value.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _documentation(RichIterable<? extends String> val);
    /**
     * Clears the single documentation value.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _documentationRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _classifierGenericTypeRemove();


    /**
     * Replaces the whole name list, whereas _nameAdd and _nameAddAll append to the current list.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _name(RichIterable<? extends String> val);


    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _nameAdd(String val);


    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _nameAddAll(RichIterable<? extends String> val);


    /**
     * Clears every name at once.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _nameRemove();


    /**
     * Replaces the whole list of tests, whereas the Add and AddAll methods append.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);


    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);


    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);


    /**
     * Clears every test at once.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _testsRemove();


    /**
     * Replaces the whole list of variations, whereas the Add and AddAll methods append.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);


    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);


    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);


    /**
     * Clears every variation at once.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _variationsRemove();


    /**
     * Single-valued elementOverride group, with the same set, iterable-set and remove shape as
     * documentation.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _elementOverrideRemove();



    /**
     * Narrows the return type to DenseRank, so validation can be chained with the setters without
     * a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank _validate(boolean deep, SourceInformation parentSourceInfo,
            ExecutionSupport executionSupport);

    /**
     * Narrows copy to return a DenseRank, so the result needs no cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_DenseRank copy();
}
