/*
 * Declares the contract for a ParseJson extension SQL function, combining the CoreInstance and
 * ExtensionSqlFunction types. Every mutator returns ParseJson itself, so setters can be chained,
 * and copy returns the same type. Properties come in families of set, set-from-iterable, add,
 * add-all and remove. Which families a property has shows whether it holds one value or many.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and ExtensionSqlFunction, so callers can pass a
 * ParseJson wherever either type is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    /**
     * Returns the instance typed as ParseJson, so validation can sit inside a chain of setter
     * calls.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);   
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _elementOverride(ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _elementOverrideRemove();
    /**
     * tests, name and variations each offer add and add-all methods beside a whole-collection
     * setter, so each of them holds many values.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _testsRemove();
    /**
     * name has no single-value setter here, only the iterable form and the add and add-all
     * methods.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _name(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _nameAdd(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _nameAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _nameRemove();
    /**
     * documentation, classifierGenericType and elementOverride each take a single value or an
     * iterable, with a remove method that takes no argument.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _documentation(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _documentation(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _documentationRemove();
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _classifierGenericTypeRemove();
    /**
     * Variations are typed as the general SqlFunctionVariation, so any of its implementations,
     * such as a variadic one, can be added.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _variationsRemove();
    /**
     * Returns a new instance typed as ParseJson, not the wider interfaces it extends.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson copy();
}
