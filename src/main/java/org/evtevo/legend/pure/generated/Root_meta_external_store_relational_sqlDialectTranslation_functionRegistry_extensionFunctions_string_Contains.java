/*
 * Declares the typed operations of the Contains SQL extension function: validation, copying and
 * fluent mutators for its properties. Every mutator returns Contains rather than a base type, so
 * chained calls keep the specific type. Single-valued properties (elementOverride, documentation,
 * classifierGenericType) each get a setter taking one value, a setter taking an iterable, and a
 * remove. List properties (tests, name, variations) each get replace, add-one, add-all and
 * clear-all, with no removal of a single element declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends both CoreInstance and the ExtensionSqlFunction interface, so an instance can be
 * handled through the generic metamodel API or as a typed extension function.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    /**
     * The return type is narrowed to Contains, so a caller can validate and keep chaining without
     * a cast.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _validate(boolean deep, final SourceInformation info, final ExecutionSupport executionSupport);


    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _elementOverride(ElementOverride val);

    /**
     * This overload takes an iterable for the single-valued property, letting a caller pass a
     * collection where a single value is expected.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _elementOverrideRemove();








    /**
     * This replaces the whole tests list. The Add and AddAll variants below append instead.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val) ;

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals);

    /**
     * This removes all tests at once. No operation to remove one test by value is declared on this
     * interface.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _testsRemove();














    /**
     * This replaces the whole name list, and the methods after it add or clear.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _name(RichIterable<? extends String> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _nameAdd(String val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _nameAddAll(RichIterable<? extends String> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _nameRemove();


















    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _documentation(String val);

    /**
     * This is the iterable overload for the single-valued documentation string.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _documentation(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _documentationRemove();




















    /**
     * The classifierGenericType triple follows the same shape as elementOverride and
     * documentation: one value, an iterable, and remove.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _classifierGenericTypeRemove();





















    /**
     * This replaces the variations list, and the methods after it append one, append many or
     * clear.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val) ;

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains _variationsRemove();







    /**
     * Declared with the Contains return type, so a caller gets the specific type back without a
     * cast.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Contains copy();

}
