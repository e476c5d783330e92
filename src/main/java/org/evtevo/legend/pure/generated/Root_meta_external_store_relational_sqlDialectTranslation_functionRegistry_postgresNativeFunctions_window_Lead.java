/*
 * Declares the typed fluent API of the Lead window function on top of CoreInstance and
 * PostgresNativeSqlFunction. Each method is an inherited setter, remover, copy or _validate,
 * redeclared with Lead as its return type. A chain of calls started on a Lead therefore keeps that
 * static type and needs no casts. Every member carries @Override, so the interface adds no
 * properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead extends CoreInstance,
                                                                                                                        Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{



    /**
     * Covariant override: validation hands back the object typed as Lead, so the result can be
     * chained straight into further Lead calls.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The three elementOverride methods set the property from a value, set it from an iterable, or
     * clear it; all three return Lead for chaining.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _elementOverrideRemove();
    /**
     * Tests methods replace the whole collection, add one, add many, or clear, each narrowed to
     * return Lead.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _testsRemove();
    /**
     * Name methods follow the same replace, add, add-all and clear shape as tests.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _name(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _nameAdd(String value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _nameAddAll(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _nameRemove();
    /**
     * Documentation is single-valued: it can be set from a value or an iterable, or cleared.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _documentation(String value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _documentation(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _documentationRemove();
    /**
     * The classifierGenericType methods are narrowed like the rest, so setting up the type can
     * chain with setting up the function.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _classifierGenericTypeRemove();



    /**
     * Variations get the same replace, add, add-all and clear methods as tests and name.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead _variationsRemove();
    /**
     * copy is narrowed too, so a copy of a Lead is statically a Lead without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lead copy();

}
