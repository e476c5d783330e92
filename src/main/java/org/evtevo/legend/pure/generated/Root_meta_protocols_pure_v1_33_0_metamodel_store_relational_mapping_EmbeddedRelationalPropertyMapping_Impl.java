/*
 * Holds one embedded relational property mapping as a mutable object. It declares a class-mapping
 * reference and an id, and inherits the type, property, source, target, local-property and
 * source-information values from the property-mapping base. Fluent setters write a field and
 * return this; each has a RichIterable overload that keeps only the first element and a Remove
 * variant that nulls the field. Reflective callers reach the same values by key name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which route to the typed getters.
 * copy builds a shallow field-by-field clone, and _validate walks the referenced objects once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Extends the property-mapping implementation, so the fields such as __type, _source and _target
 * that the setters below assign come from that base, and any key not handled in
 * getValueForMetaPropertyToOne falls through to it.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
   public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
   /**
    * Same qualified path that getFullSystemPath returns and that the last key group of KEY_INDEX
    * uses for classMapping and id.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

//*************** INSTANCE FIELDS***********************
   @SuppressWarnings("")
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
   /**
    * Read straight from this field by _id(), with no element-override lookup, unlike the
    * class-mapping getter.
    */
   public String _id;


//***************KEY INDEX AND CLASSIFIER*************
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
           .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
           .build();

   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from an id alone reports a null classifier from getClassifier.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the placeholder id "Anonymous_NoCounter", so this path never hands a
      // null id to the base constructor.
      this(name == null ? "Anonymous_NoCounter" : name);

      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   /**
    * KEY_INDEX was sized for 10 keys: six under the property-mapping type, two under Any and two
    * declared here (6 + 2 + 2 = 10); this returns those short names.
    */
   @Override
   public RichIterable<String> getKeys()
   {
      return  KEY_INDEX.getKeys();
   }

   /**
    * Looks the short name up in KEY_INDEX, where each name is registered together with the
    * qualified path of the type that declares it.
    */
   @Override
   public ListIterable<String> getRealKeyByName(String inKey)
   {
      return KEY_INDEX.getRealKeyByName(inKey);
   }

   /**
    * Each case wraps the value from the typed getter with ValCoreInstance.toCoreInstance, so
    * "classMapping" follows an element override exactly as the getter does. Names not listed go to
    * the base implementation, and a null keyName throws NullPointerException because a Java string
    * switch dereferences its argument.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         // The key "_type" is served by the __type() getter, whose field lives in the base class.
         case "_type":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
         case "classMapping":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classMapping());
         case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
         case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
         case "id":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
         case "localMappingProperty":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localMappingProperty());
         case "property":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
         case "source":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_source());
         case "sourceInformation":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
         case "target":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_target());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }


   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
   {
      this.__type = val;
      return this;
   }

   /**
    * Keeps only the first element: an empty iterable sets null, since RichIterable.getFirst
    * returns null when empty, and any further elements are dropped.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
   {
      return this.__type(val.getFirst());
   }

   /**
    * Remove variants only null the field and return this for chaining.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
   {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping val)
   {
      this._classMapping = val;
      return this;
   }

   /**
    * Same first-element rule as the __type overload; with two class mappings passed, only the
    * first is stored.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
   {
      return this._classMapping(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
   {
      this._classMapping = null;
      return this;
   }

   /**
    * Same assignment as _classMapping(val), but it returns nothing.
    */
   public void _reverse_classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping val)
   {
       this._classMapping = val;
   }

   /**
    * Ignores its argument: the field is nulled even when val is not the class mapping currently
    * held.
    */
   public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping val)
   {
       this._classMapping = null;
   }

   @SuppressWarnings("")
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
   {
       // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
       // with this type's path and the property name "classMapping", and the stored field is
       // bypassed; any other override, or none, returns the field.
       return this._elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") : this._classMapping;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   /**
    * Setting an override here changes what the class-mapping getter, and the "classMapping" key
    * lookup, return from then on.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
   {
      this._id = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
   {
       return this._id(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
   {
      this._id = null;
      return this;
   }
   public String _id()
   {
      return this._id;
   }
   /**
    * The local mapping property, property and source information set through these setters are the
    * objects _validate recurses into when goDeep is true.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
   {
      this._localMappingProperty = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
   {
       return this._localMappingProperty(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
   {
      this._localMappingProperty = null;
      return this;
   }
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
   {
      this._property = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
   {
       return this._property(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
   {
      this._property = null;
      return this;
   }
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
   {
      this._source = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
   {
       return this._source(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
   {
      this._source = null;
      return this;
   }
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
       return this._sourceInformation(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
   {
      this._target = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
   {
       return this._target(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
   {
      this._target = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
   {
      return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
   }

   /**
    * Copies the classifier and ten property fields by reference, so objects such as the class
    * mapping and source information are shared with src, not duplicated. src must be this
    * implementation class or the casts throw ClassCastException. The copy gets the placeholder id
    * "Anonymous_NoCounter" rather than src's id, and no setSourceInformation call is made, unlike
    * the three-argument constructor.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
      this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
      this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
      this._classMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
      // The override is copied too, so a getter override on src also drives the class-mapping
      // getter of the copy.
      this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
      this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
      this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
      this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
      this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;

   }

   /**
    * Returns the same qualified path held in tempFullTypeId.
    */
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
   }

   @Override
   
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The CONSTRAINTS_VALIDATED flag turns every call after the first into a no-op that just
      // returns this.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // The flag is set before recursing, so a reference cycle leading back to this object
         // stops at the flag instead of recursing without end.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false the call only marks this object; with true it validates the class
         // mapping, local mapping property, property and source information in that order,
         // skipping any that are null.
         if (goDeep)
         {
            // The getter is used rather than the field, so an element override decides which class
            // mapping gets validated.
            if (this._classMapping() != null)
            {
               this._classMapping()._validate(goDeep, sourceInformation, es);
            }
            if (this._localMappingProperty() != null)
            {
               this._localMappingProperty()._validate(goDeep, sourceInformation, es);
            }
            if (this._property() != null)
            {
               this._property()._validate(goDeep, sourceInformation, es);
            }
            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }
}
