/*
 * Represents one object of a processing-date milestoned Pure class at runtime, holding its
 * property values in public fields and offering fluent setters that return the same instance for
 * chaining. Reads of milestoning, nonTemporal and the two all-versions collections first check the
 * inherited elementOverride field: when it is a GetterOverrideExecutor the value comes from that
 * executor, otherwise from the field. The query methods businessTemporal, parent and the two
 * InRange methods filter those all-versions collections by date, either by exact match or by an
 * inclusive range. Reflective access by property name goes through
 * getValueForMetaPropertyToOne/ToMany and the static KEY_INDEX. copy() and _validate provide
 * cloning and a one-time, optionally deep, validation pass.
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

/**
 * The classifierGenericType and elementOverride fields are written here but declared in the
 * superclass. The implemented interface fixes the fluent return type that every setter uses.
 */
public  class Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_tests_domain_ProcessingTemporal{
     /**
      * Short type name, the last segment of tempFullTypeId, assigned in the static block.
      */
     public static final String tempTypeName;
     private static final String tempFullTypeId;
     /**
      * Maps property names to keys, grouped by the type that owns them. It is built once in the
      * static block at the end of the class and shared by all instances.
      */
     private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance made
     * with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets that
     * same id. Source information and classifier are stored after the id constructor has run.
     */
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            this((name == null ? "Anonymous_NoCounter" : name)); this.setSourceInformation(sourceInformation); this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index, so only names registered in the static block resolve here.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name for reflective callers. Each case reads through
     * the matching getter, so an element override applies to milestoning and nonTemporal just as
     * it does for direct calls, and the value is wrapped as a CoreInstance. Any other key,
     * including the to-many ones, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(_milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "nonTemporal":
            {
                return ValCoreInstance.toCoreInstance(_nonTemporal());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(_processingDate());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two all-versions collections are answered here. Both are read through their getters
     * and converted element by element to CoreInstances, and other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "businessTemporalAllVersions":
            {
                return ValCoreInstance.toCoreInstances(_businessTemporalAllVersions());
            }
            case "parentAllVersions":
            {
                return ValCoreInstance.toCoreInstances(_parentAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
     /**
      * Typed as any RichIterable so that a setter can keep the caller's iterable as it is. Every
      * in-place change first converts the field to a MutableList. It starts as an empty mutable
      * list.
      */
     public RichIterable _businessTemporalAllVersions=Lists.mutable.empty();
     /**
      * Single-value form of the internal setter. A null value with settingMany false clears the
      * collection, while with settingMany true it adds nothing. For a non-null value, settingMany
      * true appends it and false replaces the whole collection with a new one-element list.
      */
     private Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersions(Root_meta_external_dataquality_tests_domain_BusinessTemporal val, boolean settingMany)
    {
        if (val==null){
            if (!settingMany)
                _businessTemporalAllVersions =Lists.mutable.empty();
            return this;
        }
        if (settingMany)
        {
        // The field may hold an immutable or caller-supplied iterable. toList gives a mutable
        // copy, so adds never go into an immutable list.
        if (!(_businessTemporalAllVersions instanceof MutableList))
        {
                _businessTemporalAllVersions = _businessTemporalAllVersions.toList();
        }
        ((MutableList) _businessTemporalAllVersions).add(val);
        }
        else
        {
            _businessTemporalAllVersions =(val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
     /**
      * Collection form used by every public set and add method. With settingMany true the values
      * are appended to the current ones. With false the given iterable itself becomes the field,
      * so if it is a MutableList, later adds and removes change it in place. Example: set [a] from
      * an immutable list, then add b; the field is not a MutableList, so toList makes [a] mutable
      * and the result is [a, b].
      */
     private Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val, boolean settingMany)
    {
        if (settingMany)
        {
        if (!(_businessTemporalAllVersions instanceof MutableList))
        {
                _businessTemporalAllVersions = _businessTemporalAllVersions.toList();
        }
        ((MutableList) _businessTemporalAllVersions).addAllIterable(val);
        }
        else
        {
            _businessTemporalAllVersions =val;
        }
        return this;
    }
    @Override
     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val)
    {
        return _businessTemporalAllVersions(val, false);
    }

    @Override
     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_BusinessTemporal val)
{
    // Wraps the single value in a one-element immutable list and appends it through the collection
    // form. The wrapper is only read by addAllIterable and is never stored as the field.
    return  _businessTemporalAllVersions(Lists.immutable.with(val), true);
    }

    @Override
     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val)
    {
        return _businessTemporalAllVersions(val, true);
    }

    @Override
     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersionsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable a caller passed
        // in earlier is left untouched.
        this._businessTemporalAllVersions=Lists.mutable.empty();
        return this;
    }

     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersionsRemove(Root_meta_external_dataquality_tests_domain_BusinessTemporal val)
    {
       // Converts to a mutable list first. MutableList.remove then drops only the first element
       // equal to val, so a value not present leaves the list unchanged and any further duplicates
       // remain after one call.
       if (!(this._businessTemporalAllVersions instanceof MutableList))
       {
               this._businessTemporalAllVersions = this._businessTemporalAllVersions.toList();
       }
       ((MutableList) _businessTemporalAllVersions).remove(val);
       return this;
    }

    /**
     * Appends straight to the stored field and returns nothing, using the same conversion rule as
     * the setters. Unlike the single-value setter, there is no null check here.
     */
    public void _reverse_businessTemporalAllVersions(Root_meta_external_dataquality_tests_domain_BusinessTemporal v)
    {
        if (!(_businessTemporalAllVersions instanceof MutableList))
        {
                _businessTemporalAllVersions = _businessTemporalAllVersions.toList();
        }
        ((MutableList) _businessTemporalAllVersions).add(v);
    }

    /**
     * Removes the first element equal to v from the stored field, converting it to a mutable list
     * first if needed.
     */
    public void _sever_reverse_businessTemporalAllVersions(Root_meta_external_dataquality_tests_domain_BusinessTemporal v)
    {
        if (!(_businessTemporalAllVersions instanceof MutableList))
        {
                _businessTemporalAllVersions = _businessTemporalAllVersions.toList();
        }
        ((MutableList) _businessTemporalAllVersions).remove(v);
    }

    @Override
     public RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> _businessTemporalAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, the collection comes from its
        // executeToMany, called with this instance, the full Pure path of the type and the
        // property name, and the stored field is ignored. Otherwise the field itself is returned.
        // _elementOverride() is called once for the test and again for the call.
        return (RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal>)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._businessTemporalAllVersions):((RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::dataquality::tests::domain::ProcessingTemporal", "businessTemporalAllVersions")));
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the given iterable. For an empty iterable getFirst
        // yields null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     /**
      * Single-valued. It is read through the override-aware getter below, while the setters,
      * remove and the reverse methods all write this field directly.
      */
     public ProcessingDateMilestoning _milestoning;

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field without returning this. Because the property holds one value, the reverse
     * method overwrites it rather than collecting values.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning v)
    {
        this._milestoning =v;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning v)
    {
        // Clears the field whatever v is, since the argument is not compared with the current
        // value.
        this._milestoning =null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // Follows the same override rule as the collection getters but uses executeToOne. The
        // result is cast to ProcessingDateMilestoning, so an executor returning another type fails
        // here with a ClassCastException.
        return ((ProcessingDateMilestoning)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._milestoning):((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)(ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::tests::domain::ProcessingTemporal", "milestoning"))));
    }
     public String _name;

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Plain field read: unlike milestoning and nonTemporal, name does not consult
        // elementOverride.
        return this._name;
    }
     public Root_meta_external_dataquality_tests_domain_NonTemporal _nonTemporal;

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val)
    {
        this._nonTemporal = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _nonTemporal(RichIterable<? extends Root_meta_external_dataquality_tests_domain_NonTemporal> val)
    {
        return this._nonTemporal(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _nonTemporalRemove()
    {
        this._nonTemporal = null;
        return this;
    }

    /**
     * Overwrites the single stored value, like the milestoning reverse method, and returns
     * nothing.
     */
    public void _reverse_nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal v)
    {
        this._nonTemporal =v;
    }

    public void _sever_reverse_nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal v)
    {
        this._nonTemporal =null;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_NonTemporal _nonTemporal()
    {
        // Reads nonTemporal through the element override when it is an executor. _validate and the
        // reflective lookup both go through this getter, so they see the overridden value.
        return ((Root_meta_external_dataquality_tests_domain_NonTemporal)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._nonTemporal):((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)(Root_meta_external_dataquality_tests_domain_NonTemporal)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::dataquality::tests::domain::ProcessingTemporal", "nonTemporal"))));
    }
     /**
      * Follows the same storage rules as _businessTemporalAllVersions: any RichIterable, converted
      * to a MutableList before any in-place change, starting empty.
      */
     public RichIterable _parentAllVersions=Lists.mutable.empty();
     /**
      * Same logic as the single-value business-versions setter, applied to parent versions. Null
      * clears only when replacing, and a non-null value is either appended or becomes a new
      * one-element list.
      */
     private Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersions(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val, boolean settingMany)
    {
        if (val==null){
            if (!settingMany)
                _parentAllVersions =Lists.mutable.empty();
            return this;
        }
        if (settingMany)
        {
        if (!(_parentAllVersions instanceof MutableList))
        {
                _parentAllVersions = _parentAllVersions.toList();
        }
        ((MutableList) _parentAllVersions).add(val);
        }
        else
        {
            _parentAllVersions =(val==null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }
     /**
      * Appends when settingMany is true; otherwise stores the given iterable itself as the field.
      */
     private Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val, boolean settingMany)
    {
        if (settingMany)
        {
        if (!(_parentAllVersions instanceof MutableList))
        {
                _parentAllVersions = _parentAllVersions.toList();
        }
        ((MutableList) _parentAllVersions).addAllIterable(val);
        }
        else
        {
            _parentAllVersions =val;
        }
        return this;
    }
    @Override
     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val)
    {
        return _parentAllVersions(val, false);
    }

    @Override
     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersionsAdd(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val)
{
    // Appends one parent version through a temporary one-element immutable list. Duplicates are
    // kept, because addAllIterable does not check membership.
    return  _parentAllVersions(Lists.immutable.with(val), true);
    }

    @Override
     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val)
    {
        return _parentAllVersions(val, true);
    }

    @Override
     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersionsRemove()
    {
        this._parentAllVersions=Lists.mutable.empty();
        return this;
    }

     /**
      * Removes one occurrence equal to val after making the field mutable. Removing from an empty
      * collection has no effect.
      */
     public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersionsRemove(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val)
    {
       if (!(this._parentAllVersions instanceof MutableList))
       {
               this._parentAllVersions = this._parentAllVersions.toList();
       }
       ((MutableList) _parentAllVersions).remove(val);
       return this;
    }

    /**
     * Appends v directly to the stored parent versions, with the same conversion to a mutable list
     * as the setters.
     */
    public void _reverse_parentAllVersions(Root_meta_external_dataquality_tests_domain_ProcessingTemporal v)
    {
        if (!(_parentAllVersions instanceof MutableList))
        {
                _parentAllVersions = _parentAllVersions.toList();
        }
        ((MutableList) _parentAllVersions).add(v);
    }

    public void _sever_reverse_parentAllVersions(Root_meta_external_dataquality_tests_domain_ProcessingTemporal v)
    {
        if (!(_parentAllVersions instanceof MutableList))
        {
                _parentAllVersions = _parentAllVersions.toList();
        }
        ((MutableList) _parentAllVersions).remove(v);
    }

    @Override
     public RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> _parentAllVersions()
    {
        // Override-aware read of the parent versions. parent, parentAllVersionsInRange and
        // _validate all take their input from here, so an executor override changes what they see.
        return (RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal>)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._parentAllVersions):((RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::dataquality::tests::domain::ProcessingTemporal", "parentAllVersions")));
    }
     public PureDate _processingDate;

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        // Plain field read that ignores elementOverride. parent() with no date uses this value as
        // the date it matches against.
        return this._processingDate;
    }

    @Override
    public  Root_meta_external_dataquality_tests_domain_BusinessTemporal businessTemporal(final PureDate _td, ExecutionSupport es)
    {
      // Keeps the business versions, read through the override-aware getter, whose businessDate
      // equals _td according to CompiledSupport.eq. It then takes the first in stored order, so
      // with several matches the rest are dropped. The ExecutionSupport argument is not used in
      // the body.
      return (Root_meta_external_dataquality_tests_domain_BusinessTemporal)CompiledSupport.first(CompiledSupport.toPureCollection(Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl.this._businessTemporalAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_BusinessTemporal>()
{
            @Override
        public boolean accept(Root_meta_external_dataquality_tests_domain_BusinessTemporal _v_milestone)
{
    return CompiledSupport.eq(_v_milestone._businessDate(), _td);
    }
    }));
}

    @Override
    public  RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> businessTemporalAllVersionsInRange(final PureDate _start,final PureDate _end, ExecutionSupport es)
    {
      return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl.this._businessTemporalAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_BusinessTemporal>()
{
            @Override
        public boolean accept(Root_meta_external_dataquality_tests_domain_BusinessTemporal _v_milestone)
{
    // Keeps versions whose business date lies in the closed range from _start to _end. With start
    // d1 and end d3, versions dated d1, d2 and d3 all pass, including those exactly on the bounds.
    // A version with no business date is dropped before any comparison.
    PureDate _d = _v_milestone._businessDate();
    return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
    }
    }));
}

    @Override
    public  Root_meta_external_dataquality_tests_domain_ProcessingTemporal parent(ExecutionSupport es)
    {
      // Picks the parent version whose processing date equals this instance's own processing date,
      // so the result follows the date this object carries. The first match in stored order wins.
      return (Root_meta_external_dataquality_tests_domain_ProcessingTemporal)CompiledSupport.first(CompiledSupport.toPureCollection(Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl.this._parentAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>()
{
            @Override
        public boolean accept(Root_meta_external_dataquality_tests_domain_ProcessingTemporal _v_milestone)
{
    return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl.this._processingDate());
    }
    }));
}

    @Override
    public  Root_meta_external_dataquality_tests_domain_ProcessingTemporal parent(final PureDate _td, ExecutionSupport es)
    {
      // Same as the no-argument parent query, but the target date is _td instead of this
      // instance's processing date.
      return (Root_meta_external_dataquality_tests_domain_ProcessingTemporal)CompiledSupport.first(CompiledSupport.toPureCollection(Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl.this._parentAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>()
{
            @Override
        public boolean accept(Root_meta_external_dataquality_tests_domain_ProcessingTemporal _v_milestone)
{
    return CompiledSupport.eq(_v_milestone._processingDate(), _td);
    }
    }));
}

    @Override
    public  RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> parentAllVersionsInRange(final PureDate _start,final PureDate _end, ExecutionSupport es)
    {
      return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl.this._parentAllVersions()).select(new DefendedPredicate<Root_meta_external_dataquality_tests_domain_ProcessingTemporal>()
{
            @Override
        public boolean accept(Root_meta_external_dataquality_tests_domain_ProcessingTemporal _v_milestone)
{
    // Inclusive on both ends like the business-date range, but tested on each parent version's
    // processing date. Versions with a null date are excluded.
    PureDate _d = _v_milestone._processingDate();
    return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
    }
    }));
}

    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal copy(){
    // Delegates to the copy constructor below, so the copy gets the placeholder id
    // "Anonymous_NoCounter".
    return new Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl(this);
    }

    /**
     * Copies every property of src field by field. src must be this implementation class, or the
     * casts throw ClassCastException. Fields are read directly, so the copy holds the stored
     * values, not the values an element override would return. This constructor does not set
     * source information.
     */
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl(final Root_meta_external_dataquality_tests_domain_ProcessingTemporal src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl)src).classifier;
        // Each of the two collections gets a new mutable list with the same elements, so adding to
        // or removing from the copy's lists leaves src unchanged. All single-valued references,
        // and the collection elements themselves, are shared with src.
        this._parentAllVersions=Lists.mutable.ofAll(((Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl)src)._parentAllVersions);
        this._elementOverride=((Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl)src)._elementOverride;
        this._nonTemporal=((Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl)src)._nonTemporal;
        this._name=((Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl)src)._name;
        this._businessTemporalAllVersions=Lists.mutable.ofAll(((Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl)src)._businessTemporalAllVersions);
        this._milestoning=((Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl)src)._milestoning;
        this._processingDate=((Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl)src)._processingDate;
        this._classifierGenericType=((Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed Root-prefixed path set in the static block, which is the same for every
     * instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and set before
     * any recursion, so a cycle, such as a parent version that lists this instance among its own
     * parents, returns at once instead of looping. With goDeep it validates every business
     * version, the nonTemporal value when present, and every parent version, each read through the
     * override-aware getters.
     */
    @Override
    public Root_meta_external_dataquality_tests_domain_ProcessingTemporal_Impl _validate(boolean goDeep, SourceInformation sr, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_dataquality_tests_domain_BusinessTemporal o : this._businessTemporalAllVersions())
                {
                    o._validate(goDeep, sr, es);
                }
                // _nonTemporal() is called twice, so an override executor runs once for the null
                // check and again for the call.
                if (this._nonTemporal() != null)
                {
                    this._nonTemporal()._validate(goDeep, sr, es);
                }
                for (Root_meta_external_dataquality_tests_domain_ProcessingTemporal o : this._parentAllVersions())
                {
                    o._validate(goDeep, sr, es);
                }
            }
        }
        return this;
    }

    /**
     * Initialises the static finals once, when the class is loaded.
     */
    static
    {
        tempTypeName = "ProcessingTemporal";
        tempFullTypeId = "Root::meta::external::dataquality::tests::domain::ProcessingTemporal";
        // Each withKeys call names the owning type's path, then its first key, then the remaining
        // keys as an array. That gives two keys under Any and six under ProcessingTemporal, 2 + 6
        // = 8, which equals the argument passed to builder.
        KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::dataquality::tests::domain::ProcessingTemporal", "businessTemporalAllVersions", new String[]{"milestoning", "name", "nonTemporal", "parentAllVersions", "processingDate"})
            .build();
    }
}
