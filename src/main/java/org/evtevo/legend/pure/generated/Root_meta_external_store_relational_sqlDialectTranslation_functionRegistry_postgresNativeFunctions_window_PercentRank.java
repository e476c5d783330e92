/*
 * Declares the typed contract for the PercentRank registry entry. Each property setter, adder and
 * remover returns the PercentRank type instead of the parent type, so a chain of calls keeps the
 * narrower type and its methods stay reachable. The contract also requires validation that returns
 * the same narrow type, and a copy operation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * goDeep selects whether validation should also reach nested items; sourceInformation and es
     * are passed through for error reporting and execution.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Override for Property 'elementOverride'
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _elementOverride(ElementOverride val);
    /**
     * Iterable overload of the to-one setter, so callers holding a collection can pass it in
     * directly.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the element override and returns this entry so the chain can go on.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _elementOverrideRemove();

    //Override for Property 'tests'
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    /**
     * Adds a single test; for this to-many property, the setter above takes a whole collection
     * instead.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    /**
     * Only a remove-all form with no arguments is declared here for tests.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _testsRemove();

    //Override for Property 'name'
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _name(RichIterable<? extends String> val);
    /**
     * Adds one name to the to-many name property.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _nameAdd(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _nameAddAll(RichIterable<? extends String> val);
    /**
     * Clears all names through a no-argument call.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _nameRemove();

    //Override for Property 'documentation'
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _documentation(String val);
    /**
     * Iterable overload of the documentation setter, matching the pattern used for the other
     * to-one properties.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _documentation(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _documentationRemove();

    //Override for Property 'classifierGenericType'
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _classifierGenericType(GenericType val);
    /**
     * Iterable overload of the classifier generic type setter.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _classifierGenericTypeRemove();

    //Override for Property 'variations'
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    /**
     * Adds a single variation; the plural setter replaces the whole collection.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    /**
     * Clears all variations.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _variationsRemove();

    /**
     * Narrows the return type so a copy is already typed as PercentRank and needs no cast.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank copy();
}
