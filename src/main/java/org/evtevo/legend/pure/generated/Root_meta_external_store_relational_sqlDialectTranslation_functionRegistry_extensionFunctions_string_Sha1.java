/*
 * Declares the typed contract for the Sha1 SQL function entry, combining CoreInstance with the
 * ExtensionSqlFunction supertype. Every setter and remover returns the Sha1 type itself, so
 * callers can chain calls without casting back from the supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Covers elementOverride, tests, name, documentation, classifierGenericType and variations. Each
 * has a single-value setter, an iterable setter and a no-argument remover; the multi-valued ones
 * also have Add and AddAll.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction
{
  /**
   * Returns the validated instance typed as Sha1, so validation can appear inside a chain of
   * setter calls.
   */
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _elementOverride(ElementOverride val);

  /**
   * Takes an iterable for a single-valued property; per the matching RegexpLike implementation,
   * only the first element is kept there.
   */
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _elementOverride(RichIterable<? extends ElementOverride> val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _elementOverrideRemove();

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

  /**
   * Adds a single test, while _tests with an iterable argument replaces the whole collection. For
   * example, _tests([t1]) followed by _testsAdd(t2) leaves [t1, t2].
   */
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

  /**
   * Declared only in a no-argument form that clears every test; this interface declares no remover
   * for a single test, name or variation.
   */
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _testsRemove();

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _name(RichIterable<? extends String> val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _nameAdd(String val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _nameAddAll(RichIterable<? extends String> val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _nameRemove();

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _documentation(String val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _documentation(RichIterable<? extends String> val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _documentationRemove();

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _classifierGenericType(GenericType val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _classifierGenericType(RichIterable<? extends GenericType> val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _classifierGenericTypeRemove();

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variationsRemove();

  /**
   * Declared with Sha1 as its return type, so a copy can be used without a cast.
   */
  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 copy();
}
