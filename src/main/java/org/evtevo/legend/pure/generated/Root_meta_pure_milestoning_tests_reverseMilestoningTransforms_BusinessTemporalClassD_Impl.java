/*
 * Runtime object for a class that has a business date, a milestoning value and a many-valued link
 * to ClassB versions. Each property lives in a public field and has chainable setters. The
 * milestoning and propertyBAllVersions getters first check elementOverride: if it is a
 * GetterOverrideExecutor, its result replaces the stored field. The link to ClassB is kept on both
 * sides: the public setters call _reverse_ or _sever_reverse_ on each B, and B uses this object's
 * _reverse_ methods, which edit only the local list. propertyB filters the stored versions by
 * business date, and KEY_INDEX drives reflective reads by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD

{
    public static final String tempTypeName = "BusinessTemporalClassD";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassD";
    /**
     * Holds five property keys grouped by owning type, with propertyBAllVersions registered as
     * coming from an association; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassD", "businessDate", "milestoning")
        .withKeyFromAssociation("Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassD", "propertyBAllVersions")
.build();

    /**
     * Set only by the three-argument constructor or by copying, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this((name== null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so the override rule in _milestoning() also
        // applies to reflective reads; any other key goes to the superclass.
        switch (keyName)
        {
            case "businessDate" : return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning" : return ValCoreInstance.toCoreInstance(this._milestoning());
    default:
        return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many key here; the list comes from _propertyBAllVersions(), so an
            // element override can replace it.
            case "propertyBAllVersions" : return ValCoreInstance.toCoreInstances(this._propertyBAllVersions());
    default:
        return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element; getFirst() on an empty collection gives null, so an empty
        // input clears the field.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chainable setter; the sever variant
     * below ignores its argument and always clears the field.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public  BusinessDateMilestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, it is asked for the value with this
        // object, the class path and the property name, and that result is returned instead of the
        // stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassD", "milestoning")) : this._milestoning;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable the caller passed in, so
     * every mutating method first turns a non-MutableList into a fresh list with toList().
     */
    public RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> _propertyBAllVersions = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add does nothing; a null val without add severs every
     * current B and empties the list. A non-null val is either appended or becomes the only
     * element after the old links are severed, and in both cases val is told about this object.
     */
    private Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _propertyBAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB v: _propertyBAllVersions)
                {
                    v._sever_reverse_propertyBAllVersions(this);
                }
                _propertyBAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyBAllVersions instanceof MutableList))
            {
                _propertyBAllVersions = _propertyBAllVersions.toList();
            }
            ((MutableList)_propertyBAllVersions).add(val);
        }
        else
        {
            for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB v: _propertyBAllVersions)
            {
                v._sever_reverse_propertyBAllVersions(this);
            }
            _propertyBAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_propertyBAllVersions(this);
        return this;
    }

    /**
     * Collection helper used by the public setters. Example: holding [b1] and setting [b2] severs
     * b1, stores [b2] and calls b2._reverse_propertyBAllVersions(this); adding [b2] instead gives
     * [b1, b2] and registers only b2.
     */
    private Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyBAllVersions instanceof MutableList))
            {
                _propertyBAllVersions = _propertyBAllVersions.toList();
            }
            ((MutableList)_propertyBAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB v: _propertyBAllVersions)
            {
                v._sever_reverse_propertyBAllVersions(this);
            }
            // Stores the caller's iterable itself, not a copy; later mutations convert it with
            // toList() first because it may be immutable.
            _propertyBAllVersions = val;
        }
        for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB v: val)
        {
            v._reverse_propertyBAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> val)
    {
        return _propertyBAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _propertyBAllVersionsAdd(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same add path as
        // AddAll.
        return _propertyBAllVersions((RichIterable<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _propertyBAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> val)
    {
        return _propertyBAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _propertyBAllVersionsRemove()
    {
        _propertyBAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Edits only this object's list and makes no call on val; remove drops the first equal
     * element.
     */
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD _propertyBAllVersionsRemove(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val)
    {
        if (!(_propertyBAllVersions instanceof MutableList))
        {
            _propertyBAllVersions = _propertyBAllVersions.toList();
        }
        ((MutableList)_propertyBAllVersions).remove(val);
        return this;
    }

    /**
     * Called for the other side of the link; it only appends to this list and makes no call back
     * on val.
     */
    @Override
    public void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val)
    {
        if (!(_propertyBAllVersions instanceof MutableList))
        {
            _propertyBAllVersions = _propertyBAllVersions.toList();
        }
        ((MutableList)_propertyBAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val)
    {
        if (!(_propertyBAllVersions instanceof MutableList))
        {
            _propertyBAllVersions = _propertyBAllVersions.toList();
        }
        ((MutableList)_propertyBAllVersions).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> _propertyBAllVersions()
    {
        // Same override rule as _milestoning(), using executeToMany for this to-many property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassD", "propertyBAllVersions")) : this._propertyBAllVersions;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> propertyB(ExecutionSupport es)
    {
        // Keeps each stored version whose business date equals this object's business date under
        // CompiledSupport.eq. Example: this object at date d1 with versions at d1, d2 and d1
        // returns the two d1 versions.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB>()
                   {
                       @Override
                       public boolean accept(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _v_milestone)
                       {
                           return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl.this._businessDate());
                       }
                   }));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> propertyB(PureDate _td, ExecutionSupport es)
    {
        // Same filter, but it compares against the given date _td instead of this object's own
        // date.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB>()
                   {
                       @Override
                       public boolean accept(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _v_milestone)
                       {
                           return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                       }
                   }));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> propertyBAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB>()
                   {
                       @Override
                       public boolean accept(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _v_milestone)
                       {
                           return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                       }
                   }));
    }

    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD copy()
    {
        return new Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl(this);
    }

    /**
     * Shallow copy; src must be this Impl class or the casts throw ClassCastException. The
     * association gets its own mutable list, and each B is told about the copy, so it ends up
     * linked to both the source and the copy.
     */
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl) src).classifier;
        this._businessDate = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl) src)._businessDate;
        this._propertyBAllVersions = Lists.mutable.ofAll(((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl) src)._propertyBAllVersions);
        for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB v: _propertyBAllVersions)
        {
            v._reverse_propertyBAllVersions(this);
        }
        // The override is shared with the source, so the override-aware getters behave the same on
        // the copy.
        this._elementOverride = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl) src)._elementOverride;
        this._milestoning = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassD";
    }
    @Override
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs once per instance. The flag is set before recursing, so a chain that leads back to
        // this object stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        { 
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each linked version is validated through the override-aware getter;
                // no constraint of this class is checked here.
                for (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB o: this._propertyBAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
