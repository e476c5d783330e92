/*
 * Declares the typed contract for a SplitPart registry entry, which is both a CoreInstance and a
 * PostgresNativeSqlFunction. Each method here redeclares an inherited one with SplitPart as its
 * return type. This lets fluent chains, such as setting documentation and then adding a test, keep
 * the SplitPart type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{

    /**
     * Validation also returns the SplitPart type, so a validated instance can be used directly in
     * a chain.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The three elementOverride methods set a single value, set it from an iterable, or clear it.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _elementOverride(RichIterable<? extends ElementOverride> newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _elementOverrideRemove();
    /**
     * tests follow the list pattern: replace the whole list, append one element, append several,
     * or clear.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValues);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _testsRemove();
    /**
     * name is handled as a list property with the same replace, add, add-all and clear operations
     * as tests.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _name(RichIterable<? extends String> newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _nameAdd(String newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _nameAddAll(RichIterable<? extends String> newValues);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _nameRemove();

    /**
     * documentation is single-valued: set it directly, set it from an iterable, or clear it.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _documentation(String newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _documentation(RichIterable<? extends String> newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _documentationRemove();
    /**
     * classifierGenericType uses the same single-valued trio of set, set-from-iterable and clear.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _classifierGenericType(RichIterable<? extends GenericType> newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _classifierGenericTypeRemove();
    /**
     * variations use the list quartet of replace, add one, add several and clear.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation newValue);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValues);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variationsRemove();

    /**
     * copy is declared to return SplitPart, so callers need no cast on the result.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart copy();
}
