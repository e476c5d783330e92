/*
 * Holds a person record whose gender information is kept as a list of versions, each carrying its
 * own processing date, and picks out a single version on request. Values sit in public fields
 * behind fluent setters that return this. The version list may hold any RichIterable and is copied
 * into a mutable list only when an add or remove needs one. The version-list and milestoning
 * getters check the element override first, so an installed GetterOverrideExecutor replaces the
 * stored values; the genderInfo lookups and validation all read through that getter. Access by
 * property name goes through the key index and two switches, which pass unknown keys to the parent
 * class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo
{
   /**
    * Set only by the three-argument constructor and carried over by the copy constructor; the
    * one-argument constructor leaves it null, so getClassifier then returns null.
    */
   private CoreInstance classifier;
   public static final String tempTypeName = "PersonWithGenderInfo";

   /**
    * getFullSystemPath returns this Root:: prefixed id, while the override executors are given the
    * owner path without the Root:: prefix.
    */
   private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::PersonWithGenderInfo";

   /**
    * Five keys in two groups by owning type: classifierGenericType and elementOverride under Any,
    * then genderInfoAllVersions, milestoning and processingDate under this type. getKeys and
    * getRealKeyByName answer only from this index.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::PersonWithGenderInfo", "genderInfoAllVersions", "milestoning", "processingDate").build();

   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl(String id){
      super(id);
   }

   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
      // A null name becomes "Anonymous_NoCounter" inside the this(...) call, because that call
      // must come first; source information and classifier are set only after the id constructor
      // has run.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getClassifier(){
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys(){
      return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String keyName){
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName){
      // Each case goes through the public getter rather than the field, so milestoning honours an
      // element override while processingDate has no override path. Unlisted names, including the
      // to-many genderInfoAllVersions, are handled by the parent class.
      switch (keyName)
      {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "milestoning":
            return ValCoreInstance.toCoreInstance(this._milestoning());
         case "processingDate":
            return ValCoreInstance.toCoreInstance(this._processingDate());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
      switch (keyName)
      {
         case "genderInfoAllVersions":
            // The list comes from the getter, so with a GetterOverrideExecutor installed this
            // returns the executor's result rather than the stored field.
            return ValCoreInstance.toCoreInstances(this._genderInfoAllVersions());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // Only the first element is kept; RichIterable.getFirst gives null for an empty iterable, so
      // an empty argument stores null.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _elementOverride(ElementOverride val)
   {
      // Setting a GetterOverrideExecutor here changes what the genderInfoAllVersions and
      // milestoning getters return from then on.
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Declared as a raw RichIterable so the replace setter can store the caller's iterable as it
    * is; every mutating path first converts it into a MutableList.
    */
   public RichIterable _genderInfoAllVersions = Lists.mutable.empty();


   private Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo val, boolean add)
   {
      // A null value is ignored when adding; when replacing, it resets the list to a fresh empty
      // one.
      if (val == null)
      {
         if (!add)
         {
            this._genderInfoAllVersions = Lists.mutable.empty();
         }
         return this;
      }
      if (add)
      {
         if (!(this._genderInfoAllVersions instanceof MutableList))
         {
            // toList builds a new mutable list, so an iterable stored by the replace setter is
            // copied rather than changed in place, and later adds go to the copy.
            this._genderInfoAllVersions = this._genderInfoAllVersions.toList();
         }
         ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo>)this._genderInfoAllVersions).add(val);
      }
      else
      {
         this._genderInfoAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   private Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo> val, boolean add)
   {
      // With add set, all elements are appended and duplicates are kept. Otherwise the field takes
      // val by reference, so reads show the caller's collection until a mutating call copies it.
      if (add)
      {
         if (!(this._genderInfoAllVersions instanceof MutableList))
         {
            this._genderInfoAllVersions = this._genderInfoAllVersions.toList();
         }
         ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo>)this._genderInfoAllVersions).addAllIterable(val);
      }
      else
      {
         this._genderInfoAllVersions = val;
      }
      return this;
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo> val)
   {
      return this._genderInfoAllVersions(val,false);
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo val)
   {
      // The single value is wrapped in a one-element immutable list so that it follows the same
      // addAllIterable path as _genderInfoAllVersionsAddAll.
      return this._genderInfoAllVersions(Lists.immutable.with(val),true);
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo> val)
   {
      return this._genderInfoAllVersions(val,true);
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersionsRemove()
   {
      // A new empty list is assigned instead of clearing the old one, so a collection handed in
      // through the replace setter is left untouched.
      this._genderInfoAllVersions = Lists.mutable.empty();
      return this;
   }

   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersionsRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo val)
   {
      // The same copy-before-mutate step as the add paths. List.remove(Object) then drops only the
      // first element equal to val, and an absent value leaves the list unchanged.
      if (!(this._genderInfoAllVersions instanceof MutableList))
      {
         this._genderInfoAllVersions = this._genderInfoAllVersions.toList();
      }
      ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo>)this._genderInfoAllVersions).remove(val);
      return this;
   }

   /**
    * Appends exactly like the add path, but returns nothing and has no null check.
    */
   public void _reverse_genderInfoAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo val)
   {
      if (!(this._genderInfoAllVersions instanceof MutableList))
      {
         this._genderInfoAllVersions = this._genderInfoAllVersions.toList();
      }
      ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo>)this._genderInfoAllVersions).add(val);
   }

   /**
    * Removes the first element equal to val, like _genderInfoAllVersionsRemove(val), without
    * returning this.
    */
   public void _sever_reverse_genderInfoAllVersions(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo val)
   {
      if (!(this._genderInfoAllVersions instanceof MutableList))
      {
         this._genderInfoAllVersions = this._genderInfoAllVersions.toList();
      }
      ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo>)this._genderInfoAllVersions).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo> _genderInfoAllVersions()
   {
      RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo> ret = this._genderInfoAllVersions;
      // When the element override is a GetterOverrideExecutor, the stored list is ignored and the
      // executor computes the value from this object, the owner path and the property name. An
      // override of any other type falls back to the field.
      if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
      {
         ret = (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::embedded::advanced::model::PersonWithGenderInfo", "genderInfoAllVersions");
      }
      return ret;
   }

   public ProcessingDateMilestoning _milestoning;

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _milestoning(ProcessingDateMilestoning val)
   {
      this._milestoning = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
   {
      return this._milestoning(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _milestoningRemove()
   {
      this._milestoning = null;
      return this;
   }

   public void _reverse_milestoning(ProcessingDateMilestoning val)
   {
      // Sets the field directly, with the same effect as the setter but no return value; the sever
      // form below clears it whatever val is.
      this._milestoning = val;
   }

   public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
   {
      this._milestoning = null;
   }

   @Override
   public ProcessingDateMilestoning _milestoning()
   {
      ProcessingDateMilestoning ret = this._milestoning;
      // The same override rule as the version-list getter, using executeToOne for this
      // single-valued property.
      if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
      {
         ret = (ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::embedded::advanced::model::PersonWithGenderInfo", "milestoning");
      }
      return ret;
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _processingDate(PureDate val)
   {
      this._processingDate = val;
      return this;
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _processingDate(RichIterable<? extends PureDate> val)
   {
      return this._processingDate(val.getFirst());
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _processingDateRemove()
   {
      this._processingDate = null;
      return this;
   }

   public PureDate _processingDate;

   @Override
   public PureDate _processingDate()
   {
      // There is no override check here, so the stored date is always returned. The
      // genderInfo(ExecutionSupport) lookup compares against this value.
      return this._processingDate;
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo genderInfo(ExecutionSupport es)
   {
      // The final local lets the anonymous predicate read this object's processing date. For
      // example, with versions dated D1 and D2 and this object at D2, the select keeps one
      // element, and CompiledSupport.toOne receives it together with a source location.
      final Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl chainedThisObject = this;
      return CompiledSupport.toOne(
              CompiledSupport.toPureCollection(chainedThisObject._genderInfoAllVersions())
                      .select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo>()
                      {
                         @Override
                         public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _v_milestone)
                         {
                            return CompiledSupport.eq(_v_milestone._processingDate(), chainedThisObject._processingDate());
                         }
                      }),
              new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 262, 3, -1, -1));
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo genderInfo(PureDate _td, ExecutionSupport es)
   {
      // The same selection as genderInfo(ExecutionSupport), but versions are matched against the
      // supplied date _td instead of this object's processingDate.
      final Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl chainedThisObject = this;
      return CompiledSupport.toOne(
              CompiledSupport.toPureCollection(chainedThisObject._genderInfoAllVersions())
                      .select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo>()
                      {
                         @Override
                         public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _v_milestone)
                         {
                            return CompiledSupport.eq(_v_milestone._processingDate(), _td);
                         }
                      }),
              new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 262, 3, -1, -1));
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo genderInfoAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
   {
      final Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl chainedThisObject = this;
      return CompiledSupport.toOne(
              CompiledSupport.toPureCollection(chainedThisObject._genderInfoAllVersions())
                      .select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo>()
                      {
                         @Override
                         public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _v_milestone)
                         {
                            PureDate _d = _v_milestone._processingDate();
                            // Both ends are inclusive: with start S and end E, a version dated S
                            // or E is kept. Versions with a null date are dropped before compareTo
                            // is called. The filtered collection still goes through toOne, so a
                            // single GenderInfo is returned.
                            return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                         }
                      }),
              new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 262, 3, -1, -1));
   }

   @Override
   public  Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo copy(){
      // Delegates to the copy constructor, which gives the copy its own version list but shares
      // every other value.
      return new Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl(this);
   }

   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo src){
      this("Anonymous_NoCounter");
      // src must be this Impl class, or the cast throws ClassCastException; the classifier is
      // shared, not duplicated.
      this.classifier =  ((Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl)src).classifier;
      this._elementOverride =  ((Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl)src)._elementOverride;
      // Only the version list gets a new container, through Lists.mutable.ofAll, so adds or
      // removes on the copy do not affect src. The GenderInfo elements themselves are shared.
      this._genderInfoAllVersions =  Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl)src)._genderInfoAllVersions);
      this._milestoning =  ((Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl)src)._milestoning;
      this._processingDate =  ((Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl)src)._processingDate;
      this._classifierGenericType =  ((Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

   @Override
   public Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo_Impl _validate(boolean graphFetchChecked, SourceInformation _sourceInformation, ExecutionSupport es)
   {
      // The flag is set before any recursion, so a graph that leads back to this object stops here
      // instead of validating again. Once the flag is set, later calls return at once whatever
      // graphFetchChecked is.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (graphFetchChecked)
         {
            // Reads through the getter, so with an override installed the executor's list is what
            // gets validated. Nested validation runs only when graphFetchChecked is true, but the
            // flag has already been set either way.
            for (Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo o : this._genderInfoAllVersions())
            {
               o._validate(graphFetchChecked, _sourceInformation, es);
            }
         }
      }
      return this;
   }
}
