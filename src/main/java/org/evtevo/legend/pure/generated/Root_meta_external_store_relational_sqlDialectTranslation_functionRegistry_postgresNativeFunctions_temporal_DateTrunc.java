/*
 * Declares the typed contract for DateTrunc instances by redeclaring each inherited mutator with
 * DateTrunc as its return type. A chain such as x._nameAdd("a")._testsAdd(t) therefore keeps the
 * DateTrunc type without casts. classifierGenericType, documentation and elementOverride are set
 * from a single value or an iterable and cleared by a Remove call. name, tests and variations are
 * replaced whole, appended to one item or many at a time, or emptied. The _Impl class below
 * supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the CoreInstance graph view with the Postgres native SQL function contract. The _Impl
 * class below keeps the property values in fields inherited from its superclass.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Runs constraint checking and returns the same instance, typed as DateTrunc. The boolean
     * decides whether checking also descends into the contained tests and variations, as the _Impl
     * body shows.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _validate(boolean boolean_1, SourceInformation sourceInformation_1, ExecutionSupport executionSupport_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _elementOverride(ElementOverride elementOverride_1);

    /**
     * This is the iterable form of a to-one setter. The _Impl body keeps only the first element.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _elementOverride(RichIterable<? extends ElementOverride> elementOverride_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _elementOverrideRemove();

    /**
     * Replaces the whole tests list. _testsAdd and _testsAddAll append instead, and _testsRemove
     * empties the list rather than setting it to null.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _testsRemove();

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _name(RichIterable<? extends String> string_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _nameAdd(String string_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _nameAddAll(RichIterable<? extends String> string_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _nameRemove();

    /**
     * documentation is to-one, so unlike name it has no Add variants. The iterable overload keeps
     * only the first element.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _documentation(String string_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _documentation(RichIterable<? extends String> string_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _documentationRemove();

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _classifierGenericType(GenericType genericType_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _classifierGenericType(RichIterable<? extends GenericType> genericType_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _classifierGenericTypeRemove();

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_1);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc _variationsRemove();

    /**
     * The _Impl copy constructor gives the result fresh copies of the to-many lists. The to-one
     * values and the classifier stay shared with the source.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_DateTrunc copy();
}
