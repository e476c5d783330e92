/*
 * Declares the typed contract for the StartsWith extension SQL function: each inherited validator,
 * setter, remover and copy method from ExtensionSqlFunction is redeclared with StartsWith as its
 * return type, so chained calls on an implementation keep the StartsWith type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{

    /**
     * Validation is typed to return StartsWith so a caller can validate and keep chaining.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _validate(boolean runTimeValidate, SourceInformation _sr, ExecutionSupport es);








    /**
     * Single-value setter for elementOverride, typed to return StartsWith.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _elementOverride(ElementOverride val);
    /**
     * Collection overload for the same single-valued elementOverride property.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clearing variant for elementOverride.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _elementOverrideRemove();



    /**
     * Replaces the tests collection as a whole.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    /**
     * Adds one test, typed to return StartsWith.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    /**
     * Adds every test from the given collection.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    /**
     * Clearing variant for tests, taking no argument.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _testsRemove();





    /**
     * Replaces the name values as a whole.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _name(RichIterable<? extends String> val);
    /**
     * Adds one name string.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _nameAdd(String val);
    /**
     * Adds every name from the given collection.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _nameAddAll(RichIterable<? extends String> val);
    /**
     * Clearing variant for name.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _nameRemove();




    /**
     * Single-value setter for documentation.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _documentation(String val);
    /**
     * Collection overload for the single-valued documentation property.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _documentation(RichIterable<? extends String> val);
    /**
     * Clearing variant for documentation.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _documentationRemove();







    /**
     * Single-value setter for classifierGenericType.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _classifierGenericType(GenericType val);
    /**
     * Collection overload for the single-valued classifierGenericType property.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clearing variant for classifierGenericType.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _classifierGenericTypeRemove();



    /**
     * Replaces the variations collection as a whole.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    /**
     * Adds one variation.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    /**
     * Adds every variation from the given collection.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    /**
     * Clearing variant for variations.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith _variationsRemove();


    /**
     * copy is narrowed to StartsWith so a duplicate needs no cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith copy();
}
