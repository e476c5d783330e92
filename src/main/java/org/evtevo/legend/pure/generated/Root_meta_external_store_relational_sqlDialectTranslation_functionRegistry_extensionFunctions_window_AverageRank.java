/*
 * Declares the typed contract for the AverageRank window function as a registry extension SQL
 * function. Each method repeats one inherited from ExtensionSqlFunction or its supertypes,
 * narrowing the return type to AverageRank so fluent chains keep the specific type.
 * Implementations return the receiver after each change, so callers can chain setters for element
 * override, tests, names, documentation, classifier generic type and variations, then validate or
 * copy the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so an AverageRank can be handed to code that works with generic
 * model instances.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    /**
     * Covariant override: validation returns the receiver as AverageRank, so it can end a chain of
     * setters.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es);
    /**
     * The element override setters come in three forms: set one value, set from an iterable, and
     * clear.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _elementOverride(ElementOverride value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _elementOverrideRemove();

    /**
     * Tests take the list forms: replace the whole collection, add one, add many, or clear all.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _testsRemove();


    /**
     * Names follow the same list pattern as tests: replace, add one, add many, and clear.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _name(RichIterable<? extends String> value);


    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _nameAdd(String value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _nameAddAll(RichIterable<? extends String> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _nameRemove();


    /**
     * Documentation is single-valued, with a direct setter, an iterable setter and a clear method.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _documentation(String value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _documentation(RichIterable<? extends String> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _documentationRemove();




    /**
     * The classifier generic type setters also narrow their return type so chained calls stay
     * typed as AverageRank.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _classifierGenericType(GenericType value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _classifierGenericTypeRemove();

    /**
     * Variations take the same replace, add, add-all and clear forms as tests and names.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _variationsRemove();

    /**
     * copy is declared to return an AverageRank, so a duplicate needs no cast.
     */
    @Override Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank copy();
}
