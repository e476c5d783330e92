/*
 * Declares the typed surface of the Atan2 native SQL function object, joining the CoreInstance
 * node contract with the PostgresNativeSqlFunction contract. It re-declares its property mutators,
 * _validate and copy so that each returns Atan2 rather than a supertype. Because of that, calls
 * chain without casts, for example x._nameAdd(a)._testsAdd(t)._documentation(d). Properties come
 * in two shapes. The to-one ones (elementOverride, documentation, classifierGenericType) take a
 * single value or an iterable, plus a Remove. The to-many ones (tests, name, variations) offer
 * replace, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are extended at once, so every narrowing override below must stay compatible
 * with the return type each supertype declares for the same method.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Returns the receiver so a validated instance can be used in the same expression; goDeep asks
     * for nested values to be checked as well, which the implementing class does for tests and
     * variations.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The to-one elementOverride has two setter forms: a direct value here, or an iterable on the
     * next declaration from which one element is taken.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _elementOverride(ElementOverride val);
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _elementOverrideRemove();
    /**
     * Replaces the whole tests collection, whereas _testsAdd and _testsAddAll append to what is
     * already held.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _testsRemove();
    /**
     * Replaces every name at once; _nameAdd appends a single name and _nameAddAll appends many.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _name(RichIterable<? extends String> val);
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _nameAdd(String val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _nameAddAll(RichIterable<? extends String> val);
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _nameRemove();
    /**
     * Documentation is to-one, so the iterable form below also ends up storing a single string.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _documentation(String val);
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _documentation(RichIterable<? extends String> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _documentationRemove();
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _classifierGenericType(GenericType val);
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _classifierGenericTypeRemove();
    /**
     * Variations follow the same replace, add, add-all and remove pattern as tests and name.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 _variationsRemove();
    /**
     * Narrowed so a copy can be modified through the chaining API straight away.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan2 copy();
}
