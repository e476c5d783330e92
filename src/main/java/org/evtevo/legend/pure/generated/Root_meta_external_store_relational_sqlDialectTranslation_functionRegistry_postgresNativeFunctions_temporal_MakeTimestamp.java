/*
 * Declares MakeTimestamp as both a CoreInstance and a PostgresNativeSqlFunction, and restates the
 * inherited setters, validation and copy with MakeTimestamp as the return type. The narrower
 * return type lets a caller chain calls, for example setting the name and then adding tests, and
 * still hold a MakeTimestamp without a cast. Each list property has replace, add, addAll and clear
 * forms. Each single-valued property can be set from one value or from an iterable, and cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Only the return type changes from the inherited declaration. The goDeep flag, source
     * information and execution support keep their inherited meaning, and the result is still a
     * MakeTimestamp, so calls can keep chaining.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * elementOverride is single-valued: it is set from one value or from an iterable of values,
     * and the Remove form clears it.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _elementOverrideRemove();

    /**
     * tests is a list property: _tests replaces the whole list, _testsAdd appends one entry,
     * _testsAddAll appends several, and _testsRemove clears it.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _testsRemove();

    /**
     * name has the same replace, add, addAll and clear forms as tests, applied to the name
     * strings.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _name(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _nameAdd(String val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _nameAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _nameRemove();

    /**
     * documentation is a single-valued string with the same set, iterable-set and clear forms as
     * elementOverride.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _documentation(String val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _documentation(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _documentationRemove();

    /**
     * classifierGenericType follows the same three single-value forms, each returning
     * MakeTimestamp.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _classifierGenericTypeRemove();

    /**
     * variations has the same four list forms as tests, applied to SqlFunctionVariation entries.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp _variationsRemove();

    /**
     * Returns a MakeTimestamp, so a copied entry keeps its specific type and can be chained
     * without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeTimestamp copy();
}
