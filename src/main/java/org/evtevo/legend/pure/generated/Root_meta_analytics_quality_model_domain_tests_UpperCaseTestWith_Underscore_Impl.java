/*
 * Represents one instance of the model type at path
 * Root::meta::analytics::quality::model::domain::tests::UpperCaseTestWith_Underscore. It adds a
 * boolean testMatch and a String testName to the classifierGenericType and elementOverride slots
 * it inherits from the Any implementation. Fluent setters write the fields and return this, so
 * calls can chain. The getters, and getValueForMetaPropertyToOne by property name, read the fields
 * back. KEY_INDEX supplies the property names for reflective lookup, and copy builds a new
 * instance that shares the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore
{
 public static final String tempTypeName = "UpperCaseTestWith_Underscore";
 private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::UpperCaseTestWith_Underscore";
 /**
  * Holds four property keys in two groups, each under the path of the type that declares them:
  * classifierGenericType and elementOverride under Any, and testMatch and testName under this
  * type. It is static, so getKeys and getRealKeyByName read the same index for every instance.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
   .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
   .withKeys("Root::meta::analytics::quality::model::domain::tests::UpperCaseTestWith_Underscore","testMatch", new String[]{"testName"})
   .build();
 /**
  * Only the three-argument constructor and the copy constructor set this. After the one-argument
  * constructor it stays null, and getClassifier returns null.
  */
 private CoreInstance classifier;

 
 /**
  * The field is public, so a caller can bypass the setters. As a primitive it starts false and
  * cannot be absent.
  */
 public boolean _testMatch;
 public String _testName;

 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl(String id)
 {
   super(id);
 }
 
 /**
  * A null name falls back to the id Anonymous_NoCounter. The source information and classifier are
  * stored as given, null included.
  */
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl(String name,
                                  SourceInformation sourceInformation,
                                  CoreInstance classifier)
 {
   this(((name == null) ? "Anonymous_NoCounter" : name));
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }
 
 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 
 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }
 
 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }
 
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
   // A null keyName makes the String switch throw NullPointerException. Any key other than these
   // four exact spellings goes to the superclass. testMatch is boxed before conversion, so it
   // always yields a wrapped true or false.
   switch(keyName)
   {
     case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
     case "testMatch" : return ValCoreInstance.toCoreInstance(this._testMatch());
     case "testName" : return ValCoreInstance.toCoreInstance(this._testName());
     default : return super.getValueForMetaPropertyToOne(keyName);
   }
 }
 
 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _classifierGenericType(GenericType val)
 {
  // Writes the field inherited from the superclass. Returning this allows chains such as
  // obj._testName("a")._testMatch(true).
  _classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _classifierGenericType(RichIterable<? extends GenericType> val)
 {
   // Keeps only the first element, so [g1, g2] sets g1. getFirst gives null on an empty iterable,
   // which clears the value.
   return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _classifierGenericTypeRemove()
 {
  _classifierGenericType = null;
  return this;
 }
 
 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _elementOverride(ElementOverride val)
 {
  _elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _elementOverride(RichIterable<? extends ElementOverride> val)
 {
   return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _elementOverrideRemove()
 {
  _elementOverride = null;
  return this;
 }
 
 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testMatch(boolean val)
 {
  _testMatch = val;
  return this;
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testMatch(RichIterable<? extends Boolean> val)
 {
   // On an empty iterable getFirst returns null, and unboxing that null for the boolean overload
   // throws NullPointerException. Given [true, false], this sets true.
   return this._testMatch(val.getFirst());
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testMatchRemove()
 {
  // Removal resets the field to false, so a removed testMatch reads the same as one set to false.
  _testMatch = false;
  return this;
 }
 
 @Override
 public boolean _testMatch()
 {
  return _testMatch;
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testName(String val)
 {
  _testName = val;
  return this;
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testName(RichIterable<? extends String> val)
 {
   return this._testName(val.getFirst());
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore _testNameRemove()
 {
  _testName = null;
  return this;
 }
 
 @Override
 public String _testName()
 {
  return _testName;
 }

 @Override
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore copy()
 {
   // Delegates to the copy constructor, so the result gets the id Anonymous_NoCounter and no
   // source information.
   return new Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl(this);
 }

 /**
  * Every read casts src to this Impl class, so a src of any other implementation throws
  * ClassCastException. References are shared: the copy points at the same classifier, GenericType
  * and ElementOverride objects as src.
  */
 public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl(Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore src)
 {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl)src).classifier;
     this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl)src)._elementOverride;
     this._testName = ((Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl)src)._testName;

     this._classifierGenericType  = ((Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl)src)._classifierGenericType;
     this._testMatch = ((Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl)src)._testMatch;

 }

 public String getFullSystemPath()
 {
   // Same text as the second group path in KEY_INDEX.
   return "Root::meta::analytics::quality::model::domain::tests::UpperCaseTestWith_Underscore";
 }

  @Override
  public Root_meta_analytics_quality_model_domain_tests_UpperCaseTestWith_Underscore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Adds CONSTRAINTS_VALIDATED on the first call and changes nothing on later calls. The goDeep,
    // sourceInformation and es arguments are not read.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
