/*
 * Declares the typed contract for a TimeBucket SQL-function metamodel instance: fluent setters for
 * its element override, tests, name, documentation, classifier generic type and variations, plus
 * validation and copying. Each single-valued property has a setter for one value, a setter taking
 * an iterable, and a no-argument Remove. Each many-valued property has a replace setter, Add,
 * AddAll and a no-argument Remove. Every method returns TimeBucket, so a chain of calls keeps this
 * type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExtensionSqlFunction, so an instance can be passed wherever either
 * type is expected.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
    /**
     * Takes a deep flag and the parent source information used when reporting a violated
     * constraint; returns TimeBucket so a call can be chained.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _elementOverride(ElementOverride val);
    /**
     * Alternative to the one-value setter above for callers holding the override inside an
     * iterable.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _elementOverrideRemove();
    /**
     * Replaces the whole list of tests, whereas _testsAdd appends one and _testsAddAll appends
     * many.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    /**
     * Takes no argument, so it removes every test rather than a single chosen one.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _testsRemove();
    /**
     * Names form a many-valued property, so the setter takes an iterable, while documentation
     * further down takes a single String.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _name(RichIterable<? extends String> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _nameAdd(String val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _nameAddAll(RichIterable<? extends String> val);
    /**
     * Clears all names; no overload here removes one chosen name.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _nameRemove();
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _documentation(String val);
    /**
     * Iterable form of the documentation setter, for callers holding the value inside a
     * collection.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _documentation(RichIterable<? extends String> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _documentationRemove();
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _classifierGenericType(GenericType val);
    /**
     * Iterable overload, so the classifier generic type can also be set from a collection.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _classifierGenericTypeRemove();
    /**
     * Replaces all variations; the Add and AddAll forms that follow append instead.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    /**
     * Removes every variation, since it takes no argument to pick one.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket _variationsRemove();
    /**
     * Returns a TimeBucket, so the result needs no cast before further fluent calls.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_TimeBucket copy();
}
