/*
 * Declares the Count entry of the Postgres-native aggregate functions as a CoreInstance and a
 * PostgresNativeSqlFunction, and adds no properties of its own. Each member re-declares an
 * inherited method with Count as the return type, so fluent chains such as
 * _nameAdd(...)._testsAdd(...) keep the Count type and need no cast. The re-declared methods cover
 * elementOverride, tests, name, documentation, classifierGenericType and variations, plus
 * validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{

    /**
     * Returning Count lets a caller validate and go on using the same typed reference; deep and
     * sourceInformation keep the meaning they have in the inherited declaration.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    /**
     * Each to-one property has a setter for a single value, a setter for an iterable, and a
     * matching Remove; all three return Count so chained calls stay typed.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  _elementOverrideRemove();

    /**
     * The to-many tests property gets replace, append-one, append-many and clear-all forms, each
     * narrowed to return Count.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _testsRemove();

    /**
     * The same four forms for name, a to-many list of strings.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _name(RichIterable<? extends String> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _nameAdd(String value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _nameAddAll(RichIterable<? extends String> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _nameRemove();

    /**
     * documentation is to-one, so it uses the single-value, iterable and Remove pattern.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  _documentation(String val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  _documentation(RichIterable<? extends String> values);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  _documentationRemove();

    /**
     * classifierGenericType follows the same to-one pattern.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count  _classifierGenericTypeRemove();

    /**
     * variations gets the same four to-many forms as tests and name.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _variationsRemove();

    /**
     * Narrowing copy lets the duplicate be used as a Count directly, without a cast.
     */
    @Override public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count copy();


}
