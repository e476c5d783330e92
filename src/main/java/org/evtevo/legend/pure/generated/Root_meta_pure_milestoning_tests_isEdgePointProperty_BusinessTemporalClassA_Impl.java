/*
 * Holds the runtime state of a business-temporal Pure class: a business date, its milestoning
 * value, a to-one link c and a to-many list bAllVersions of B versions. The getters for c,
 * milestoning and bAllVersions hand the read to the elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. The milestoned accessors b and
 * bAllVersionsInRange filter bAllVersions by business date and return the first match. The
 * _reverse_ and _sever_reverse_ methods change a field directly, bypassing the fluent setters.
 * _validate marks this instance as validated, then optionally validates every B version and c.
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

public class Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA
{
    public static final String tempTypeName = "BusinessTemporalClassA";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassA";
    /**
     * Six keys in two groups: the two properties from Any and the four declared by this class.
     * Reflective lookups by getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassA", "bAllVersions", "businessDate", "c", "milestoning").build();
    private CoreInstance classifier;

    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl (String name)
    {
        super(name);
    }

    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl (String name, SourceInformation src, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String memberName)
    {
        return KEY_INDEX.getRealKeyByName(memberName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Unlike the c and milestoning cases, _businessDate() never consults the element
            // override, so this key always reads the stored field.
            case "businessDate" : return ValCoreInstance.toCoreInstance(_businessDate());
            case "c" : return ValCoreInstance.toCoreInstance(_c());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "milestoning" : return ValCoreInstance.toCoreInstance(_milestoning());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // bAllVersions is the only to-many property; every other key is looked up as to-one in
            // the switch above.
            case "bAllVersions" : return ValCoreInstance.toCoreInstances(_bAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes in. Every path that mutates the field therefore converts it to a MutableList
     * first.
     */
    public RichIterable<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB> _bAllVersions = Lists.mutable.empty();
    public PureDate _businessDate;
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_NonTemporalClassC _c;
    public BusinessDateMilestoning _milestoning;

    /**
     * Single-value form. A null val clears the list when replacing and does nothing when
     * appending. A non-null val is appended to the existing list when withReverse is true, and
     * otherwise replaces the whole list with a one-element list.
     */
    private Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _bAllVersions(Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB val, boolean withReverse)
    {
        if (val == null)
        {
            if (!withReverse)
            {
                this._bAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (withReverse)
        {
            // The held collection may be immutable or owned by a caller, so toList first swaps in
            // a fresh mutable copy before the add.
            if (!(_bAllVersions instanceof MutableList))
            {
                this._bAllVersions = _bAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB>) this._bAllVersions).add(val);
            
        }
        else
        {
            this._bAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With withReverse true, all of val is appended to the current contents. With false, the field
     * takes the given iterable itself, so the caller's collection becomes the stored one.
     */
    private Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB> val, boolean withReverse)
    {
        if (withReverse)
        {
            if (!(_bAllVersions instanceof MutableList))
            {
                this._bAllVersions = _bAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB>) this._bAllVersions).addAllIterable(val);
        }
        else
        {
            this._bAllVersions = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB> val)
    {
        // Replaces the whole list; for example, a list holding [b1, b2] given [b3] ends up holding
        // only [b3].
        return _bAllVersions(val, false);
    }
    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _bAllVersionsAdd(Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB val)
    {
        // Wraps the single value in a one-element immutable list and appends it. For example, [b1]
        // plus b2 gives [b1, b2]; adding b1 again gives [b1, b2, b1], because list add does not
        // drop duplicates.
        return _bAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB> val)
    {
        return _bAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _bAllVersionsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the deep
        // validation loop still have a collection to work on.
        this._bAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _bAllVersionsRemove(Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB val)
    {
        
        // List remove drops only the first element equal to val; if val is absent, the list is
        // left unchanged, though it may now be a converted copy.
        if (!(_bAllVersions instanceof MutableList))
        {
            this._bAllVersions = _bAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB>) this._bAllVersions).remove(val);
        
        return this;
    }
    /**
     * Appends exactly as _bAllVersionsAdd does, but changes the field directly and returns
     * nothing.
     */
    public void _reverse_bAllVersions(Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB val)
    {
        
        if (!(_bAllVersions instanceof MutableList))
        {
            this._bAllVersions = _bAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB>) this._bAllVersions).add(val);
        
    }

    /**
     * Removes the first element equal to val, the same way the public remove overload does.
     */
    public void _sever_reverse_bAllVersions(Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB val)
    {
        
        if (!(_bAllVersions instanceof MutableList))
        {
            this._bAllVersions = _bAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB>) this._bAllVersions).remove(val);
        
    }

    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB> _bAllVersions()
    {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany with
        // this class's path and the property name, and the stored field is not read at all. The
        // milestoned accessors and deep validation both read through this getter, so they see the
        // overridden list too.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassA", "bAllVersions")) : ((RichIterable) this._bAllVersions);
    }
    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }
    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first date; an empty iterable gives null and so clears the business date.
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _c(Root_meta_pure_milestoning_tests_isEdgePointProperty_NonTemporalClassC val)
    {
        this._c = val;
        return this;
    }
    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_NonTemporalClassC _c()
    {
        // Follows the same override rule as _bAllVersions(), but through executeToOne; without a
        // GetterOverrideExecutor, the stored _c is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_milestoning_tests_isEdgePointProperty_NonTemporalClassC)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassA", "c")) : this._c;
    }
    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _c(RichIterable<? extends Root_meta_pure_milestoning_tests_isEdgePointProperty_NonTemporalClassC> val)
    {
        // Only the first element is kept, and an empty input clears c.
        return _c(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets c without returning this; the sever form below clears c whatever argument it is given.
     */
    public void _reverse_c(Root_meta_pure_milestoning_tests_isEdgePointProperty_NonTemporalClassC val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(Root_meta_pure_milestoning_tests_isEdgePointProperty_NonTemporalClassC val)
    {
        this._c = null;
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // The milestoning value also goes through the override executor when there is one, so it
        // can differ from the stored _milestoning field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassA", "milestoning")) : this._milestoning;
    }
    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Like _reverse_c: a plain assignment, while the sever form sets null regardless of val.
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
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB b(ExecutionSupport es)
    {
        // Keeps the versions whose business date equals this object's own _businessDate(),
        // compared with CompiledSupport.eq, and returns the first of them. For example, with this
        // object on date D2 and versions dated D1, D2 and D2, the result is the first version
        // dated D2.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_bAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB>()
        {
            public boolean accept(Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl.this._businessDate());
            }
        }));
    }
    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB b(PureDate _td, ExecutionSupport es)
    {
        // Same filter as the no-argument form, but it matches against the caller's date _td
        // instead of this object's business date.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_bAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB>()
        {
            public boolean accept(Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }
    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB bAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_bAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB>()
        {
            public boolean accept(Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB _v_milestone)
            {
                // Both ends are inclusive, since the tests are compareTo >= 0 and <= 0. A version
                // whose date equals _end passes, and a version with a null business date is
                // skipped. Only the first matching version is returned.
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA copy()
    {
        return new Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl(this);
    }

    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl(Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA instanceToCopy)
    {
        // A copy gets the anonymous name and reads the source's raw fields, not the override-aware
        // getters.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl) instanceToCopy).classifier;
        _businessDate = ((Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl) instanceToCopy)._businessDate;
        _elementOverride = ((Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl) instanceToCopy)._elementOverride;
        _c = ((Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl) instanceToCopy)._c;
        _milestoning = ((Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl) instanceToCopy)._milestoning;
        // bAllVersions is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. All other fields share references with the
        // source.
        _bAllVersions = Lists.mutable.ofAll(((Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl) instanceToCopy)._bAllVersions);
        _classifierGenericType = ((Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassA_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any descent, so if a B version or c leads back to this
            // object, the nested _validate call returns at once instead of recursing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the override-aware getters, so deep validation visits the
                // overridden versions and c when an executor is installed. A null c is skipped.
                for (Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB o : this._bAllVersions()) {
                    o._validate(deep, si, es);
                }
                if (this._c() != null) {
                    this._c()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "::"-separated path of this class, including the Root prefix.
        return tempFullTypeId;
    }
}
