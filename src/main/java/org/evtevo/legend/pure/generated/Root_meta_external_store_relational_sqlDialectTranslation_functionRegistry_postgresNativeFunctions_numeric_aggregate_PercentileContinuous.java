/*
 * Declares a type that is at once a core instance and a Postgres native SQL function, and adds no
 * members of its own. Every declaration re-states an inherited method so that it returns this
 * narrower interface instead of a supertype. That lets calls be chained, as in
 * x._nameAdd(a)._testsAdd(t).copy(), while the result keeps this static type and needs no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both supertypes, so each narrowed return type below has to stay
 * compatible with the return type declared for the same method in either parent.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The single-value overload; the next line accepts a RichIterable for the same property.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _elementOverride(ElementOverride elementOverride);
    /**
     * The wildcard lets callers pass an iterable typed with any ElementOverride subtype without
     * converting it first.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    /**
     * Takes no argument, unlike the setters, so it can be chained directly after any other call
     * here.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _elementOverrideRemove();
    /**
     * Takes an iterable of SqlFunctionTest or its subtypes; the Add and AddAll forms that follow
     * take one test or many.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest test);
    /**
     * Accepts any RichIterable of test subtypes, matching the wildcard style used by the other
     * iterable setters.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _testsRemove();
    /**
     * The name property takes strings through this iterable form, through the single Add and
     * AddAll forms below, and through a no-argument Remove.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _name(RichIterable<? extends String> name);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _nameAdd(String name);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _nameAddAll(RichIterable<? extends String> name);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _nameRemove();
    /**
     * Documentation has a single-string form and an iterable form, but no Add variants, unlike
     * name.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _documentation(String documentation);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _documentation(RichIterable<? extends String> documentation);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _documentationRemove();
    /**
     * Takes one GenericType; the overload on the next line accepts an iterable of GenericType
     * subtypes.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _classifierGenericType(GenericType genericType);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _classifierGenericType(RichIterable<? extends GenericType> genericType);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _classifierGenericTypeRemove();
    /**
     * Variations follow the same four-method pattern as tests: a whole-iterable setter, Add,
     * AddAll and Remove.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);
    /**
     * Takes a single SqlFunctionVariation even though its parameter name is plural.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variationsRemove();
    /**
     * Narrowing copy means a duplicate is typed as this interface, so it can go on to any of the
     * chained calls above without a cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous copy();
}
