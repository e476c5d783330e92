/*
 * Implements a Pure metamodel Collection as a Java object holding one value each for name, uuid,
 * validator, owner, indexes and collation, plus classifierGenericType and elementOverride kept in
 * fields of Any_Impl. Reflective callers use KEY_INDEX and getValueForMetaPropertyToOne, which map
 * a property name to the matching getter and wrap the result as a CoreInstance. The validator,
 * owner, indexes and collation getters first look at elementOverride; when it is a
 * GetterOverrideExecutor, the value comes from it and the stored field is ignored. Setters return
 * this so calls can be chained, field() follows validator to schema to properties to find one
 * property by key, and _validate walks the referenced objects at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_store_mongodb_metamodel_Collection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_Collection 
{
   /**
    * Short type name; tempFullTypeId holds the same fully qualified path that getFullSystemPath
    * returns.
    */
   public static final String tempTypeName = "Collection";
   private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::Collection";
   /**
    * Keys are grouped by the type that declares them: two from Any and six from Collection, eight
    * in all.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::Collection","collation","indexes","name","owner","uuid","validator").build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   public String _name;
   public Root_meta_external_store_mongodb_metamodel_Validator _validator;
   public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner;
   public Root_meta_external_store_mongodb_metamodel_MongoIndex _indexes;
   public String _uuid;
   public Root_meta_external_store_mongodb_metamodel_Collation _collation;
   public Root_meta_external_store_mongodb_metamodel_Collection_Impl(String id)
   {
      super(id);
   }

   public Root_meta_external_store_mongodb_metamodel_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name falls back to the same "Anonymous_NoCounter" id that the copy constructor
      // uses.
      this(name == null ? "Anonymous_NoCounter" : name);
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
      // Every case reads through the public getter rather than the field, so the four overridable
      // properties honour elementOverride here too; for example, "owner" returns whatever an
      // executor override yields.
      switch (keyName) {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "collation":
         {
            return ValCoreInstance.toCoreInstance(this._collation());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "indexes":
         {
            return ValCoreInstance.toCoreInstance(this._indexes());
         }
         case "name":
         {
            return ValCoreInstance.toCoreInstance(this._name());
         }
         case "owner":
         {
            return ValCoreInstance.toCoreInstance(this._owner());
         }
         case "uuid":
         {
            return ValCoreInstance.toCoreInstance(this._uuid());
         }
         case "validator":
         {
            return ValCoreInstance.toCoreInstance(this._validator());
         }
         default:
         {
            // Keys not listed above are resolved by Any_Impl.
            return super.getValueForMetaPropertyToOne(keyName);
         }
      }
   }



   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      // Only the first element is kept and the rest are dropped; an empty iterable gives null from
      // getFirst, which clears the field.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _elementOverrideRemove()
   {
      // Clearing the override makes the validator, owner, indexes and collation getters fall back
      // to their stored fields.
      this._elementOverride = null;
      return this;
   }



   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _name(String val)
   {
      this._name = val;
      return this;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _name(RichIterable<? extends String> val)
   {
      return this._name(val.getFirst());
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _nameRemove()
   {
      this._name = null;
      return this;
   }

   /**
    * Read straight from the field; name is not routed through elementOverride.
    */
   @Override
   public String _name()
   {
      return this._name;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _validator(Root_meta_external_store_mongodb_metamodel_Validator val)
   {
      this._validator = val;
      return this;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _validator(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Validator> val)
   {
      return this._validator(val.getFirst());
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _validatorRemove()
   {
      this._validator = null;
      return this;
   }

   /**
    * Sets the field directly and returns nothing, unlike the chaining setter above.
    */
   public void _reverse_validator(Root_meta_external_store_mongodb_metamodel_Validator val)
   {
      this._validator = val;
   }

   public void _sever_reverse_validator(Root_meta_external_store_mongodb_metamodel_Validator val)
   {
      // Clears the field whatever value is passed in; the argument is not compared with the
      // current validator.
      this._validator = null;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Validator _validator()
   {
      // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
      // the Collection type path and "validator", and the result is cast to Validator; otherwise
      // the stored _validator is returned, e.g. a plain ElementOverride still yields the field.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_Validator)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::mongodb::metamodel::Collection","validator")) : this._validator;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val)
   {
      this._owner = val;
      return this;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> val)
   {
      return this._owner(val.getFirst());
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _ownerRemove()
   {
      this._owner = null;
      return this;
   }

   public void _reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val)
   {
      this._owner = val;
   }

   /**
    * Like the validator variant, this nulls owner without checking which database is passed.
    */
   public void _sever_reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val)
   {
      this._owner = null;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner()
   {
      // Same override rule as _validator, with the property name "owner" and a cast to
      // MongoDatabase.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::mongodb::metamodel::Collection","owner")) : this._owner;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _indexes(Root_meta_external_store_mongodb_metamodel_MongoIndex val)
   {
      this._indexes = val;
      return this;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _indexes(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_MongoIndex> val)
   {
      return this._indexes(val.getFirst());
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _indexesRemove()
   {
      this._indexes = null;
      return this;
   }

   public void _reverse_indexes(Root_meta_external_store_mongodb_metamodel_MongoIndex val)
   {
      this._indexes = val;
   }

   public void _sever_reverse_indexes(Root_meta_external_store_mongodb_metamodel_MongoIndex val)
   {
      this._indexes = null;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_MongoIndex _indexes()
   {
      // Same override rule, asking the executor for "indexes"; indexes hold a single MongoIndex,
      // not a list.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_MongoIndex)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::mongodb::metamodel::Collection","indexes")) : this._indexes;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _uuid(String val)
   {
      this._uuid = val;
      return this;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _uuid(RichIterable<? extends String> val)
   {
      return this._uuid(val.getFirst());
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _uuidRemove()
   {
      this._uuid = null;
      return this;
   }

   @Override
   public String _uuid()
   {
      // Returns the raw field with no override check, as _name does.
      return this._uuid;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericType(GenericType val)
   {
      // _classifierGenericType is declared in Any_Impl; this override narrows the return type so
      // chaining keeps the Collection interface.
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _collation(Root_meta_external_store_mongodb_metamodel_Collation val)
   {
      this._collation = val;
      return this;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> val)
   {
      return this._collation(val.getFirst());
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection _collationRemove()
   {
      this._collation = null;
      return this;
   }

   public void _reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation val)
   {
      this._collation = val;
   }

   public void _sever_reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation val)
   {
      this._collation = null;
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collation _collation()
   {
      // Same override rule as the other reference getters, for "collation".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_Collation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::mongodb::metamodel::Collection","collation")) : this._collation;
   }



   @Override
   public Root_meta_external_store_mongodb_metamodel_PropertyType field(String _fieldName, ExecutionSupport es)
   {
      // Takes _validator(), which may come from an override, casts its validator expression to
      // JsonSchemaExpression and that object's schema expression to Schema, with SourceInformation
      // pointing at the Pure source for cast errors, then filters the schema properties by key and
      // takes the first. For example, with properties keyed "a" and "b" and _fieldName "b", the
      // "b" PropertyType is returned; with duplicate keys, the first match in iteration order
      // wins.
      return (Root_meta_external_store_mongodb_metamodel_PropertyType)CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.castWithExceptionHandling(this._validator()._validatorExpression(), Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression.class,new SourceInformation("/core_nonrelational_mongodb/metamodel/mongodbStore.pure",-1,-1,193,42,-1,-1))._schemaExpression(), Root_meta_external_store_mongodb_metamodel_Schema.class,new SourceInformation("/core_nonrelational_mongodb/metamodel/mongodbStore.pure",-1,-1,193,88,-1,-1))._properties()).select(new DefendedPredicate<Root_meta_external_store_mongodb_metamodel_PropertyType>()
      {
         @Override
         public boolean accept(Root_meta_external_store_mongodb_metamodel_PropertyType _c)
         {
            // Keys are compared with CompiledSupport.equal, so equal strings match even when they
            // are different objects.
            return CompiledSupport.equal(_c._key(), _fieldName);
         }
      }));
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection copy()
   {
      // The copy is shallow: referenced validator, owner, indexes and collation objects are shared
      // with this instance, not cloned.
      return new Root_meta_external_store_mongodb_metamodel_Collection_Impl(this);
   }

   /**
    * Copy Constructor
    */
   public Root_meta_external_store_mongodb_metamodel_Collection_Impl(Root_meta_external_store_mongodb_metamodel_Collection src)
   {
      // The copy receives the placeholder id rather than the source's id, and source information
      // is not carried over.
      this("Anonymous_NoCounter");
      // Each field is read through a cast to this implementation class, so src must be a
      // Collection_Impl or a ClassCastException is thrown.
      this.classifier = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._elementOverride;
      this._name = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._name;
      this._validator = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._validator;
      this._owner = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._owner;
      this._indexes = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._indexes;
      this._uuid = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._uuid;
      this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._classifierGenericType;
      this._collation = ((Root_meta_external_store_mongodb_metamodel_Collection_Impl)src)._collation;
   }

   @Override
   public String getFullSystemPath()
   {
      // Constant path, independent of the id or name given to the constructor.
      return "Root::meta::external::store::mongodb::metamodel::Collection";
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The state is added before recursing, so a reference cycle that leads back to this instance
      // stops here; the cost is that a first call with goDeep false marks the instance, and a
      // later deep call then skips the walk.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         if (goDeep)
         {
            // Getters are used, so overridden values are validated rather than stored fields; each
            // null check skips an absent reference, and the string fields have nothing to recurse
            // into.
            if (this._validator() != null)
            {
               this._validator()._validate(goDeep, sourceInformation, es);
            }
            if (this._owner() != null)
            {
               this._owner()._validate(goDeep, sourceInformation, es);
            }
            if (this._indexes() != null)
            {
               this._indexes()._validate(goDeep, sourceInformation, es);
            }
            if (this._collation() != null)
            {
               this._collation()._validate(goDeep, sourceInformation, es);
            }
         }
      }
      // Returns this whether or not validation ran, so callers can chain.
      return this;
   }
}
