/*
 * Holds one bitemporal product instance: scalar properties (id, name, type, business and
 * processing dates, classification type, milestoning) plus two version lists of classifications,
 * with fluent setters that return this. Generic code reaches the same values by property name
 * through KEY_INDEX and the two getValueForMetaProperty switches. The query methods filter the
 * version lists by processing and business date to pick the version that applies. The list fields
 * start as empty mutable lists, but the plain setter can replace them with any RichIterable, so
 * every in-place edit first converts the field to a MutableList. The two list getters and the
 * milestoning getter return an element override's result instead of the stored value when one is
 * set.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_BiTemporalProduct
{

public static final String tempTypeName = "BiTemporalProduct";
private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::BiTemporalProduct";
/**
 * Sized for the 11 keys listed: 2 inherited from Any plus 9 declared for this type. The names here
 * must stay in step with the cases in the two getValueForMetaProperty switches below.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
         .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
         .withKeys("Root::meta::relational::tests::milestoning::BiTemporalProduct","biTemporalClassificationAllVersions","businessDate","classificationAllVersions","classificationType","id","milestoning","name","processingDate","type")
         .build();
public Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl(String id){
    super(id);
}

/**
 * A null id is replaced by "Anonymous_NoCounter" before it reaches the superclass. Source
 * information and classifier are set after the delegated constructor runs.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl(String id,SourceInformation sourceInfo,CoreInstance classifier)
{
     this(id == null?"Anonymous_NoCounter":id);
     this.setSourceInformation(sourceInfo);
     this.classifier = classifier;
}

/**
 * Only the three-argument constructor and the copy constructor assign this field, so an instance
 * built with the id-only constructor reports a null classifier.
 */
private CoreInstance classifier;

@Override public CoreInstance getClassifier() { return this.classifier;}

public RichIterable<String> getKeys(){
  return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String key){
  return KEY_INDEX.getRealKeyByName(key);
}
/**
 * Serves single-valued properties by name, wrapping each getter's result with ValCoreInstance. The
 * primitive long from _id() is boxed on the way in. Keys not matched here fall through to the Any
 * superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String key)
{
   switch(key)
   {
      // Calls the getters rather than reading fields, so milestoning goes through the
      // element-override check the same way direct callers do.
      case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
      case "classificationType": return ValCoreInstance.toCoreInstance(this._classificationType());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "id": return ValCoreInstance.toCoreInstance(this._id());
      case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
      case "name": return ValCoreInstance.toCoreInstance(this._name());
      case "processingDate": return ValCoreInstance.toCoreInstance(this._processingDate());
      case "type": return ValCoreInstance.toCoreInstance(this._type());
   }
   return super.getValueForMetaPropertyToOne(key);
}
/**
 * Only the two version lists are multi-valued for this type. Every other key is passed to the
 * superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
   switch(key)
   {
      case "biTemporalClassificationAllVersions": return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
      case "classificationAllVersions": return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
   }
   return super.getValueForMetaPropertyToMany(key);
}
/**
 * Starts as an empty mutable list, but the plain setter stores whatever iterable the caller
 * passes, so the field is not always mutable.
 */
public RichIterable _biTemporalClassificationAllVersions = Lists.mutable.empty();
public PureDate _businessDate;
public RichIterable _classificationAllVersions = Lists.mutable.empty();
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType;
/**
 * A primitive, so an unset id reads as 0, and _idRemove also writes 0; "never set" and "set to 0"
 * look the same.
 */
public long _id;
public BiTemporalMilestoning _milestoning;
public String _name;
public PureDate _processingDate;
public String _type;

 /**
  * Single-value form of the replace/append logic. With a null val, append is a no-op and replace
  * clears the list to a new empty list. Otherwise it either appends val or replaces the list with
  * a one-element list.
  */
 private Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val,boolean add)
{  
   if(val == null)
   {
      if (!add)
      {
         this._biTemporalClassificationAllVersions = Lists.mutable.empty();
      }
      return this;      
   }
    if (add)
   {
      // Needed because the field may hold an immutable or caller-owned iterable from the replace
      // setter; toList copies it into a fresh MutableList before appending.
      if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
      {
         this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
      }
      ((MutableList)this._biTemporalClassificationAllVersions).add(val);

   }
   else
   {
      this._biTemporalClassificationAllVersions = val == null?Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>empty():Lists.mutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>with(new Root_meta_relational_tests_milestoning_BiTemporalProductClassification[]{val});
   }
   return this;
}


 /**
  * Collection form used by the public setters. Append converts the field if needed, then adds
  * every element of val. Replace stores the caller's iterable itself without copying, so if it is
  * a MutableList, later Add or Remove calls edit the caller's list in place.
  */
 private Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val,boolean add)
{
   if (add)
   {
      if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
      {
         this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
      }
      ((MutableList)this._biTemporalClassificationAllVersions).addAllIterable(val);

   }
   else
   {
      this._biTemporalClassificationAllVersions = val;
   }
   return this;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
{
   return this._biTemporalClassificationAllVersions(val, false);
}



/**
 * Wraps the single value in an immutable one-element list and reuses the append-all path. For
 * example, with stored versions [a], calling Add(b) leaves [a, b].
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
{
   return this._biTemporalClassificationAllVersions(Lists.immutable.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>with(val), true);
}



public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
{
   return this._biTemporalClassificationAllVersions(val, true);
}


 /**
  * Clears by installing a new empty list rather than clearing the old one, so an iterable shared
  * through the replace setter is left untouched.
  */
 public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsRemove()
{
    this._biTemporalClassificationAllVersions = Lists.mutable.empty();
    return this;
}
/**
 * MutableList.remove drops only the first element equal to val, and does nothing if val is absent.
 * For example, [a, b, a] minus a gives [b, a].
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
{
   if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
   {
      this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
   }
   ((MutableList)this._biTemporalClassificationAllVersions).remove(val);

   return this;
}



/**
 * Appends directly, with the same mutable-list conversion as Add. Unlike the private single-value
 * setter, there is no null check, so a null val is added as an element.
 */
public void _reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
{
   if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
   {
      this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
   }
   ((MutableList)this._biTemporalClassificationAllVersions).add(val);
}

/**
 * Removes the first equal element after the same conversion; an absent val leaves the list
 * unchanged.
 */
public void _sever_reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
{
   if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
   {
      this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
   }
   ((MutableList)this._biTemporalClassificationAllVersions).remove(val);
}

// A getter override on the element, if present, takes precedence over the stored value
public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions()
{
   // The override is asked by owner path and property name, and its result replaces the stored
   // list entirely, so setters have no visible effect while an executing override is present.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::BiTemporalProduct", "biTemporalClassificationAllVersions")):this._biTemporalClassificationAllVersions);
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDate(PureDate val)
{
   this._businessDate = val;
   return this;
}


/**
 * Uses only the first element; extra elements are ignored. An empty iterable yields null from
 * getFirst, which unsets the date.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDate(RichIterable<? extends PureDate> val)
{
   return this._businessDate(val.getFirst());
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _businessDateRemove()
{
   this._businessDate = null;
   return this;
}

/**
 * Returns the stored field with no element-override check, unlike the version-list and milestoning
 * getters.
 */
public PureDate _businessDate()
{
   return this._businessDate;
}


 /**
  * Same replace/append rules as the bitemporal version list above, applied to the
  * business-date-only classification versions.
  */
 private Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val,boolean add)
{  
   if(val == null)
   {
      if (!add)
      {
         this._classificationAllVersions = Lists.mutable.empty();
      }
      return this;      
   }
    if (add)
   {
      if (!(this._classificationAllVersions instanceof MutableList))
      {
         this._classificationAllVersions = this._classificationAllVersions.toList();
      }
      ((MutableList)this._classificationAllVersions).add(val);

   }
   else
   {
      // The null branch here cannot be reached, because a null val already returned at the top of
      // the method.
      this._classificationAllVersions = val == null?Lists.mutable.<Root_meta_relational_tests_milestoning_ProductClassification>empty():Lists.mutable.<Root_meta_relational_tests_milestoning_ProductClassification>with(new Root_meta_relational_tests_milestoning_ProductClassification[]{val});
   }
   return this;
}


 /**
  * Replace stores the caller's iterable by reference, and append converts to a MutableList first,
  * as in the bitemporal list.
  */
 private Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val,boolean add)
{
   if (add)
   {
      if (!(this._classificationAllVersions instanceof MutableList))
      {
         this._classificationAllVersions = this._classificationAllVersions.toList();
      }
      ((MutableList)this._classificationAllVersions).addAllIterable(val);

   }
   else
   {
      this._classificationAllVersions = val;
   }
   return this;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
{
   return this._classificationAllVersions(val, false);
}



/**
 * Goes through the append-all path with a one-element list; with stored [x], Add(y) leaves [x, y].
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
{
   return this._classificationAllVersions(Lists.immutable.<Root_meta_relational_tests_milestoning_ProductClassification>with(val), true);
}



public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
{
   return this._classificationAllVersions(val, true);
}


 /**
  * Installs a fresh empty list, so an iterable shared through the replace setter keeps its
  * contents.
  */
 public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsRemove()
{
    this._classificationAllVersions = Lists.mutable.empty();
    return this;
}
/**
 * Removes only the first element equal to val; a missing value is ignored.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
{
   if (!(this._classificationAllVersions instanceof MutableList))
   {
      this._classificationAllVersions = this._classificationAllVersions.toList();
   }
   ((MutableList)this._classificationAllVersions).remove(val);

   return this;
}



/**
 * Appends without a null check, after converting the field to a MutableList.
 */
public void _reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val)
{
   if (!(this._classificationAllVersions instanceof MutableList))
   {
      this._classificationAllVersions = this._classificationAllVersions.toList();
   }
   ((MutableList)this._classificationAllVersions).add(val);
}

/**
 * Removes the first equal element after the same conversion.
 */
public void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val)
{
   if (!(this._classificationAllVersions instanceof MutableList))
   {
      this._classificationAllVersions = this._classificationAllVersions.toList();
   }
   ((MutableList)this._classificationAllVersions).remove(val);
}

public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> _classificationAllVersions()
{
   // When an executing override is set, its result is returned in place of the stored list.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::BiTemporalProduct", "classificationAllVersions")):this._classificationAllVersions);
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
   this._classificationType = val;
   return this;
}


/**
 * Only the first element is kept; an empty iterable sets the field to null.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
   return this._classificationType(val.getFirst());
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _classificationTypeRemove()
{
   this._classificationType = null;
   return this;
}


/**
 * Overwrites whatever classification type is held, with no check against the current value.
 */
public void _reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
   this._classificationType=val;
}

/**
 * Clears the field whatever val is passed.
 */
public void _sever_reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
   this._classificationType=null;
}

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType()
{
   return this._classificationType;
}


/**
 * The field is inherited from the Any superclass and is not declared in this class.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericType(GenericType val)
{
   this._classifierGenericType = val;
   return this;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericType(RichIterable<? extends GenericType> val)
{
   return this._classifierGenericType(val.getFirst());
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _classifierGenericTypeRemove()
{
   this._classifierGenericType = null;
   return this;
}


/**
 * Setting an override that is a GetterOverrideExecutor changes what the two version-list getters
 * and _milestoning() return. The other getters are unaffected.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverride(ElementOverride val)
{
   this._elementOverride = val;
   return this;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverride(RichIterable<? extends ElementOverride> val)
{
   return this._elementOverride(val.getFirst());
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _elementOverrideRemove()
{
   this._elementOverride = null;
   return this;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _id(long val)
{
   this._id = val;
   return this;
}


/**
 * getFirst returns a boxed Long that is unboxed into the primitive field. An empty iterable gives
 * null, and unboxing that throws NullPointerException.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _id(RichIterable<? extends Long> val)
{
   return this._id(val.getFirst());
}


/**
 * Resets to 0, the same value a never-set long holds.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct _idRemove()
{
   this._id = (long)0;
   return this;
}

public long _id()
{
   return this._id;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoning(BiTemporalMilestoning val)
{
   this._milestoning = val;
   return this;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
{
   return this._milestoning(val.getFirst());
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _milestoningRemove()
{
   this._milestoning = null;
   return this;
}


public void _reverse_milestoning(BiTemporalMilestoning val)
{
   this._milestoning=val;
}

/**
 * Clears the field whatever val is passed.
 */
public void _sever_reverse_milestoning(BiTemporalMilestoning val)
{
   this._milestoning=null;
}

public BiTemporalMilestoning _milestoning()
{
   // Casts the override's single result to BiTemporalMilestoning. The stored field is cast up to
   // CoreInstance only so that both branches of the conditional share one type.
   return (BiTemporalMilestoning)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::BiTemporalProduct", "milestoning"):((CoreInstance)(this._milestoning)));
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _name(String val)
{
   this._name = val;
   return this;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _name(RichIterable<? extends String> val)
{
   return this._name(val.getFirst());
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _nameRemove()
{
   this._name = null;
   return this;
}

public String _name()
{
   return this._name;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDate(PureDate val)
{
   this._processingDate = val;
   return this;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDate(RichIterable<? extends PureDate> val)
{
   return this._processingDate(val.getFirst());
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _processingDateRemove()
{
   this._processingDate = null;
   return this;
}

public PureDate _processingDate()
{
   return this._processingDate;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _type(String val)
{
   this._type = val;
   return this;
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _type(RichIterable<? extends String> val)
{
   return this._type(val.getFirst());
}


public Root_meta_relational_tests_milestoning_BiTemporalProduct _typeRemove()
{
   this._type = null;
   return this;
}

public String _type()
{
   return this._type;
}


/**
 * Picks the version whose processing and business dates both equal this product's own dates. For
 * example, if this product holds (P1, B1) and the versions are (P1, B1) and (P1, B2), the first is
 * returned. If several versions match, only the first is returned.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(ExecutionSupport __es)
{
   return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>(){

@Override
           public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
{
// Refers to the outer instance explicitly, because inside the anonymous predicate a bare this is
// the predicate.
return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl.this._businessDate());
}}));
}

/**
 * The single date is compared against both the processing date and the business date, so a version
 * matches only when both of its dates equal _td.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport __es)
{
   return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>(){

@Override
           public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
{
return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), _td);
}}));
}

/**
 * Same filtering as above, but with caller-supplied dates; _pd is checked against processing date
 * and _bd against business date.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport __es)
{
   return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>(){

@Override
           public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
{
return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
}}));
}

public String biTemporalClassificationType(ExecutionSupport __es)
{
   // Resolves the version using this product's own two dates, then applies a function looked up by
   // name in the model's __functions map through mapToOneOverOne. That name must be present in the
   // map for the call to work.
   return (String)CompiledSupport.mapToOneOverOne(this.biTemporalClassification(this._processingDate(), this._businessDate(), __es), (Function2)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_BiTemporalProduct_biTemporalClassificationType_0$3"), __es);
}

public String biTemporalClassificationTypeWithIndirect(ExecutionSupport __es)
{
   // Delegates to a static model function, passing this product and its two stored dates rather
   // than resolving the version here.
   return core_relational_relational_milestoning_tests_milestoningModel.Root_meta_relational_tests_milestoning_biTemporalClassificationType_BiTemporalProduct_1__Date_1__Date_1__String_$0_1$_(this, this._processingDate(), this._businessDate(), __es);
}

/**
 * Filters on business date only, because these versions carry no processing date. It uses toOne
 * rather than first, so exactly one match is expected; the SourceInformation gives the Pure model
 * location used for a failure.
 */
public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport __es)
{
   return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>(){

@Override
           public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
{
return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl.this._businessDate());
}}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,270,4,-1,-1));
}

/**
 * Same single-match rule as above, with the caller's date compared against each version's business
 * date.
 */
public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport __es)
{
   return (Root_meta_relational_tests_milestoning_ProductClassification) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>(){

@Override
           public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
{
return CompiledSupport.eq(_v_milestone._businessDate(), _td);
}}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,270,4,-1,-1));
}

/**
 * Returns every version whose business date falls within the inclusive range from _start to _end.
 * A version dated exactly on either bound is kept, one dated a day past _end is dropped, and
 * versions with no business date are skipped.
 */
public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> classificationAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport __es)
{
   return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>(){

@Override
           public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
{
PureDate _d = _v_milestone._businessDate();
return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
}}));
}

public Root_meta_relational_tests_milestoning_BiTemporalProduct copy(){
   return new Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl(this);
}

/**
 * Accepts the interface type but casts it to this class, so src must be an instance of this class.
 * The new instance gets the fixed id "Anonymous_NoCounter", and source information is not copied
 * here.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl(Root_meta_relational_tests_milestoning_BiTemporalProduct src){
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src).classifier;
   this._id = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._id;
   this._businessDate = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._businessDate;
   this._elementOverride = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._elementOverride;
   this._name = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._name;
   this._classificationType = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._classificationType;
   // The list is copied into a new mutable list, so adding or removing on the copy leaves src's
   // list unchanged. The classification objects inside are shared, not duplicated.
   this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._biTemporalClassificationAllVersions);
   this._milestoning = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._milestoning;
   this._processingDate = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._processingDate;
   this._type = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._type;
   this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._classificationAllVersions);
   this._classifierGenericType = ((Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl)src)._classifierGenericType;
}

 public String getFullSystemPath(){
  return tempFullTypeId;
 }

/**
 * Runs at most once per instance: the compile-state flag is set before any recursion, so a product
 * and its classifications that refer back to each other do not recurse forever, and repeated calls
 * return at once.
 */
public Root_meta_relational_tests_milestoning_BiTemporalProduct_Impl _validate (boolean _gd, SourceInformation _s, ExecutionSupport _es){
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // _gd controls whether validation descends into both version lists. Iteration goes through
        // the getters, so when an executing override is set, its results are validated instead of
        // the stored lists.
        if(_gd){
           for(Object o:this._biTemporalClassificationAllVersions()){
              ((Root_meta_relational_tests_milestoning_BiTemporalProductClassification)o)._validate(_gd,_s,_es);
           }
           for(Object o:this._classificationAllVersions()){
              ((Root_meta_relational_tests_milestoning_ProductClassification)o)._validate(_gd,_s,_es);
           }
        }
     }
     return this;
   }


}
