/*
 * Declares the typed view of a SQL function model object under its own interface name, extending
 * both CoreInstance and the extension SQL function interface. Every member overrides an inherited
 * method only to narrow the return type to this interface. Chained setter calls and copy()
 * therefore keep this type and need no cast. The interface adds no new properties and no new
 * behaviour beyond the inherited contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well lets these objects be handled by generic, key-based model code
 * and by typed code through the same reference.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
 {
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _elementOverride(ElementOverride val);


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _elementOverrideRemove();



    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _testsRemove();


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _nameAdd(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _nameAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _nameRemove();


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _documentation(String val);


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _documentationRemove();


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _classifierGenericType(GenericType val);


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _classifierGenericTypeRemove();



    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _variationsRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 copy();
 }
