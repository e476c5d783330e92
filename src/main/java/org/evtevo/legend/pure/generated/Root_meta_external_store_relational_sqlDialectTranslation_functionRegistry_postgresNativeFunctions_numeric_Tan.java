/*
 * Declares the contract for a Tan entry of the Postgres native SQL function registry and joins the
 * CoreInstance interface with the PostgresNativeSqlFunction type. Every declared method returns
 * Tan, so setters, adders, removers, validation and copy can be chained in one expression without
 * casts. Single-valued properties come as a value form, an iterable form and a remover, and list
 * properties come as a whole-iterable form, single and bulk adders and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent function type, so a Tan can be passed wherever either
 * is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Takes a deep flag, the parent source information used for error reports and the execution
     * support. It returns Tan, so a validated object can be used directly in the same expression.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    
    /**
     * Value form for the to-one element override. The iterable overload below lets callers holding
     * a collection set it without unpacking it first.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _elementOverride(ElementOverride elementOverride);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _elementOverrideRemove();
    
    /**
     * Tests are to-many. The plain form takes an iterable, Add takes one test, AddAll takes an
     * iterable, and Remove takes no argument. No single-value remove is declared here for tests,
     * names or variations.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _tests);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _testsRemove();
    
    /**
     * Names follow the same four-method pattern as tests, with String elements.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _name(RichIterable<? extends String> name);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _nameAdd(String name);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _nameAddAll(RichIterable<? extends String> name);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _nameRemove();
    
    /**
     * Documentation is to-one like the element override, with a String form, an iterable form and
     * a remover.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _documentation(String documentation);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _documentation(RichIterable<? extends String> documentation);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _documentationRemove();
    
    /**
     * The classifier generic type has the same value, iterable and remove trio as the other to-one
     * properties.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _classifierGenericType(GenericType classifierGenericType);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _classifierGenericTypeRemove();
    
    /**
     * Variations follow the list pattern used for tests and names.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation _variations);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations);
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan _variationsRemove();
    
    /**
     * Returns Tan, so the duplicate keeps this specific type without a cast.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan copy();
}
