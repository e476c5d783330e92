/*
 * Declares a type that combines CoreInstance with the Postgres native SQL function interface and
 * redeclares each method it lists with a return type narrowed to itself. Validation, the property
 * mutators and copy therefore all hand back this same type, so calls can be chained, as in
 * x._nameAdd(n)._testsAdd(t)._validate(false, info, es), without casting. It adds no members
 * beyond these overrides. The mutators are grouped by property: a single or iterable setter, Add
 * and AddAll, and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and the Postgres native SQL function interface, an instance
 * can be passed wherever either one is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    //------------------- VALIDATE -------------------
    
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _validate(boolean _isValidationDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // property mutators
    
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _elementOverride(ElementOverride element);
    /**
     * This overload takes a RichIterable instead of one value. The wildcard bound accepts
     * iterables typed to any ElementOverride subtype, so a caller need not first copy into a
     * RichIterable<ElementOverride>.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _elementOverride(RichIterable<? extends ElementOverride> elements);
    /**
     * The no-argument Remove form returns this type like the setters do, so it can sit in the
     * middle of a chain, for example _elementOverrideRemove()._nameAdd(x).
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _elementOverrideRemove();
    
    /**
     * The tests property has the same four-method shape as name and variations: replace from an
     * iterable, add one, add many, and a no-argument Remove. None of these three properties offers
     * a single-value replace.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> elements);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest element);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> elements);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _testsRemove();
    
    /**
     * Because String is final, the ? extends String bound admits only RichIterable<String> in
     * practice, but it keeps the same wildcard form as the other iterable parameters.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _name(RichIterable<? extends String> elements);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _nameAdd(String element);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _nameAddAll(RichIterable<? extends String> elements);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _nameRemove();
    
    /**
     * Documentation, like element override and classifier generic type, has a single-value setter,
     * an iterable overload and a Remove, but no Add or AddAll methods.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _documentation(String element);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _documentation(RichIterable<? extends String> elements);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _documentationRemove();
    
    /**
     * The classifier generic type uses the same single, iterable and Remove trio as documentation,
     * and each method returns this interface so a chain stays typed.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _classifierGenericType(GenericType element);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _classifierGenericType(RichIterable<? extends GenericType> elements);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _classifierGenericTypeRemove();
    
    /**
     * Variations elements are SqlFunctionVariation instances from the same function registry
     * package as the tests elements. AddAll accepts iterables of any subtype through its wildcard.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> elements);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation element);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> elements);
    /**
     * Like every mutator here, Remove returns this type. The copy method declared next does the
     * same, so a copied instance can be changed through these mutators without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _variationsRemove();
    
    // copy
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation copy();
    
}
