/*
 * Declares the typed contract for a Sinh extension SQL function instance, which is both a
 * CoreInstance and an ExtensionSqlFunction. Each method here carries @Override and returns this
 * interface type, so fluent chains such as _nameAdd followed by _testsAdd stay typed as Sinh
 * without casts. The methods come in one family per property: setting from a single value or an
 * iterable, add and add-all for list properties, and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must supply both the reflective CoreInstance behaviour and the
 * ExtensionSqlFunction properties.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh extends CoreInstance, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction {
   /**
    * Returns this interface type, so the result of validation can be used directly as a Sinh.
    */
   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _validate(boolean runtimeOnly, SourceInformation sourceInformation, ExecutionSupport es) ;

   /**
    * elementOverride is declared with a single ElementOverride type and can be set from one value
    * or from an iterable, with Remove as its no-argument counterpart.
    */
   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _elementOverride(ElementOverride elementOverrides);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _elementOverrideRemove();

   /**
    * tests takes SqlFunctionTest elements: besides replacing them from an iterable, callers can
    * add one value or many.
    */
   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _testsRemove();

   /**
    * name follows the same list pattern as tests, with String elements.
    */
   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _name(RichIterable<? extends String> name);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _nameAdd(String name);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _nameAddAll(RichIterable<? extends String> name);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _nameRemove();

   /**
    * documentation is declared as a single String, set directly or from an iterable.
    */
   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _documentation(String documentation);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _documentation(RichIterable<? extends String> documentation);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _documentationRemove();

   /**
    * classifierGenericType follows the same single-value pattern as elementOverride.
    */
   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _classifierGenericType(GenericType classifierGenericType);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _classifierGenericTypeRemove();

   /**
    * variations repeats the list pattern with SqlFunctionVariation elements.
    */
   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations);

   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _variationsRemove();

   /**
    * copy returns Sinh, so a copied instance needs no cast.
    */
   @Override
    Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh copy();
}
