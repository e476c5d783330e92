/*
 * Declares the operations every SqlFunction offers on its properties, each setter returning the
 * function so calls can be chained. Single-valued properties get a setter taking one value, a
 * setter taking an iterable and a Remove that clears them. The list-valued tests, name and
 * variations get a replacing setter, Add, AddAll and Remove. Extending CoreInstance and Any lets
 * each function also be handled as a generic metamodel instance, and the methods marked Override
 * narrow inherited return types to SqlFunction.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 /**
  * Returns the function so validation can sit in a call chain. The deep flag selects whether
  * nested values are validated too.
  */
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
 /**
  * Narrows the inherited setter's return type to SqlFunction so chained calls keep
  * SqlFunction-specific methods in reach.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 /**
  * Iterable form of the single-valued setter. The implementation shown keeps only the first
  * element.
  */
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _elementOverrideRemove();
 /**
  * Replaces the whole tests list, whereas _testsAdd and _testsAddAll append to it.
  */
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val);
 /**
  * Clears all tests. The implementation shown leaves an empty list rather than null.
  */
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _testsRemove();
 org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests();
 /**
  * name holds a list of strings, not a single string, and is set and read as one.
  */
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _name(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _nameAdd(String val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _nameAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _nameRemove();
 /**
  * Returns the current names, which may be a list the caller supplied to the setter.
  */
 org.eclipse.collections.api.RichIterable<? extends String> _name();
 /**
  * documentation holds at most one string, so unlike name it has a value setter and an iterable
  * setter rather than add operations.
  */
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _documentation(String val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _documentation(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _documentationRemove();
 /**
  * Gives the single documentation string, or null once it has been removed.
  */
 String _documentation();
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _classifierGenericTypeRemove();
 /**
  * Replaces the whole variations list, following the same pattern as tests.
  */
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val);
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variationsRemove();
 org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations();
 /**
  * Narrows the inherited copy to return a SqlFunction.
  */
 @Override
 Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction copy();
}
