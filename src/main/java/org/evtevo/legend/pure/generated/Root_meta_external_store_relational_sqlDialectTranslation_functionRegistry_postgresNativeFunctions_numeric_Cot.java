/*
 * Declares the typed property API of the Pure class Cot, which extends CoreInstance and
 * PostgresNativeSqlFunction. Its properties fall into two setter families. elementOverride,
 * documentation and classifierGenericType each hold one value. tests, name and variations are
 * collections, each with a replacing setter plus Add and AddAll. Every mutator, _validate and copy
 * returns Cot, so one chain of calls keeps working on the same object type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of the Cot metamodel class. Every setter is declared to return Cot, so chained
 * calls keep the Cot type without casts.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    // _validate
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _validate(boolean processLightGraph, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _elementOverride(ElementOverride val);
    /**
     * Collection overload for a single-valued property. Each to-one property declares a plain
     * setter, this overload and a no-argument remove.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the one elementOverride value. Cos_Impl's counterpart sets its field to null and
     * returns the instance, so a later read gives null.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _elementOverrideRemove();

    // tests
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    /**
     * Adds one test to the existing ones, whereas the plain _tests setter replaces the whole
     * collection.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
    /**
     * Appends every element of the iterable to the current tests instead of replacing them.
     * Cos_Impl's counterpart first turns a non-mutable current list into a mutable copy, then adds
     * to that copy.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
    /**
     * For each many-valued property, only the no-argument remove is declared at this level.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _testsRemove();

    // name
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _name(RichIterable<? extends String> val);
    /**
     * Appends one name. Because name is a collection here, repeated calls build up several names
     * rather than overwriting one.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _nameAdd(String val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _nameAddAll(RichIterable<? extends String> val);
    /**
     * Empties the whole name collection. No overload that removes a single name is declared at
     * this level.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _nameRemove();

    // documentation
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _documentation(String val);
    /**
     * Cos_Impl's counterpart keeps only the first element of the iterable, so passing several
     * documentation strings stores just one of them.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _documentation(RichIterable<? extends String> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _documentationRemove();

    // classifierGenericType
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _classifierGenericType(GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _classifierGenericTypeRemove();

    // variations
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    /**
     * Adds one variation. Cos_Impl's counterpart wraps it in a one-item list and appends it
     * through the iterable path.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
    /**
     * Empties all variations, since this interface has no way to remove a single variation.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _variationsRemove();

    /**
     * Declared to return Cot, so a copy can be used and further chained without a cast.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot copy();
}
