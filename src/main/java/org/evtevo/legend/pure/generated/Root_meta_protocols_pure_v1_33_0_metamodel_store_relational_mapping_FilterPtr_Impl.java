/*
 * Holds a FilterPtr value: two strings, db and name, plus the classifier generic type and element
 * override inherited from Any. Fluent setters assign a field and return this, each with a
 * RichIterable overload that keeps the first element and a Remove variant that nulls it, while
 * getValueForMetaPropertyToOne exposes the same values by key name for reflective callers. copy
 * makes a shallow clone, and _validate only sets a validated flag without recursing into anything.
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

/**
 * Extends the Any implementation directly, so keys other than the four handled here go to Any's
 * handling in getValueForMetaPropertyToOne.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr
{
  

   public static final String tempTypeName = "FilterPtr";
   /**
    * Same qualified path that getFullSystemPath returns and that KEY_INDEX uses for db and name.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterPtr";

//*************** INSTANCE FIELDS***********************
   @SuppressWarnings("")
   public String _db;
   /**
    * _db and _name are plain public fields; their getters read them directly, with no
    * element-override lookup.
    */
   @SuppressWarnings("")
   public String _name;




//***************KEY INDEX AND CLASSIFIER*************
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
           .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterPtr", "db", "name")
           .build();

   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built from
    * an id alone reports a null classifier.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the placeholder id "Anonymous_NoCounter" before the base constructor
      // runs.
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
    * KEY_INDEX was built for 4 keys: classifierGenericType and elementOverride under Any, db and
    * name under FilterPtr (2 + 2 = 4).
    */
   @Override
   public RichIterable<String> getKeys()
   {
      return  KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String inKey)
   {
      return KEY_INDEX.getRealKeyByName(inKey);
   }

   /**
    * Each key is wrapped with ValCoreInstance.toCoreInstance; for example, after _db("x") a lookup
    * of "db" wraps "x". A null keyName throws NullPointerException from the string switch.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
         case "db":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_db());
         case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
         case "name":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }


   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
   {
      this._db = val;
      return this;
   }

   /**
    * Keeps only the first element; an empty iterable sets null, since RichIterable.getFirst
    * returns null when empty.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
   {
       return this._db(val.getFirst());
   }

   /**
    * Remove variants only null the field and return this for chaining.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
   {
      this._db = null;
      return this;
   }
   public String _db()
   {
      return this._db;
   }
   /**
    * The override is stored and copied, but no getter in this class consults it.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
   {
      this._name = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
   {
       return this._name(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
   {
      this._name = null;
      return this;
   }
   public String _name()
   {
      return this._name;
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr copy()
   {
      return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
   }

   /**
    * Copies the classifier and four fields by reference, so the generic type and override objects
    * are shared with src. src must be this implementation class or the casts throw
    * ClassCastException, and the copy gets the placeholder id rather than src's id.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
      this._db = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
      this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
      this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;

   }

   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::FilterPtr";
   }

   @Override
   
   public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // Only records CONSTRAINTS_VALIDATED; goDeep, sourceInformation and es go unused, so even a
      // deep call validates nothing beneath this object.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
