/*
 * Holds one embedded relational property mapping as a mutable metamodel instance: its own fields
 * are a class mapping and an id, and the property, source, target, type and source-information
 * fields it inherits from the property-mapping base. Values go in through chaining setters that
 * return this, and come out through typed getters or by name through getValueForMetaPropertyToOne,
 * which wraps each value with ValCoreInstance. The class-mapping getter defers to a
 * GetterOverrideExecutor when one is installed as the element override. _validate marks the
 * instance once and, when deep, walks its non-null child objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
   public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
   /**
    * Keys are grouped under the path of the type that declares them, so the six property-mapping
    * keys, the two keys from Any and the two keys declared here make the ten that the builder
    * argument matches; adding a property means adding its key here and a case to the switch below.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping","_type","localMappingProperty","property","source","sourceInformation","target").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping","classMapping","id").build();
   /**
    * Only the three-argument constructor and the copy constructor assign this, so an instance
    * built from an id alone reports a null classifier.
    */
   private CoreInstance classifier;

   /**
    * Public for direct field access, but readers normally go through _classMapping(), which can
    * return an overridden value instead of this field.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
   public String _id;

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String __id)
   {
      super(__id);
   }

   /**
    * A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built this
    * way has a non-null id even when unnamed.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this(name == null? "Anonymous_NoCounter" : name);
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

   /**
    * Looks a plain property name up in KEY_INDEX to get its full key, whose path part names the
    * type that declares the property.
    */
   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Resolves a property name to its single value by calling the matching getter and wrapping the
    * result, so a getter override also applies to lookups by name (as for classMapping); each case
    * ends in break so only one getter runs.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      CoreInstance result;
      switch (key)
      {
         case "_type":
         {
            result = ValCoreInstance.toCoreInstance(this.__type());
            break;
         }
         case "classMapping":
         {
            result = ValCoreInstance.toCoreInstance(this._classMapping());
            break;
         }
         case "classifierGenericType":
         {
            result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
            break;
         }
         case "elementOverride":
         {
            result = ValCoreInstance.toCoreInstance(this._elementOverride());
            break;
         }
         case "id":
         {
            result = ValCoreInstance.toCoreInstance(this._id());
            break;
         }
         case "localMappingProperty":
         {
            result = ValCoreInstance.toCoreInstance(this._localMappingProperty());
            break;
         }
         case "property":
         {
            result = ValCoreInstance.toCoreInstance(this._property());
            break;
         }
         case "source":
         {
            result = ValCoreInstance.toCoreInstance(this._source());
            break;
         }
         case "sourceInformation":
         {
            result = ValCoreInstance.toCoreInstance(this._sourceInformation());
            break;
         }
         case "target":
         {
            result = ValCoreInstance.toCoreInstance(this._target());
            break;
         }
         // Names not listed here are passed to the superclass, which decides what an unknown key
         // yields.
         default:
         {
            result = super.getValueForMetaPropertyToOne(key);
         }
      }
      return result;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String object)
   {
      this.__type = object;
      return this;
   }

   /**
    * Only the first element of the iterable is kept and any others are dropped; every RichIterable
    * setter in this class follows the same rule.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> object)
   {
      return this.__type(object.getFirst());
   }

   /**
    * Clears the field to null rather than deleting anything, and returns this so it can be chained
    * with the setters.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
   {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping object)
   {
      this._classMapping = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping> object)
   {
      return this._classMapping(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
   {
      this._classMapping = null;
      return this;
   }

   /**
    * Sets the field without returning this, unlike _classMapping(object), so it can't be chained.
    */
   public void _reverse_classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping object)
   {
      this._classMapping = object;
   }

   /**
    * Clears the class mapping whatever argument is passed; the argument is not compared with the
    * current value.
    */
   public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping object)
   {
      this._classMapping = null;
   }

   /**
    * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
    * this type's path and the name "classMapping", and the stored field is ignored; any other
    * override, or none, returns the field.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping","classMapping") : this._classMapping;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType object)
   {
      this._classifierGenericType = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> object)
   {
      return this._classifierGenericType(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride object)
   {
      this._elementOverride = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> object)
   {
      return this._elementOverride(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String object)
   {
      this._id = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> object)
   {
      return this._id(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
   {
      this._id = null;
      return this;
   }

   /**
    * Returns the field directly with no override check, so an installed GetterOverrideExecutor
    * does not affect the id.
    */
   public String _id()
   {
      return this._id;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo object)
   {
      this._localMappingProperty = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> object)
   {
      return this._localMappingProperty(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
   {
      this._localMappingProperty = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr object)
   {
      this._property = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> object)
   {
      return this._property(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
   {
      this._property = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String object)
   {
      this._source = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> object)
   {
      return this._source(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
   {
      this._source = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation object)
   {
      this._sourceInformation = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> object)
   {
      return this._sourceInformation(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String object)
   {
      this._target = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> object)
   {
      return this._target(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
   {
      this._target = null;
      return this;
   }

   /**
    * The copy gets a fresh anonymous id but shares every referenced value with this instance.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
   {
      return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
   }

   /**
    * The cast requires src to be this implementation class; any other implementation of the
    * interface throws ClassCastException here.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
   {
      // Runs the id-only constructor first, so the copy never takes the id of src.
      this("Anonymous_NoCounter");
      // Each assignment copies a reference, so the copy and src share the classifier, class
      // mapping, property, override and other objects, and a change made inside one of them shows
      // through both.
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
      this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
      this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
      this._classMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
      this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
      this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
      this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
      this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
   }

   /**
    * Runs the constraint check at most once per instance and, when deep is true, recurses into the
    * class mapping, local mapping property, property and source information; it returns this for
    * chaining.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // The state flag is set before recursing, so if a child leads back to this instance the
         // second visit stops at the guard; it also means a later deep call does nothing after a
         // first shallow one.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         if (deep)
         {
            // Goes through the _classMapping() getter, so with a getter override installed it is
            // the override's result that gets validated.
            if (this._classMapping() != null)
            {
               this._classMapping()._validate(deep,sourceInformation,es);
            }
            if (this._localMappingProperty() != null)
            {
               this._localMappingProperty()._validate(deep,sourceInformation,es);
            }
            if (this._property() != null)
            {
               this._property()._validate(deep,sourceInformation,es);
            }
            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(deep,sourceInformation,es);
            }
         }
      }
      return this;
   }
}
