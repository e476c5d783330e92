/*
 * Declares the Pure class Correlation as a Java interface that is both a CoreInstance and a
 * PostgresNativeSqlFunction. It adds no property of its own: each method carries @Override and
 * redeclares an inherited setter, remover, validation or copy method with Correlation as the
 * return type. Because of this, a chain such as _nameAdd followed by _testsAdd keeps the
 * Correlation type and needs no cast. Its implementing class supplies the storage and the behavior
 * behind these signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Validation returns Correlation, so it can start or continue a fluent chain; deep, the source
     * information and the execution support are passed in by the caller.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Single-value form of the element override setter; the iterable overload below takes the same
     * property in collection form.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _elementOverride(ElementOverride only);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _elementOverride(RichIterable<? extends ElementOverride> only);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _elementOverrideRemove();

    /**
     * Iterable form for the test list, next to the single-element and collection add methods and
     * the remover.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> only);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest add);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> add);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _testsRemove();

    /**
     * Name setters come as the same trio: one taking an iterable, one adding a single String and
     * one adding an iterable, with _nameRemove taking no argument.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _name(RichIterable<? extends String> only);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _nameAdd(String add);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _nameAddAll(RichIterable<? extends String> add);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _nameRemove();

    /**
     * Documentation is single-valued, so it has a String form, an iterable form and a remover,
     * with no add methods.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _documentation(String only);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _documentation(RichIterable<? extends String> only);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _documentationRemove();

    /**
     * Classifier generic type follows the same single-valued pattern as documentation and element
     * override.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _classifierGenericType(GenericType only);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _classifierGenericType(RichIterable<? extends GenericType> only);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _classifierGenericTypeRemove();

    /**
     * Variations mirror tests: an iterable setter, single and collection adds, and a remover
     * without arguments.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> only);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation add);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> add);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation _variationsRemove();

    /**
     * Narrows the inherited copy() so the result can be used as a Correlation without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Correlation copy();
}
