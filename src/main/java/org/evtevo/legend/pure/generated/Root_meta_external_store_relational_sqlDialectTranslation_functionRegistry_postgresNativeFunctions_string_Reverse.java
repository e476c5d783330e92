/*
 * Declares the fluent contract for the Reverse function record, narrowing the return type of each
 * inherited setter, validator and copy method to Reverse. Chained calls such as _nameAdd followed
 * by _testsAdd therefore keep the Reverse type without casts, while the property storage and
 * behaviour live in an implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the PostgresNativeSqlFunction contract, so a Reverse can be used
 * wherever either is expected, including the by-name property lookups of CoreInstance.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    // --- VALIDATE ---

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    // --- WITHERS ---

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter; the property holds one value, so an
     * implementation has to pick one element from the iterable.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears the element override and returns the same object so the chain can go on.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _elementOverrideRemove();

    /**
     * Replaces the whole list of tests; the matching add methods below append instead of
     * replacing.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    /**
     * Appends a single test to the current list.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    /**
     * Appends every test in the iterable to the current list.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    /**
     * Leaves the tests empty.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _testsRemove();

    /**
     * Replaces the whole name list with the given iterable.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _name(RichIterable<? extends String> val);

    /**
     * Appends one name to the list.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _nameAdd(String val);

    /**
     * Appends every name in the iterable to the list.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _nameAddAll(RichIterable<? extends String> val);

    /**
     * Leaves the name list empty.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _nameRemove();

    /**
     * Sets the single documentation value.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _documentation(String val);

    /**
     * Iterable form of the documentation setter for a property that holds one value.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _documentation(RichIterable<? extends String> val);

    /**
     * Clears the documentation value.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _documentationRemove();

    /**
     * Sets the classifier generic type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _classifierGenericType(GenericType val);

    /**
     * Iterable form of the classifier generic type setter for a property that holds one value.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the classifier generic type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _classifierGenericTypeRemove();

    /**
     * Replaces the whole list of variations.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    /**
     * Appends one variation to the list.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    /**
     * Appends every variation in the iterable to the list.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    /**
     * Leaves the variations empty.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _variationsRemove();

    // --- COPY ---

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse copy();
}
