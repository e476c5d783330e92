/*
 * Declares the typed view of the CumulativeDistribution window function as a registry entry. Every
 * method is an override from the parent PostgresNativeSqlFunction type, declared again here with
 * this interface as the return type, so chained setter calls keep the specific type and never fall
 * back to the parent. Instances are also CoreInstance, so the runtime can reach them by property
 * name as well as through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Validation returns this type, so a chain can continue after it, and the deep flag controls
     * whether nested tests and variations are checked too.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _validate(boolean deep, SourceInformation __pct_processVarSourceInformation__, ExecutionSupport __pct_processVarEs__);

    /**
     * The elementOverride setters come in pairs: one takes a single value and the other an
     * iterable, and a matching Remove method clears the value.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _elementOverrideRemove();

    /**
     * For the to-many tests property, _tests replaces the whole collection, the Add methods append
     * one element or many, and _testsRemove with no argument clears it.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _testsRemove();

    /**
     * The name setters follow the same pattern as tests, with replace, add one, add all and remove
     * all.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _name(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _nameAdd(String val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _nameAddAll(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _nameRemove();

    /**
     * Documentation is to-one, so the iterable overload takes a single value from the collection,
     * not all of them.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _documentation(String val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _documentation(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _documentationRemove();

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _classifierGenericTypeRemove();

    /**
     * The variations setters repeat the to-many pattern used for tests and name.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _variationsRemove();

    /**
     * copy returns this interface type, so the result can be used with these typed setters without
     * a cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution copy();
}
