/*
 * Implements a Pure ClearingHouse instance as a mutable Java object whose fluent setters store
 * values in fields and return the same instance for chaining. Generic metamodel access goes
 * through getKeys and the two getValueForMetaProperty methods, which map property names to the
 * typed getters and pass any other name to the superclass. The locationAllVersions list holds the
 * stored Location versions, and the location overloads filter it by processing and business date
 * and return the first match. The getters for locationAllVersions and milestoning first check
 * elementOverride, so an installed GetterOverrideExecutor replaces the stored value whenever
 * either is read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public  class Root_meta_relational_tests_milestoning_ClearingHouse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ClearingHouse
{
    public static final String tempTypeName = "ClearingHouse";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ClearingHouse";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public String _name;

    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Seven property names: the six to-one keys handled in getValueForMetaPropertyToOne plus
        // the to-many locationAllVersions key.
        return (RichIterable<String>) Lists.immutable.<String>with("businessDate","elementOverride","name","locationAllVersions","milestoning","processingDate","classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id to the superclass.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its public getter, so milestoning honours an element
        // override here too. The result is wrapped with ValCoreInstance.toCoreInstance, and
        // unknown keys go to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only locationAllVersions is to-many in this class. It is read through its getter, so
            // an override's result is what gets converted.
            case "locationAllVersions":
                return ValCoreInstance.toCoreInstances(this._locationAllVersions());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst yields null for an empty
        // iterable, which clears the date, and a null iterable throws NullPointerException.
        return this._businessDate(val.getFirst());
    }
    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }


    /**
     * Reads the field directly. Unlike milestoning and locationAllVersions, no element override is
     * consulted.
     */
    public PureDate _businessDate()
    {
      return this._businessDate;
    }


    /**
     * Sets the elementOverride field that the milestoning and locationAllVersions getters check on
     * every read.
     */
    public Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _nameRemove()
    {
        this._name = null;
        return this;
    }


    public String _name()
    {
      return this._name;
    }





  /**
   * Starts as an empty mutable list, but setters may replace it with any RichIterable, including
   * immutable ones. That is why each mutating path converts it with toList before casting to
   * MutableList.
   */
  public  RichIterable _locationAllVersions = (RichIterable)Lists.mutable.with();
  public  BiTemporalMilestoning _milestoning;
  public  PureDate _processingDate;
  /**
   * Single-value helper. A null value with add=false resets the list to empty, and with add=true
   * it changes nothing. A non-null value is appended when add is true and otherwise becomes the
   * only element.
   */
  private Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
  {
    if (val == null)
    {
      if(!add)
      {
        this._locationAllVersions = (RichIterable)Lists.mutable.with();
      }

      return this;
    }

    if (add)
    {
        // Without this conversion the MutableList cast below would throw ClassCastException for an
        // immutable or other non-list iterable.
        if (! (this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList)this._locationAllVersions).add(val);
    }
    else
    {
        this._locationAllVersions = (val != null) ?(RichIterable)Lists.mutable.with(new Root_meta_relational_tests_milestoning_Location[]{val}) :(RichIterable)Lists.mutable.empty();
    }

    return this;
  }



  /**
   * With add=false the given iterable is stored as-is, not copied. With add=true its elements are
   * appended after ensuring a mutable list, so [A] plus [B, C] gives [A, B, C].
   */
  private Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
  {
    if (add)
    {
      if (! (this._locationAllVersions instanceof MutableList))
      {
        this._locationAllVersions = this._locationAllVersions.toList();
      }

      ((MutableList)this._locationAllVersions).addAllIterable(val);
    }
     else
     {
         this._locationAllVersions = val;
     }

    return this;
  }



  @Override public  Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
  {
    return this._locationAllVersions(val,false);
  }

  /**
   * Wraps the value in a one-element immutable list and takes the append path of the iterable
   * helper, so duplicates are kept.
   */
  @Override public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
  {
    return this._locationAllVersions(Lists.immutable.with(val),true);
  }

  @Override public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
  {
    return this._locationAllVersions(val,true);
  }

  @Override public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsRemove()
  {
    // Clears by replacing the field with a new empty mutable list rather than emptying the
    // existing list object.
    this._locationAllVersions = (RichIterable)Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val, following List.remove(Object); an absent value leaves
   * the list unchanged.
   */
  public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
  {
      if (! (this._locationAllVersions instanceof MutableList))
      {
          this._locationAllVersions = this._locationAllVersions.toList();
      }
      ((MutableList)this._locationAllVersions).remove(val);
      return this;
  }




/**
 * Appends like _locationAllVersionsAdd but returns nothing. It mutates the stored list directly
 * after the same MutableList conversion.
 */
public void _reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
{
    if (! (this._locationAllVersions instanceof MutableList))
    {
        this._locationAllVersions = this._locationAllVersions.toList();
    }

    ((MutableList)this._locationAllVersions).add(val);
}

/**
 * Counterpart of _reverse_locationAllVersions: it removes the first equal element from the stored
 * list.
 */
public void _sever_reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
{
    if (! (this._locationAllVersions instanceof MutableList))
    {
        this._locationAllVersions = this._locationAllVersions.toList();
    }

    ((MutableList)this._locationAllVersions).remove(val);
}

  /**
   * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with this
   * type's full path and the property name, and the stored list is ignored. Otherwise the field is
   * returned.
   */
  public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions()
  {
    if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return (RichIterable<? extends Root_meta_relational_tests_milestoning_Location>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::milestoning::ClearingHouse","locationAllVersions");
    }
    else
    {
      return this._locationAllVersions;
    }
  }



  @Override public Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(BiTemporalMilestoning val)
  {
    this._milestoning = val;
    return this;
  }

  @Override public Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
  {
    return this._milestoning(val.getFirst());
  }

  @Override public Root_meta_relational_tests_milestoning_ClearingHouse _milestoningRemove()
  {
    this._milestoning = null;
    return this;
  }



          /**
           * Sets the field without returning this, matching the reverse helpers for
           * locationAllVersions; the sever variant below clears it.
           */
          public void _reverse_milestoning(BiTemporalMilestoning val)
          {
            this._milestoning = val;
          }

          public void _sever_reverse_milestoning(BiTemporalMilestoning val)
          {
            this._milestoning = null;
          }

  /**
   * Same override rule as _locationAllVersions(), but through executeToOne, with the result cast
   * to BiTemporalMilestoning.
   */
  public BiTemporalMilestoning _milestoning()
  {
    if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return (BiTemporalMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::milestoning::ClearingHouse","milestoning");
    }
    else
    {
      return this._milestoning;
    }
  }




    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }


    public PureDate _processingDate()
    {
      return this._processingDate;
    }








    public Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }












    /**
     * All three location overloads search the getter's result, so an installed element override
     * changes which versions are searched. The filtered collection's first element is returned
     * through CompiledSupport.first.
     */
    @Override public Root_meta_relational_tests_milestoning_Location location(PureDate _td, ExecutionSupport es)
    {
        // Returns the first stored version whose processing date equals this object's processing
        // date and whose business date equals _td.
        return (Root_meta_relational_tests_milestoning_Location)CompiledSupport.first(CompiledSupport.toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                // The processing date on the right is read from the enclosing ClearingHouse
                // through the qualified this, not from the Location.
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_ClearingHouse_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override public Root_meta_relational_tests_milestoning_Location location(ExecutionSupport es)
    {
        // Matches on this object's own two dates. With processingDate P and businessDate B, a
        // version (P, B) matches but (P, B2) does not.
        return (Root_meta_relational_tests_milestoning_Location)CompiledSupport.first(CompiledSupport.toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_ClearingHouse_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ClearingHouse_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Filters only by the two supplied dates and ignores this object's own dates.
     */
    @Override public Root_meta_relational_tests_milestoning_Location location(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return (Root_meta_relational_tests_milestoning_Location)CompiledSupport.first(CompiledSupport.toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    public Root_meta_relational_tests_milestoning_ClearingHouse copy()
    {
        return new Root_meta_relational_tests_milestoning_ClearingHouse_Impl(this);
    }



    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The location list is copied into a new mutable list, while the dates,
     * name, milestoning, override and classifier are shared references.
     */
    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl(Root_meta_relational_tests_milestoning_ClearingHouse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._name;
        // Reads the source field, not its getter, so an element override on src does not affect
        // the copied list.
        this._locationAllVersions = (RichIterable)Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._locationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::relational::tests::milestoning::ClearingHouse";
    }

    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this object stops at this
        // check instead of looping, and a repeated call does nothing. With goDeep, each Location
        // returned by the getter is validated in turn.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                for (Root_meta_relational_tests_milestoning_Location o : this._locationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }




}
