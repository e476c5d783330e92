/*
 * Declares the Chr type as a CoreInstance that is also a PostgresNativeSqlFunction. It redeclares
 * the inherited validation, copy and property-mutator methods so that each returns Chr instead of
 * a supertype. Callers can then chain calls such as _nameAdd followed by _documentation and keep a
 * Chr reference without casting. Six properties are covered here: elementOverride, tests, name,
 * documentation, classifierGenericType and variations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{


    /**
     * Returns Chr so a call can be chained straight after validation; the goDeep flag, source
     * information and execution support keep the inherited signature.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _elementOverrideRemove();


    /**
     * Many-valued properties pair a whole-collection setter with single and bulk add methods; for
     * each of them only the no-argument remover is declared here.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _testsRemove();


    /**
     * name is many-valued even though its elements are plain Strings, so it has add methods
     * instead of a single-value setter.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _nameAdd(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _nameAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _nameRemove();


    /**
     * documentation also takes a String but is single-valued, so it follows the setter,
     * iterable-setter and remover trio rather than the add methods used for name.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _documentation(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _documentationRemove();


    /**
     * classifierGenericType follows the single-valued trio, taking one GenericType or an iterable
     * of them.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _classifierGenericTypeRemove();


    /**
     * variations mirrors tests: replace the collection, add one, add many, or clear all.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr _variationsRemove();


    /**
     * copy is narrowed to Chr as well, so a duplicate can be changed through the same chained
     * setters.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Chr copy();
}
