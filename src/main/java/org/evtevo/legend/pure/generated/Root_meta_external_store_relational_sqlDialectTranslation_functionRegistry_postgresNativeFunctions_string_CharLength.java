/*
 * Declares the CharLength metamodel type as a kind of PostgresNativeSqlFunction and a
 * CoreInstance. Every setter and _validate is redeclared so that it returns CharLength rather than
 * the parent type, which lets chained calls keep the specific type. For each property it offers
 * set, remove and, on the to-many ones, add and addAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no new properties, only covariant return types for the inherited fluent setters and for
 * copy.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Returns this type so a validated instance can be used in a chain without a cast; goDeep asks
     * for nested values to be checked as well.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

    
    /**
     * Single-valued setter; the iterable overload below takes one value from the given collection.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _elementOverrideRemove();

    

    
    /**
     * Replaces the tests collection; _testsAdd and _testsAddAll append to it, and _testsRemove
     * clears it.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _tests(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _testsAddAll(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _testsRemove();

    

    
    /**
     * Name is held as a collection of strings, so it has the same replace, add, addAll and clear
     * operations as tests.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _name(RichIterable< ? extends String> val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _nameAdd(String val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _nameAddAll(RichIterable< ? extends String> val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _nameRemove();

    

    
    /**
     * Documentation is single-valued, with both a plain string setter and an iterable setter.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _documentation(String val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _documentation(RichIterable< ? extends String> val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _documentationRemove();

    

    
    /**
     * Sets the generic type that describes this instance's classifier; the remove variant clears
     * it.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _classifierGenericTypeRemove();

    

    
    /**
     * Replaces the variations collection; the three declarations that follow append one, append
     * many, or clear.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variations(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variationsAddAll(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variationsRemove();

    

    /**
     * Returns a new CharLength with the same property values as this one.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength copy();

}
