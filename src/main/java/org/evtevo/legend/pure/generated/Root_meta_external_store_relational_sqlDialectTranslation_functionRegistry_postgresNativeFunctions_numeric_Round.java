/*
 * Declares the typed contract for Round instances as a core instance and a Postgres native SQL
 * function. Each setter, add, remove and clear operation is redeclared to return Round, so a chain
 * of calls keeps the Round type. The single-valued properties (element override, documentation,
 * classifier generic type) each take either a plain value or an iterable. The multi-valued
 * properties (tests, name, variations) each take a full replacement, one added value, several
 * added values, or a clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and PostgresNativeSqlFunction lets a Round be handled by generic
 * core instance code as well as by code typed to the parent function.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction {
   /**
    * Returns the Round itself so that validation can be chained with the setters. goDeep selects
    * whether contained elements are validated too.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _elementOverride(ElementOverride val);

   /**
    * The iterable form of a single-valued setter, for callers that hold the value inside a
    * collection.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _elementOverrideRemove();

   /**
    * Replaces the whole test collection. The Add and AddAll forms that follow append instead, and
    * Remove with no argument clears it.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _testsRemove();

   /**
    * name is multi-valued, so it takes an iterable and offers add, add-all and clear like tests.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _name(RichIterable<? extends String> val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _nameAdd(String val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _nameAddAll(RichIterable<? extends String> val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _nameRemove();

   /**
    * Documentation is single-valued. It has a plain string setter, an iterable setter and a remove
    * that clears it.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _documentation(String val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _documentation(RichIterable<? extends String> val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _documentationRemove();

   /**
    * Sets the generic type of this instance's classifier, again with plain, iterable and remove
    * forms.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _classifierGenericType(GenericType val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _classifierGenericTypeRemove();

   /**
    * Replaces all variations. The following Add, AddAll and Remove forms append to them or clear
    * them.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round _variationsRemove();

   /**
    * The copy is returned as a Round, so callers need no cast.
    */
   Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Round copy();
}
