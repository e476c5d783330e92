/*
 * Declares the typed view of the Pure Ceiling class on top of the PostgresNativeSqlFunction
 * interface. It adds no members of its own. Instead it redeclares the validator, copy and each
 * property setter with Ceiling as the return type, so chained calls keep this type instead of
 * widening to the parent interface. Any implementing class must return a Ceiling from each of
 * these methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets instances be read reflectively like any other model element. No
 * property is declared here beyond those of the parent interface.
 */
public interface  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction
{

 // --- Validation ---

 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _validate(boolean resolve, SourceInformation sourceInformation, final ExecutionSupport es);


 // --- Properties ---


 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 /**
  * Each override keeps the parent's parameter types and narrows only the return type, which Java
  * allows when overriding.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 /**
  * Members written without the public modifier are still public, as every interface method is.
  */
 @Override
  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _elementOverrideRemove();


 /**
  * The tests setters replace the list, append one test, or append all given tests; the no-argument
  * Remove form clears the list.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
 @Override
  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _testsRemove();


 /**
  * name, like tests and variations, is many-valued: Add and AddAll append to the current values
  * rather than replacing them.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _name(org.eclipse.collections.api.RichIterable<? extends String> val);
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _nameAdd(String val);
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _nameAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
 @Override
  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _nameRemove();


 /**
  * documentation, classifierGenericType and elementOverride are single-valued, and each setter
  * accepts either one value or an iterable.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _documentation(String val);
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _documentation(org.eclipse.collections.api.RichIterable<? extends String> val);
 @Override
  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _documentationRemove();


 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 @Override
  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _classifierGenericTypeRemove();



 /**
  * Variations use the same replace, append-one, append-all and clear forms as tests and name.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _variationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
 @Override
  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _variationsRemove();



 /**
  * copy returns a Ceiling, so a copy can be changed through the same typed setters without a cast.
  */
 @Override
 public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling copy();

}
