/*
 * Declares the contract for the Average entry of the Postgres native SQL function registry, as a
 * CoreInstance that is also a PostgresNativeSqlFunction. Each setter, remover, validate and copy
 * is redeclared with Average as its return type, so a chain of fluent calls keeps the Average type
 * and needs no cast. The methods cover the element override, tests, names, documentation, generic
 * type and variations, each with set, add or remove forms as declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the registry function interface, so an
 * Average can be passed wherever either one is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Setting the element override returns the Average itself, which keeps the call chainable.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _elementOverride(ElementOverride val);
    /**
     * Iterable form of the element override setter for a property that holds a single value.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _elementOverride(RichIterable<? extends ElementOverride>  vals);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _elementOverrideRemove();
    /**
     * Replaces the whole tests list, while the Add forms below append to it.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    /**
     * Appends one test and returns the same Average, so several additions can be chained.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _testsRemove();
    /**
     * Replaces the whole list of names, while _nameAdd and _nameAddAll append to it.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _name(RichIterable<? extends String>  val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _nameAdd(String val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _nameAddAll(RichIterable<? extends String>  val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _nameRemove();
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _documentation(String val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _documentation(RichIterable<? extends String>  vals);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _documentationRemove();
    /**
     * Single-valued generic type setter, narrowed to return Average.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _classifierGenericType(GenericType val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _classifierGenericType(RichIterable<? extends GenericType>  vals);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _classifierGenericTypeRemove();
    /**
     * Replaces the whole variations list, while the Add forms append to it.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _variationsRemove();
    /**
     * Validation returns the Average type, so a caller can validate and keep using the result
     * without a cast.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * copy() is narrowed to Average, so the duplicate can be used directly as an Average.
     */
    @Override
    public abstract Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Average copy();
}
