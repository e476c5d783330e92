/*
 * Typed view of the Now entry in the Postgres native SQL function registry, combining CoreInstance
 * with the PostgresNativeSqlFunction contract. It redeclares the inherited validation, property
 * setters and copy so that each returns Now instead of a supertype. A caller can therefore chain
 * setters for documentation, names, tests or variations and still hold a Now without casting. No
 * new properties are added; only return types are narrowed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Narrowed so that validation can sit inside a chain of Now calls and its result needs no
     * cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Element override group: a plain value, an iterable form and a remove, all typed as Now.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _elementOverrideRemove();

    /**
     * Tests group: replace, single add, add-all and clear. No single-element remove is redeclared
     * in any group, so any such method a supertype declares keeps that supertype's return type.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _testsRemove();

    
    /**
     * Name group, with the same replace, add, add-all and clear shape as the tests group.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _name(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _nameAdd(String val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _nameAddAll(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _nameRemove();

    
    /**
     * Documentation is single-valued, yet both a String and an iterable overload are declared, so
     * either form of input yields a Now.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _documentation(String val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _documentation(RichIterable<? extends String> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _documentationRemove();

    
    /**
     * Classifier generic type group: set, set from an iterable, and remove.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _classifierGenericTypeRemove();

    
    /**
     * Variations group, mirroring the tests group's four operations.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now _variationsRemove();

    
    /**
     * Copy is narrowed as well, so a duplicate is typed as Now.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_Now copy();
}
