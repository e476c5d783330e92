/*
 * Declares the Sha256 type as an interface over CoreInstance and ExtensionSqlFunction, and
 * re-declares the inherited validate, copy and property setters with Sha256 as their return type.
 * Callers that chain setters or copy an instance therefore keep a Sha256 reference without
 * casting. The properties covered are classifierGenericType, documentation and elementOverride as
 * single values, and name, tests and variations as lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets an instance be handled through the generic object model as well as
 * through these typed setters.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    /**
     * Narrowed return type, so a validated instance can be used as a Sha256 without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Narrows copy so the duplicate is typed as Sha256.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 copy();

    /**
     * The elementOverride group has a value form, an iterable form and a Remove form, all
     * returning Sha256 so chained calls keep the type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _elementOverrideRemove();

    /**
     * The tests group covers a whole-iterable form, a single Add, AddAll and Remove, each narrowed
     * to Sha256.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _testsRemove();

    /**
     * The name group offers the same four setter forms as tests, narrowed to Sha256.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _nameAdd(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _nameAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _nameRemove();

    /**
     * The documentation group follows the same value, iterable and Remove pattern as
     * elementOverride.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _documentation(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _documentationRemove();

    /**
     * The classifierGenericType group follows the same value, iterable and Remove pattern,
     * narrowed to Sha256.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _classifierGenericTypeRemove();

    /**
     * The variations group offers the same four setter forms as tests, narrowed to Sha256.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variationsRemove();
}
