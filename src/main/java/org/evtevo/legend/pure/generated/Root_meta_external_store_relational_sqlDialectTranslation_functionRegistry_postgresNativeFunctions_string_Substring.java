/*
 * Declares the Substring SQL function type as a CoreInstance that is also a Postgres native SQL
 * function. It redeclares inherited fluent mutators, _validate and copy with Substring as the
 * return type, so chained calls such as _nameAdd(x)._testsAdd(t) keep the Substring type without
 * casts. What each method does lies in the classes that implement this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
	/**
	 * The narrowed return lets callers keep chaining Substring methods after validation without a
	 * cast.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Single-valued property with three forms: one takes the value, one takes an iterable, and a
	 * Remove form clears it. Documentation and classifierGenericType follow the same pattern
	 * below.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _elementOverride(ElementOverride val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _elementOverrideRemove();
	/**
	 * List-valued property with replace, add-one, add-all and remove-all forms. Name and
	 * variations repeat this four-method pattern further down.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _testsRemove();
	/**
	 * The name mutators return Substring, so a name change can be chained directly into a tests or
	 * variations call.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _name(org.eclipse.collections.api.RichIterable<? extends String> val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _nameAdd(String val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _nameAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _nameRemove();
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _documentation(String val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _documentation(org.eclipse.collections.api.RichIterable<? extends String> val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _documentationRemove();
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _classifierGenericType(GenericType val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _classifierGenericTypeRemove();
	/**
	 * The variations mutators mirror the tests group above, each narrowed to Substring.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring _variationsRemove();
	/**
	 * Narrowed as well, so the result of copy can be used as a Substring without a cast.
	 */
	@Override
	Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Substring copy();
}
