/*
 * Declares the ToChar extension SQL function type as an interface over CoreInstance and
 * ExtensionSqlFunction. It adds no properties of its own: every method redeclares an inherited
 * validation, setter or copy method with ToChar as the return type. Because of that, chained calls
 * such as x._nameAdd("a")._testsRemove() keep the ToChar type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementing classes must satisfy both CoreInstance and ExtensionSqlFunction, and each override
 * below narrows only the return type while keeping the inherited parameters.
 */
public  interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    // --- VALIDATE ---
    
    /**
     * Validate this instance of a complex type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
    
    // --- SETTER PROPERTY METHODS ---
    
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _elementOverride(ElementOverride _elementOverride);
    /**
     * Iterable overload of the elementOverride setter, declared separately from the single-value
     * form so both return ToChar.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    /**
     * Clearing method for elementOverride, also narrowed to return ToChar for chaining.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _elementOverrideRemove();
    
    /**
     * The four tests methods cover replacing the whole list, adding one test, adding several, and
     * clearing; each returns the same instance type for chaining.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> src);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest src);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> src);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _testsRemove();
    
    
    /**
     * Name is handled as a list, so it has replace, add-one, add-all and clear forms rather than a
     * single-value setter.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _name(RichIterable<? extends String> src);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _nameAdd(String src);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _nameAddAll(RichIterable<? extends String> src);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _nameRemove();
    
    
    /**
     * Documentation is single-valued, so it gets a value form, an iterable form and a clearing
     * form, like elementOverride.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _documentation(String _documentation);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _documentation(RichIterable<? extends String> _documentation);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _documentationRemove();
    
    
    /**
     * The classifierGenericType methods follow the same three-form single-value pattern as
     * documentation.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _classifierGenericType(GenericType _classifierGenericType);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _classifierGenericTypeRemove();
    
    
    /**
     * The variations methods mirror the tests group: replace the list, add one, add several,
     * clear.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> src);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation src);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> src);
    /**
     * Clearing form for variations; after it, the type-specific copy method follows, again
     * returning ToChar.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar _variationsRemove();
    
    
    // --- COPY ---
    
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_ToChar copy();
}
