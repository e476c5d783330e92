/*
 * Declares the typed view of the CovarianceSample entry in the Postgres native SQL function
 * registry, layered over the generic CoreInstance model and the PostgresNativeSqlFunction
 * contract. It adds no members of its own. Every method it declares re-states an inherited one
 * with the return type narrowed to this interface. Callers can therefore chain property setters,
 * validation and copy on one instance and keep this specific type throughout, without casts. How
 * values are stored, checked or copied is left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementing class must return this interface type from every method below, so code that
 * holds this type never has to downcast the result of a fluent call.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Takes a keys flag, source information and an execution support, and returns this type so a
     * validated instance can flow straight into further calls.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _validate(boolean keys, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Most properties come in two overloads, one taking a single element and one taking a
     * RichIterable, so callers can set from one value or from a collection; the matching Remove
     * method takes no argument.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _elementOverride(ElementOverride value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _elementOverrideRemove();
    /**
     * The tests property holds SqlFunctionTest values and has four forms: a whole-collection
     * setter, an Add for one value, an AddAll for a collection, and a no-argument Remove.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _testsRemove();
    /**
     * Name values are Strings; the Add and AddAll forms take one String or a RichIterable of them.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _name(RichIterable<? extends String> value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _nameAdd(String value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _nameAddAll(RichIterable<? extends String> value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _nameRemove();
    /**
     * Documentation takes either one String or a RichIterable of Strings, and unlike name it has
     * no Add forms.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _documentation(String val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _documentation(RichIterable<? extends String> value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _documentationRemove();
    /**
     * The classifier generic type follows the same single-or-iterable pattern, using GenericType
     * values.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _classifierGenericTypeRemove();
    /**
     * Variations hold SqlFunctionVariation values and have the same four forms as the tests group.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample _variationsRemove();

    /**
     * copy also returns this interface, so the setters above can be called on the copy right away,
     * with no cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_CovarianceSample copy();
}
