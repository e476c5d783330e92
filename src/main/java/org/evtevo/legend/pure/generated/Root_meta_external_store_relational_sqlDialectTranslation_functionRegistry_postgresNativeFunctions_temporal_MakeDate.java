/*
 * Declares the MakeDate function-registry type as both a CoreInstance and a
 * PostgresNativeSqlFunction. Every setter, remover, _validate and copy is redeclared to return
 * MakeDate, so fluent chains keep the specific type instead of falling back to the supertype. The
 * properties covered are elementOverride, tests, name, documentation, classifierGenericType and
 * variations. Single-valued ones take either one value or a collection, and to-many ones take a
 * full replacement, a single add or a bulk add.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Returns MakeDate so a caller can chain further calls after validating without a cast.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _elementOverride(ElementOverride val);

    /**
     * Collection form of the single-valued elementOverride setter, alongside the direct-value
     * overload above it.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Remover for the single-valued elementOverride property; it takes no argument.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _elementOverrideRemove();

    /**
     * Replaces the whole tests collection, unlike _testsAdd and _testsAddAll, which append to it.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    /**
     * Clears all tests. Unlike the name property, no per-value remove is declared here.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _testsRemove();

    /**
     * Replace form for name, paired with _nameAdd for one value and _nameAddAll for several.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _name(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _nameAdd(String val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _nameAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _nameRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _documentation(String val);

    /**
     * Collection form of the documentation setter, next to the single-String overload.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _documentation(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _documentationRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _classifierGenericType(GenericType val);

    /**
     * Collection form of the classifierGenericType setter.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _classifierGenericTypeRemove();

    /**
     * Replaces all variations; the add forms below append instead.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate _variationsRemove();

    /**
     * Declared with the MakeDate return type so that copies keep the specific interface.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_MakeDate copy();
}
