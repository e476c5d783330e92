/*
 * Declares the fluent API of a ToDate Postgres native SQL function instance, adding it to the
 * CoreInstance and PostgresNativeSqlFunction contracts it extends. Each setter, add and remove
 * returns ToDate itself, so calls can be chained without casts, and _validate and copy sit beside
 * them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator here is declared with ToDate as its return type, so a chain such as
 * x._nameAdd(n)._testsAdd(t) keeps the ToDate type.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Takes the goDeep flag, source information and ExecutionSupport, and returns ToDate so
     * validation can sit inside a fluent chain.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    /**
     * elementOverride, classifierGenericType and documentation each get a single-value setter, an
     * iterable overload and a no-argument remove, the shape of a to-one property.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _elementOverrideRemove();

    /**
     * tests, name and variations each get a whole-iterable setter, a single Add, an AddAll and a
     * no-argument Remove; no removal of a single element is declared on this interface.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _testsRemove();

    /**
     * Takes an iterable of strings and offers Add and AddAll variants, so name is declared as a
     * to-many property here.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _name(org.eclipse.collections.api.RichIterable<? extends String>val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _nameAdd(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _nameAddAll(org.eclipse.collections.api.RichIterable<? extends String>val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _nameRemove();

    /**
     * A plain String value, with an iterable overload beside it.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _documentation(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _documentation(org.eclipse.collections.api.RichIterable<? extends String>val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _documentationRemove();

    /**
     * Takes a GenericType, with an iterable overload and a no-argument remove.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _classifierGenericTypeRemove();

    /**
     * Takes an iterable of SqlFunctionVariation, with Add, AddAll and a whole-list remove.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variationsRemove();

    /**
     * Returns a new ToDate; how deep the copy goes is decided by the implementing class.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate copy();
}
