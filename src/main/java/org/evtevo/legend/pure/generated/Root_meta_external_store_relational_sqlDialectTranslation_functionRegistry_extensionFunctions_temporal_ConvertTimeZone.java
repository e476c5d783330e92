/*
 * Declares the typed contract for a ConvertTimeZone extension SQL function. It is both a
 * CoreInstance and an ExtensionSqlFunction, and it redeclares the inherited fluent setters, copy
 * and _validate with ConvertTimeZone as the return type. Because Java allows covariant return
 * types, a chain such as _name(...)._tests(...) keeps the ConvertTimeZone type without casts. List
 * properties get set, add, add-all and clear methods. Single-valued properties get set from a
 * value, set from an iterable, and clear. The declarations carry no behaviour of their own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as ExtensionSqlFunction, so an instance can be used
 * through both the reflective property API and the typed setters.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    /**
     * Returns this type so that a validated instance can continue a chain; the matching method in
     * UuidV4_Impl returns this and reruns its constraint only until it first passes.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _elementOverride(ElementOverride val);

    /**
     * Takes an iterable for a single-valued property; in UuidV4_Impl the matching method stores
     * only the first element, and an empty iterable clears the value.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _elementOverrideRemove();

    /**
     * Replaces the whole test list, whereas _testsAdd and _testsAddAll append to the current one.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

    /**
     * Clears the tests; in UuidV4_Impl the matching method installs a new empty list rather than
     * null.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _testsRemove();

    /**
     * Replaces the names; in UuidV4_Impl the given iterable is kept by reference rather than
     * copied.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _nameAdd(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _nameAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _nameRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _documentation(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _documentation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _documentationRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _classifierGenericTypeRemove();

    /**
     * Replaces the whole variation list, whereas _variationsAdd and _variationsAddAll append to
     * it.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone _variationsRemove();

    /**
     * Declared with this type so the duplicate needs no cast; in UuidV4_Impl the copy shares
     * element objects but gets its own lists.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_ConvertTimeZone copy();
}
