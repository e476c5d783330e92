/*
 * Declares the Ltrim Postgres native SQL function type as both a CoreInstance and a
 * PostgresNativeSqlFunction. It redeclares inherited setters, adders, removers, _validate and
 * copy, with every return type narrowed to Ltrim. A chain of calls started on an Ltrim therefore
 * stays typed as Ltrim without casts. The interface holds no bodies, so all behaviour comes from
 * its implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _testsRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _nameAdd(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _nameAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _nameRemove();

    /**
     * Documentation, like the element override, has a single-value form, an iterable form and a
     * Remove form.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _documentation(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _documentationRemove();

    /**
     * The classifier generic type also has a single-value form, an iterable form and a Remove
     * form, each returning Ltrim.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _classifierGenericTypeRemove();

    /**
     * Variations follow the same four-form pattern as tests and names.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  _variationsRemove();

    /**
     * Narrowed so a copy of an Ltrim needs no cast back to Ltrim.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ltrim  copy();
}
