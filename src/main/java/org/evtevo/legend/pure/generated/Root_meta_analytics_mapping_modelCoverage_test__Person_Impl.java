/*
 * Compiled instance of the _Person model class, holding one string property, fullName, next to the
 * classifierGenericType and elementOverride properties that come from the Any implementation.
 * Fluent setters assign a field and return this so calls can be chained, while the metaproperty
 * lookup and the key index let generic code read the same values by property name. A static key
 * index shared by every instance lists the property keys, copy builds a shallow duplicate through
 * the copying constructor, and _validate only records that the constraint step has run.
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

public class Root_meta_analytics_mapping_modelCoverage_test__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test__Person
{
   public static final String tempTypeName = "_Person";
   private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::_Person";
   /**
    * Holds three keys: classifierGenericType and elementOverride under Any's path, and fullName
    * under _Person's path; getKeys and getRealKeyByName both read this one index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::analytics::mapping::modelCoverage::test::_Person","fullName").build();

   /**
    * Set by the three-argument constructor or copied from a source instance; the one-argument
    * constructor leaves it null.
    */
   private CoreInstance classifier;
   public String _fullName;

   public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(String id)
   {
      super(id);
   }

   public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)

   {
      // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
      // receives a non-null id from this constructor.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String configuredKey)
   {
      return KEY_INDEX.getRealKeyByName(configuredKey);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      // Each known property name is wrapped through ValCoreInstance; for example key "fullName"
      // returns the wrapped _fullName value, while any other key, such as "name", falls through to
      // the superclass lookup.
      switch (key)
      {
         case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "fullName" : return ValCoreInstance.toCoreInstance(this._fullName());
         default: return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // The property holds a single value, so only the first element of the iterable is kept and
      // any later elements are dropped.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericTypeRemove()
   {
      // Clearing writes null into the field, so later reads of this property through
      // _classifierGenericType() or the metaproperty lookup see null.
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person _fullName(String val)
   {
      this._fullName = val;
      return this;
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person _fullName(RichIterable<? extends String> val)
   {
      return this._fullName(val.getFirst());
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person _fullNameRemove()
   {
      this._fullName = null;
      return this;
   }

   @Override
   public String _fullName()
   {
      return this._fullName;
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person copy()
   {
      return new Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(this);
   }

   /**
    * Builds a fresh instance with id "Anonymous_NoCounter" and assigns each field by reference, so
    * the copy shares the classifier, generic type and override objects with src; the casts throw
    * ClassCastException if src is some other implementation of the interface.
    */
   public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl(Root_meta_analytics_mapping_modelCoverage_test__Person src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_analytics_mapping_modelCoverage_test__Person_Impl) src).classifier;
      // _elementOverride and _classifierGenericType are not declared in this class, so these lines
      // write fields inherited from the Any implementation.
      this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test__Person_Impl) src)._elementOverride;
      this._fullName = ((Root_meta_analytics_mapping_modelCoverage_test__Person_Impl) src)._fullName;
      this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test__Person_Impl) src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::analytics::mapping::modelCoverage::test::_Person";
   }

   @Override
   public Root_meta_analytics_mapping_modelCoverage_test__Person_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The state is added only when it is absent, so repeated calls leave it set once; no
      // property values are checked before the instance is returned.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
