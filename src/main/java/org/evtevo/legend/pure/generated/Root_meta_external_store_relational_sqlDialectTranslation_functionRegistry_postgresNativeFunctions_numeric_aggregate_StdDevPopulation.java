/*
 * Declares an interface that is both a CoreInstance and a PostgresNativeSqlFunction, and
 * redeclares the parent's setter-style methods and copy so that each returns this narrower type
 * instead of the parent's. A caller can chain calls such as _name, _tests and _variations and keep
 * the specific type without a cast. The interface holds no state or logic, so what each call does
 * is left to the class that implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each override below only narrows the return type, which Java allows for an overriding method;
 * parameter lists match the parent's declarations.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Takes a transient flag, source information and the execution support, and returns this type
     * so a further call can follow directly.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _validate(boolean isTransient, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * One overload takes a single ElementOverride; the next takes a RichIterable, and its wildcard
     * accepts iterables of any ElementOverride subtype.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _elementOverride(ElementOverride eo);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _elementOverride(RichIterable<? extends ElementOverride> eo);

    /**
     * Takes no argument, unlike the two setters above, so it needs no value to act on.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _elementOverrideRemove();

    /**
     * The tests group follows one pattern: replace with an iterable, add one, add many, or remove
     * with no argument.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> func);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest func);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> func);

    /**
     * A caller needs no argument here, in contrast to the add methods above.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _testsRemove();

    /**
     * Names are plain String values, set in bulk, added singly or in bulk, or removed.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _name(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _nameAdd(String val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _nameAddAll(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _nameRemove();

    /**
     * Documentation accepts either one String or an iterable of them, with a no-argument remove.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _documentation(String val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _documentation(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _documentationRemove();

    /**
     * Classifier generic type uses the same single-or-iterable pair as documentation, with a
     * no-argument remove.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _classifierGenericTypeRemove();

    /**
     * Variations repeat the tests pattern with SqlFunctionVariation elements in place of
     * SqlFunctionTest.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation _variationsRemove();

    /**
     * Narrowing copy's return type lets a caller keep using the copy as this specific type without
     * a cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevPopulation copy();
}
