/*
 * Declares the Coalesce function type as a CoreInstance that is also a PostgresNativeSqlFunction.
 * It redeclares the inherited validation, setter and copy methods with Coalesce as their return
 * type. Because of these covariant overrides, a chain of setter calls on a Coalesce keeps its
 * static type, so later calls in the chain need no casts. The interface adds no properties of its
 * own: element override, tests, name, documentation, classifier generic type and variations all
 * come from the inherited types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
    /**
     * Narrows the return type so the result of validation can be used directly as a Coalesce.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a single-valued property. The interface itself does not state how
     * extra elements are handled.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _elementOverrideRemove();

    /**
     * Replaces the whole tests collection, while _testsAdd and _testsAddAll below extend it.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _testsRemove();

    /**
     * Replaces all names at once. _nameAdd and _nameAddAll extend the current names instead.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _name(RichIterable<? extends String> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _nameAdd(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _nameAddAll(RichIterable<? extends String> vals);

    /**
     * Clears every name. This interface declares no overload that removes a single value.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _nameRemove();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _documentation(String val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _documentation(RichIterable<? extends String> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _documentationRemove();

    /**
     * Sets the single generic type describing this instance's classifier.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _classifierGenericTypeRemove();

    /**
     * Replaces all variations, while the two add methods below append to them.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _variationsRemove();

    /**
     * Returns the duplicate typed as Coalesce, so callers need no cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce copy();

}
