/*
 * Implements the persistence metamodel's TdsServiceOutput object. It holds four to-one properties
 * in inherited fields: classifierGenericType, elementOverride, datasetType and deduplication. Its
 * own field holds a to-many list of string keys. Every setter assigns the value and returns this,
 * so calls can be chained. Reflective access goes through the static KEY_INDEX and the
 * getValueForMetaProperty methods, which answer this type's property names and pass any other name
 * to the superclass. keyNames picks its result by matching on the output kind, and _validate does
 * its work at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl extends Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl implements Root_meta_pure_persistence_metamodel_service_TdsServiceOutput
{
   public static final String tempTypeName = "TdsServiceOutput";
   private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::service::TdsServiceOutput";
   /**
    * Built once in the static block at the end of the class and shared by every instance for
    * getKeys and getRealKeyByName.
    */
   private static final KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor and the copy constructor; the id-only constructor
    * leaves it null, so getClassifier then returns null.
    */
   private CoreInstance classifier;

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
    * information and classifier are stored afterwards.
    */
   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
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

   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Reflective to-one read: the four names below map to this class's getters, wrapped as
    * CoreInstance by ValCoreInstance. Any other name, "keys" included, is resolved by the
    * superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch(keyName)
      {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "datasetType":
         return ValCoreInstance.toCoreInstance(this._datasetType());
      case "deduplication":
         return ValCoreInstance.toCoreInstance(this._deduplication());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Only "keys" is answered here, as CoreInstances built from the string collection; every other
    * name is delegated upward.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      return (ListIterable)("keys".equals(keyName) ? ValCoreInstance.toCoreInstances(this._keys()) : super.getValueForMetaPropertyToMany(keyName));
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Uses the first element only. An empty collection gives null from getFirst, which clears the
    * property, and any further elements are ignored.
    */
   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(((GenericType)val.getFirst()));
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val)
   {
      this._datasetType = val;
      return this;
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _datasetType(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_DatasetType> val)
   {
      return this._datasetType(((Root_meta_pure_persistence_metamodel_dataset_DatasetType)val.getFirst()));
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _datasetTypeRemove()
   {
      this._datasetType = null;
      return this;
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val)
   {
      this._deduplication = val;
      return this;
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _deduplication(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication> val)
   {
      return this._deduplication(((Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication)val.getFirst()));
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _deduplicationRemove()
   {
      this._deduplication = null;
      return this;
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(((ElementOverride)val.getFirst()));
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list, but the whole-collection setter can install any
    * RichIterable, so the in-place add and remove paths call toList first when it is not a
    * MutableList.
    */
   public RichIterable _keys = (RichIterable)Lists.mutable.empty();

   /**
    * With add true the value is appended, after converting the current collection to a list if
    * needed. With add false the collection is replaced by a one-element list, or by an empty list
    * when val is null.
    */
   private Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keys(String val, boolean add)
   {
      if (add) {
         if (!(this._keys instanceof MutableList)) {
            this._keys = this._keys.toList();
         }

         ((MutableList)this._keys).add(val);
      } else {
         this._keys = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val}));
      }

      return this;
   }

   /**
    * Uses the same add/replace split for a collection. Replacing stores val itself, not a copy, so
    * when val is a MutableList, later in-place adds and removes change that same list.
    */
   private Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keys(RichIterable<? extends String> val, boolean add)
   {
      if (add) {
         if (!(this._keys instanceof MutableList)) {
            this._keys = this._keys.toList();
         }

         ((MutableList)this._keys).addAllIterable((Iterable)val);
      } else {
         this._keys = val;
      }

      return this;
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keys(RichIterable<? extends String> val)
   {
      return this._keys(val, false);
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysAdd(String val)
   {
      // Wraps the value in a one-element immutable list and appends it through the collection
      // overload, so ["a"] plus "b" becomes ["a", "b"].
      return this._keys((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysAddAll(RichIterable<? extends String> val)
   {
      return this._keys(val, true);
   }

   /**
    * Clears the keys by installing a fresh empty mutable list instead of emptying the current
    * collection.
    */
   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysRemove()
   {
      this._keys = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first equal entry: ["a", "b", "a"] minus "a" leaves ["b", "a"].
    */
   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysRemove(String val)
   {
      if (!(this._keys instanceof MutableList)) {
         this._keys = this._keys.toList();
      }

      ((MutableList)this._keys).remove(val);
      return this;
   }

   public RichIterable<? extends String> _keys()
   {
      return this._keys;
   }

   /**
    * Matches this object against the two ServiceOutput kinds, each with multiplicity exactly one.
    * A TdsServiceOutput yields its keys unchanged. A GraphFetchServiceOutput maps each of its keys
    * through the function registered under the shown name in
    * core_persistence_persistence_metamodel_extensions.__functions. If neither kind matches,
    * CompiledSupport.matchFailure is called with a source position.
    */
   public RichIterable<? extends String> keyNames(ExecutionSupport es)
   {
      return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(this, Root_meta_pure_persistence_metamodel_service_TdsServiceOutput.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction() {
         public Object valueOf(Object _tds_As_Object) {
            Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _tds = (Root_meta_pure_persistence_metamodel_service_TdsServiceOutput)CompiledSupport.makeOne(_tds_As_Object);
            return CompiledSupport.toPureCollection(_tds._keys());
         }
      }).valueOf(CompiledSupport.first(this))) : (Pure.matches(this, Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput.class, 1, 1) ? CompiledSupport.toPureCollection((new DefendedFunction() {
         public Object valueOf(Object _graphFetch_As_Object) {
            Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _graphFetch = (Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput)CompiledSupport.makeOne(_graphFetch_As_Object);
            return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_graphFetch._keys()), (Function2)core_persistence_persistence_metamodel_extensions.__functions.get("meta_pure_persistence_metamodel_service_ServiceOutput_keyNames_0$3"), es), new SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1, -1, 218, 99, -1, -1)));
         }
      }).valueOf(CompiledSupport.first(this))) : CompiledSupport.matchFailure(this, new SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1, -1, 216, 12, -1, -1)))));
   }

   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput copy()
   {
      // Delegates to the copy constructor, so the copy gets its own keys list but shares the
      // referenced property objects with this one.
      return new Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl(this);
   }

   /**
    * src must be this Impl class, since every field is read through a cast. The new object gets
    * the id "Anonymous_NoCounter" and no source information. Classifier and the to-one properties
    * are copied as references, while keys are copied into a new mutable list.
    */
   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl(Root_meta_pure_persistence_metamodel_service_TdsServiceOutput src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._elementOverride;
      this._keys = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._keys);
      this._datasetType = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._datasetType;
      this._deduplication = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._deduplication;
      this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::pure::persistence::metamodel::service::TdsServiceOutput";
   }

   /**
    * Records CONSTRAINTS_VALIDATED before any other work, so repeated calls, and cycles reached
    * through goDeep, return at once. With goDeep set, it recurses into datasetType and
    * deduplication when they are non-null. It does not visit keys, elementOverride or
    * classifierGenericType.
    */
   public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            if (this._datasetType() != null) {
               this._datasetType()._validate(goDeep, sourceInformation, es);
            }

            if (this._deduplication() != null) {
               this._deduplication()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   static {
      // Five keys grouped by their declaring type: classifierGenericType and elementOverride under
      // Any, datasetType and deduplication under ServiceOutput, and keys under TdsServiceOutput,
      // matching the builder size of 5.
      KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::persistence::metamodel::service::ServiceOutput", "datasetType", new String[]{"deduplication"}).withKey("Root::meta::pure::persistence::metamodel::service::TdsServiceOutput", "keys").build();
   }
}
