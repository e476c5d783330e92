/*
 * Declares the operations of the Md5 metamodel type: fluent setters and removers for its
 * properties, copy, and _validate. Each operation returns Md5, so calls can be chained without
 * casting. The interface also inherits every member of CoreInstance and PostgresNativeSqlFunction.
 * It declares only signatures, so the storage and checking rules belong to whatever class
 * implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{
 /**
  * Each single-valued property has three operations: a setter taking one value, an overload of the
  * same name taking a RichIterable, and a Remove form that takes no argument.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _classifierGenericType(GenericType val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _classifierGenericType(RichIterable<? extends GenericType> val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _classifierGenericTypeRemove();
 /**
  * Documentation is a single String and follows the same setter, iterable overload and Remove
  * pattern.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _documentation(java.lang.String val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _documentation(RichIterable<? extends java.lang.String> val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _documentationRemove();

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _elementOverride(ElementOverride val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _elementOverride(RichIterable<? extends ElementOverride> val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _elementOverrideRemove();

 /**
  * The list-valued name property has four operations: a replacing setter taking a RichIterable,
  * Add for one String, AddAll for an iterable, and a Remove form that takes no argument.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _name(RichIterable<? extends java.lang.String> val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _nameAdd(java.lang.String val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _nameAddAll(RichIterable<? extends java.lang.String> val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _nameRemove();

 /**
  * The tests property follows the same four-operation pattern as name, with SqlFunctionTest
  * elements.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _testsRemove();

 /**
  * The variations property follows the same pattern with SqlFunctionVariation elements.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);

 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _variationsRemove();


 /**
  * Returns a new instance typed as Md5 rather than as any particular implementation.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 copy();

 /**
  * Takes a finalizeValidation flag, the caller's source information and an ExecutionSupport, and
  * returns Md5 so the checked instance can be used in a chain.
  */
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _validate(boolean finalizeValidation, SourceInformation callerSourceInformation, ExecutionSupport es);
}
