/*
 * Declares the Ascii type as a CoreInstance and a PostgresNativeSqlFunction. It offers chained
 * setters for six properties (elementOverride, tests, name, documentation, classifierGenericType
 * and variations), plus validation and copying. Each mutator returns the Ascii type itself, so
 * calls chain without casts, as in x._nameAdd(a)._documentation(d). An implementing class holds
 * the state; the interface fixes only the method shapes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Declared with the Ascii return type, so a validated instance can continue a chain without a
     * cast. The caller supplies deep, the parent source information and the execution support.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    /**
     * To-one elementOverride: set a value, set it from an iterable, or clear it.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _elementOverrideRemove();

    /**
     * To-many tests: replace the whole list, append one, append many, or clear all. No
     * single-element remove is declared here.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _testsRemove();

    /**
     * To-many name, with the same four operations as tests.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _name(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _nameAdd(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _nameAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _nameRemove();

    /**
     * To-one documentation: set a String, set it from an iterable, or clear it.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _documentation(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _documentation(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _documentationRemove();

    /**
     * To-one classifierGenericType, with the same three operations as documentation.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _classifierGenericTypeRemove();

    /**
     * To-many variations: replace, append one, append many, or clear.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variationsRemove();

    /**
     * Returns a new instance typed as Ascii, so callers need no cast.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii copy();

}
