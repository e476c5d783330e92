/*
 * Typed contract for an instance of the Pure class StrPos, which is both a CoreInstance and a
 * PostgresNativeSqlFunction. Every setter and remover returns StrPos itself, so chained calls keep
 * the specific type without casts, and copy and _validate are narrowed the same way. The
 * properties match SplitPart's: single-valued elementOverride, documentation and
 * classifierGenericType, and to-many tests, name and variations, each with replace, add, add-all
 * and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction {
    /**
     * The boolean parameter plays the role that reResolve plays in the SplitPart implementation,
     * where it cascades validation into tests and variations on the first check.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _elementOverride(ElementOverride newValue);

    /**
     * Collection overload for a single-valued property; the SplitPart counterpart keeps only the
     * first element and ignores the rest.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _elementOverride(RichIterable<? extends ElementOverride> newValues);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _elementOverrideRemove();

    /**
     * Replacing setter for the to-many tests property; the Add and AddAll forms append instead of
     * replacing.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValues);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest newValue);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValues);

    /**
     * Clear form; in SplitPart the matching method resets the property to an empty list, not null.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _testsRemove();

    /**
     * Replacing setter for name; in SplitPart the passed iterable is stored as given, not copied.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _name(RichIterable<? extends String> newValues);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _nameAdd(String newValue);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _nameAddAll(RichIterable<? extends String> newValues);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _nameRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _documentation(String newValue);

    /**
     * Collection overload for documentation, declared alongside the single-value form so callers
     * may pass either shape.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _documentation(RichIterable<? extends String> newValues);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _documentationRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _classifierGenericType(GenericType newValue);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _classifierGenericType(RichIterable<? extends GenericType> newValues);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _classifierGenericTypeRemove();

    /**
     * Replacing setter for variations, with Add, AddAll and clear forms declared below.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValues);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation newValue);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValues);

    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos _variationsRemove();

    /**
     * Returns a new instance typed as StrPos, so a chain can continue on the copy.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_StrPos copy();
}
