/*
 * Declares a metamodel instance type that is both a CoreInstance and a PostgresNativeSqlFunction.
 * It redeclares the inherited mutators so that each one returns this narrower interface. Callers
 * can therefore chain calls such as _nameAdd, _testsAdd and _variationsAdd without casting back
 * from the parent type. The interface holds no state of its own, and storage, validation and
 * copying belong to whatever class implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are extended, so an instance can be passed wherever a plain CoreInstance or the
 * registry's native SQL function type is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Only the return type is narrowed here. The deep flag and the source information are declared
     * as in the parent, and the result can still be used as this type after validation.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property below has a setter that takes either a single value or an iterable, plus a
     * Remove method with no argument. For element override there is no Add form.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /**
     * The Remove variants take no argument, so they act on the whole property rather than on one
     * chosen value.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _elementOverrideRemove();

    /**
     * Tests are SqlFunctionTest values. The plain _tests form takes a whole iterable, _testsAdd
     * takes one test and _testsAddAll takes an iterable of tests.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);
    /**
     * The return type is kept narrow here too, so a chain can drop the tests and carry on with
     * other setters.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _testsRemove();

    /**
     * Name is string-valued with Add and AddAll forms. Documentation, below, accepts one String or
     * an iterable but has no Add form.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _name(RichIterable<? extends String> name);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _nameAdd(String name);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _nameAddAll(RichIterable<? extends String> name);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _nameRemove();

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _documentation(String documentation);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _documentation(RichIterable<? extends String> documentation);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _documentationRemove();

    /**
     * The classifier generic type offers only the single-value setter, the iterable setter and
     * Remove, matching the element override pattern.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _classifierGenericTypeRemove();

    /**
     * Variations are SqlFunctionVariation values with the same set, Add, AddAll and Remove forms
     * as tests.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete _variationsRemove();

    /**
     * Copy is narrowed as well, so a duplicate keeps this type and can be changed with the chained
     * setters above without a cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileDiscrete copy();
}
