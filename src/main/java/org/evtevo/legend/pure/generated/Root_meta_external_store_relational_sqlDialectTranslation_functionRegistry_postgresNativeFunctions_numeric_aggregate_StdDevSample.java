/*
 * Declares the StdDevSample kind of Postgres native SQL function as an interface that narrows the
 * return types of the mutators it inherits. Each override keeps the parent's parameters but
 * returns this interface. A chain such as _nameAdd, then _testsAdd, then _validate therefore stays
 * typed as StdDevSample with no cast. No state or logic lives here, and any implementing class
 * supplies both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java accepts each narrowed return below only when this type is a subtype of the return type of
 * the overridden method, so both supertypes here bound what those parent methods may declare.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * The caller supplies the compiled flag, the source location and the execution support.
     * Because the declared result is this type, validation can sit at the end of a typed call
     * chain.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _validate(boolean isCompiled, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The single ElementOverride overload pairs with the RichIterable overload below, so callers
     * can pass either one value or a collection.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _elementOverride(ElementOverride newOverride);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _elementOverride(RichIterable<? extends ElementOverride> newOverride);
    /**
     * Like every Remove method here, it takes no argument yet still returns this type, so it can
     * appear mid-chain.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _elementOverrideRemove();
    /**
     * Takes a whole RichIterable of SqlFunctionTest, while _testsAdd takes one test and
     * _testsAddAll takes another collection.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _testsRemove();
    /**
     * The name group follows the same set, add one, add all and remove shape as tests, with String
     * elements instead.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _name(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _nameAdd(String value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _nameAddAll(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _nameRemove();
    /**
     * Documentation has two overloads, one for a single String and one for a RichIterable of
     * String, and both return this type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _documentation(String value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _documentation(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _documentationRemove();
    /**
     * The classifier GenericType can be given alone or as a RichIterable, matching the overload
     * pattern used for element overrides.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _classifierGenericTypeRemove();
    /**
     * Variations follow the tests pattern, with SqlFunctionVariation elements.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _variationsRemove();
    /**
     * Only the declared result type is fixed here: a caller of copy receives a StdDevSample
     * reference rather than the parent type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample copy();
}
