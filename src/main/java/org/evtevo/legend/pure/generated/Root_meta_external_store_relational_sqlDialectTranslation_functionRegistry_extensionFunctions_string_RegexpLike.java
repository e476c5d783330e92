/*
 * Declares the fluent API of a SQL extension function type, typed so every setter returns this
 * same interface and calls can chain without casts. It covers element override, tests, names,
 * documentation, classifier generic type and variations. Each property gets a replace method and a
 * clear method, and the list properties also get add and add-all methods. Single-valued properties
 * have one overload taking a value and one taking an iterable. _validate and copy are redeclared
 * only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the ExtensionSqlFunction type, so an instance can be
 * handled both as a generic core instance and as this function type.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{

    /**
     * Redeclared with a narrower return type, so a caller validating a value of this interface
     * keeps the specific type for chaining.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Element override is single-valued; the iterable overload below accepts a collection for the
     * same property.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _elementOverrideRemove();

    /**
     * Tests are list-valued: _tests replaces the whole list, _testsAdd and _testsAddAll append,
     * and _testsRemove clears; no single-element remove is declared here.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _testsRemove();

    /**
     * Names follow the same four-method pattern as tests.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _name(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _nameAdd(String val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _nameAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _nameRemove();

    /**
     * Documentation is single-valued, with a string setter, an iterable setter and a remove.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _documentation(String val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _documentation(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _documentationRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _classifierGenericTypeRemove();

    /**
     * Variations follow the same list pattern as tests and names.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _variationsRemove();

    

    /**
     * Covariant override of copy, returning this interface instead of the supertype's return type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike copy();
}
