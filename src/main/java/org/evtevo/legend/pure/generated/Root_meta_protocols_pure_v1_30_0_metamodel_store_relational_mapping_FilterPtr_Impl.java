/*
 * Holds a filter pointer as a mutable metamodel instance with two string fields, db and name, plus
 * the classifier generic type and element override it inherits from Any. Chaining setters write
 * the fields, and getValueForMetaPropertyToOne reads them back by name, wrapping each value with
 * ValCoreInstance. The copy constructor shares the field values with its source under a new
 * anonymous id, and _validate only marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr
{
   public static final String tempTypeName = "FilterPtr";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterPtr";
   /**
    * Two keys come from Any and two are declared here, four in all as the builder argument shows;
    * a new field needs its key here and a case in the switch below.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterPtr","db","name").build();
   /**
    * Left null unless the three-argument constructor or the copy constructor assigns it.
    */
   private CoreInstance classifier;

   public String _db;
   public String _name;

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(String __id)
   {
      super(__id);
   }

   /**
    * A null name is replaced by "Anonymous_NoCounter" so the id passed to the superclass is never
    * null.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Each listed name calls its getter and wraps the result; db and name are plain strings with no
    * override check, so they always return the stored field.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      CoreInstance result;
      switch (key)
      {
         case "classifierGenericType":
         {
            result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
            break;
         }
         case "db":
         {
            result = ValCoreInstance.toCoreInstance(this._db());
            break;
         }
         case "elementOverride":
         {
            result = ValCoreInstance.toCoreInstance(this._elementOverride());
            break;
         }
         case "name":
         {
            result = ValCoreInstance.toCoreInstance(this._name());
            break;
         }
         // Names other than the four above are handed to the Any superclass.
         default:
         {
            result = super.getValueForMetaPropertyToOne(key);
         }
      }
      return result;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType object)
   {
      this._classifierGenericType = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> object)
   {
      return this._classifierGenericType(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _db(String object)
   {
      this._db = object;
      return this;
   }

   /**
    * Keeps just the first element of the iterable; the other RichIterable setters here follow the
    * same rule.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> object)
   {
      return this._db(object.getFirst());
   }

   /**
    * Sets the field to null and returns this so it can be chained.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
   {
      this._db = null;
      return this;
   }

   public String _db()
   {
      return this._db;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride object)
   {
      this._elementOverride = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> object)
   {
      return this._elementOverride(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _name(String object)
   {
      this._name = object;
      return this;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> object)
   {
      return this._name(object.getFirst());
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
   {
      this._name = null;
      return this;
   }

   public String _name()
   {
      return this._name;
   }

   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr copy()
   {
      return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
   }

   /**
    * The cast means src must be this implementation class, and every field is copied by reference
    * under the fixed anonymous id.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
      this._db = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
      this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterPtr";
   }

   /**
    * Sets the constraints-validated state on its first call and does nothing on later ones; deep
    * has no effect because this type has no object-valued fields to walk into.
    */
   public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      }
      return this;
   }
}
