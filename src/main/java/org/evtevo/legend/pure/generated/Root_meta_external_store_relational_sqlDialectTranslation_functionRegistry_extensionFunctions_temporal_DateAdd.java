/*
 * Declares the fluent interface of a DateAdd extension SQL function: it extends CoreInstance and
 * ExtensionSqlFunction, and every setter, remover and copy returns DateAdd so that calls can be
 * chained on the same type. Single-valued properties (elementOverride, documentation,
 * classifierGenericType) get a setter for one value, one that takes an iterable, and a remove;
 * list properties (tests, name, variations) get replace, add one, add all and remove all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    /**
     * Narrows the return type to DateAdd so a validation call can start or continue a chain of
     * setters; goDeep, the source information and the execution support are passed straight to the
     * implementation.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _elementOverride(ElementOverride val);

    /**
     * The iterable form lets a setter accept a value taken from a Pure collection rather than a
     * single object.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _elementOverrideRemove();

    /**
     * Replaces the whole tests list, in contrast to _testsAdd and _testsAddAll, which append to
     * the current list.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    /**
     * Takes no argument, so it clears the whole tests list rather than removing one entry.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _testsRemove();

    /**
     * Replaces the name list; _nameAdd and _nameAddAll append instead.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _name(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _nameAdd(String val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _nameAddAll(RichIterable<? extends String> val);

    /**
     * Clears every name at once.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _nameRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _documentation(String val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _documentation(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _documentationRemove();

    /**
     * Paired with the iterable overload below, in the same pattern as the other single-valued
     * properties.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _classifierGenericTypeRemove();

    /**
     * Replaces all variations; the add methods append to the current list.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd _variationsRemove();

    /**
     * Returns the copy typed as DateAdd, so a caller needs no cast to keep using the DateAdd
     * setters.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_DateAdd copy();
}
