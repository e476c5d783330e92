/*
 * Declares the Upper function-registry type as both a CoreInstance and a
 * PostgresNativeSqlFunction. It overrides _validate, copy and each property mutator so that they
 * return Upper rather than a supertype. This lets chained setter calls and copies keep the Upper
 * type without casts. The properties come in two kinds: single-valued ones get a value setter, an
 * iterable setter and a remove, while list properties get replace, add, add-all and remove-all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
 /**
  * Narrows the return type so that a validated instance can be chained as an Upper. first, the
  * source information and the execution support pass through unchanged.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _validate(boolean first, SourceInformation si, ExecutionSupport es);

 // _elementOverride

 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _elementOverride(ElementOverride value);
 /**
  * The iterable overload lets a property be set from a collection; how many of its elements are
  * used is up to the implementation.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _elementOverride(RichIterable<? extends ElementOverride> value);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _elementOverrideRemove();

 // _tests

 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);
 /**
  * The add methods append to the current list of tests, while _tests(...) replaces the whole list.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value);
 /**
  * Clears every test in one call. Unlike the Substring class, this interface declares no overload
  * that removes a single test by value.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _testsRemove();

 // _name

 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _name(RichIterable<? extends String> value);
 /**
  * Adds one name to the existing list; _name(...) replaces the whole list.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _nameAdd(String value);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _nameAddAll(RichIterable<? extends String> value);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _nameRemove();

 // _documentation

 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _documentation(String value);
 /**
  * Documentation is single-valued, so the iterable form stands in for a one-value collection.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _documentation(RichIterable<? extends String> value);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _documentationRemove();

// _classifierGenericType

 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _classifierGenericType(GenericType value);
 /**
  * The generic type is single-valued, with the same three forms as element override and
  * documentation.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _classifierGenericType(RichIterable<? extends GenericType> value);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _classifierGenericTypeRemove();

 // _variations

 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);
 /**
  * Like tests, variations can be replaced as a whole, added to one at a time or in bulk, or
  * cleared.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variationsRemove();

 /**
  * Narrows copy so the duplicate is typed as Upper and can be changed with the setters above
  * without a cast.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper copy();
}
