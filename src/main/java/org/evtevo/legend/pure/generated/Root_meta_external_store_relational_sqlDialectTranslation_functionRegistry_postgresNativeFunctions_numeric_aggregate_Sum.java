/*
 * Declares the contract for a Sum entry in the SQL function registry: a CoreInstance that is also
 * a PostgresNativeSqlFunction, with fluent setters for each of its properties, plus validation and
 * copying. Every setter returns the same Sum type, so calls can be chained, for example
 * x._nameAdd("sum")._testsAdd(t)._documentation(d). Single-valued properties get a value setter,
 * an iterable setter and a Remove. Multi-valued ones get a replacing setter, Add, AddAll and
 * Remove. The Sum_Impl class in this document supplies the behaviour behind each method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each setter is declared to return Sum, so a chain of calls stays typed as Sum and can end in
 * copy or _validate without a cast.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * In Sum_Impl, _validate checks this instance's constraint and attaches sourceInformation to
     * any failure. With goDeep it also validates each test and variation, and a repeat call after
     * a successful pass does nothing.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _elementOverride(ElementOverride val);
    /**
     * The iterable overload of a single-valued setter keeps only the first element. In Sum_Impl an
     * empty iterable yields null and so clears the property.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _elementOverrideRemove();
    /**
     * For the multi-valued properties the plain setter replaces the whole collection, Add and
     * AddAll append to it, and Remove empties it. Sum_Impl copies a non-mutable collection into a
     * mutable list before appending.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _testsRemove();
    /**
     * name is held as a collection of strings rather than one string, so it follows the same
     * replace, append and clear pattern as tests and variations.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _name(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _nameAdd(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _nameAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _nameRemove();
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _documentation(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _documentation(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _documentationRemove();
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _classifierGenericTypeRemove();
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum _variationsRemove();

    /**
     * In Sum_Impl, copy returns a new instance whose tests, name and variations are new lists
     * holding the same elements, while the other properties share the source's references.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_Sum copy();
}
