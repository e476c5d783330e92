/*
 * Holds one validation-context record of the protocol metamodel: a parameter class name, plus the
 * type, variable name, element override and classifier generic type fields it shares with its
 * parent class. Each value has a fluent setter, a setter that takes a collection, a remover that
 * nulls it, and a string-keyed lookup that wraps the value as a CoreInstance for generic,
 * name-driven access. The key index lists the property names that lookup answers for. Copies share
 * field references with their source, and validation only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext{

   /**
    * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
    */
   public static final String tempTypeName = "ProtocolObjectValidationContext";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ProtocolObjectValidationContext";
   /**
    * Five keys, grouped under the type path that declares each one; getKeys and getRealKeyByName
    * answer only from this index.
    */
   private static final KeyIndex KEY_INDEX=KeyIndex.builder(5)
      .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ParameterValidationContext","_type","varName")
      .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
      .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ProtocolObjectValidationContext","parameterClassName")
      .build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from just an id reports a null classifier.
    */
   private CoreInstance classifier;
   public String _parameterClassName;

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl(String id) {super(id);}
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter" before the id reaches the parent constructor;
      // source information and classifier are applied only after that call returns.
      this(name == null? "Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override public CoreInstance getClassifier(){return this.classifier;}
   @Override public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
   @Override public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}
   @Override
      public CoreInstance getValueForMetaPropertyToOne(String keyName)
      {
         // Each known key maps to its getter, and the result is wrapped by
         // ValCoreInstance.toCoreInstance; for example "parameterClassName" yields the wrapped
         // _parameterClassName value, or whatever that wrapper makes of null when the field is
         // unset.
         switch (keyName)
         {
            case "_type" :
               return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" :
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parameterClassName" :
               return ValCoreInstance.toCoreInstance(this._parameterClassName());
            case "varName" :
               return ValCoreInstance.toCoreInstance(this._varName());
         }
         // Any name outside the five cases, including a misspelled key, is left to the parent
         // class to resolve.
         return super.getValueForMetaPropertyToOne(keyName);
      }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext __type(String val)
   {
      // Returns this so that setters can be chained on one expression.
      this.__type = val;     return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext __type(RichIterable<? extends String> val)
   {
      // Only the first element is kept and any further elements are dropped; an empty collection
      // gives null from getFirst, which clears the field just like __typeRemove.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext __typeRemove()
   {
      // Removing a to-one value means setting it to null; no list is involved.
      this.__type = null;     return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;    return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // Same first-element rule as the type setter: only one generic type is stored.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;   return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;    return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      // Keeps only the first override in the collection; an empty collection clears it.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _elementOverrideRemove()
   {
      this._elementOverride = null;   return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassName(String val)
   {
      this._parameterClassName = val;      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassName(RichIterable<? extends String> val)
   {
      // A collection such as ["A", "B"] stores "A"; an empty one stores null.
      return this._parameterClassName(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _parameterClassNameRemove()
   {
      this._parameterClassName = null;   return this;
   }

   @Override
   public String _parameterClassName(){return this._parameterClassName;}
;

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _varName(String val)
   {
      this._varName = val;   return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _varName(RichIterable<? extends String> val)
   {
      // First element only, as with the other collection setters.
      return this._varName(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext _varNameRemove()
   {
      this._varName = null;   return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext copy()
   {
      // Delegates to the copy constructor below, so the copy carries the same classifier and
      // property references under a fresh anonymous id.
      return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl(this);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext src)
   {
      // The copy gets the anonymous id, not the source's id; the casts that follow need src to be
      // this Impl class, or a ClassCastException is thrown.
      this("Anonymous_NoCounter");
         // Field values are assigned by reference, so a mutable GenericType or ElementOverride is
         // shared between the original and the copy.
         this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl) src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl) src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl) src)._elementOverride;
      this._parameterClassName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl) src)._parameterClassName;
      this._varName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl) src)._varName;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl) src)._classifierGenericType;
   }

   @Override public String getFullSystemPath()
   {
      // Same text as tempFullTypeId.
      return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ProtocolObjectValidationContext";
   }
   /**
    * Reads no property values and raises no error; it marks the instance as constraint-validated
    * and returns it.
    */
   @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ProtocolObjectValidationContext_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport ms)
   {
      // The flag is added only when absent, so repeated calls leave the compile state unchanged.
      if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
