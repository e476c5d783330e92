/*
 * Declares the EncodeBase64 registry function as both a CoreInstance and an ExtensionSqlFunction.
 * Each setter, remover, _validate and copy is redeclared with @Override so that it returns
 * EncodeBase64 instead of the parent type. Chained calls therefore keep the specific type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no new properties: the properties named below (element override, tests, name,
 * documentation, classifier generic type, variations) come from the extended types, and only the
 * return types are narrowed.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{

    /**
     * Narrowed so the result of validation can be chained with the setters below without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * The element override can be set from one value or from an iterable, or removed. Every form
     * returns the EncodeBase64 itself so further calls can follow.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _elementOverride(ElementOverride elementOverride);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _elementOverrideRemove();
    
    
    /**
     * The test list offers a full replace, a single append, a bulk append, and a clear-all Remove
     * with no argument.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _testsRemove();
    
    
    /**
     * The name list has the same four forms as the tests: replace, add one, add many, and clear.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _name(RichIterable<? extends String> name);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _nameAdd(String name);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _nameAddAll(RichIterable<? extends String> name);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _nameRemove();
    
    
    /**
     * Documentation is single-valued; it can be set from a string or from an iterable, or removed.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _documentation(String documentation);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _documentation(RichIterable<? extends String> documentation);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _documentationRemove();
    
    
    /**
     * The classifier generic type follows the same set, set-from-iterable and remove pattern as
     * documentation and the element override.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _classifierGenericType(GenericType classifierGenericType);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _classifierGenericTypeRemove();
    
    
    /**
     * Variations use the same four list operations as tests and name, each returning this type.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);
    
    
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _variationsRemove();
    
    
    /**
     * copy is also narrowed, so a duplicate is typed as EncodeBase64 rather than as the general
     * ExtensionSqlFunction.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 copy();
}
