/*
 * Holds one in-memory instance of the BusinessTemporalClassA type, with a date field, a to-one
 * link c, a milestoning value and a list of B versions behind the bAllVersions property. Generic
 * metamodel access (getKeys, getRealKeyByName, getValueForMetaProperty*) resolves property names
 * through a static key index and routes each name to the typed getters, so an element override
 * applies there as well. The getters for bAllVersions, c and milestoning first check whether the
 * inherited element override is a GetterOverrideExecutor and, if it is, delegate to it instead of
 * reading the field. The b and bAllVersionsInRange queries filter the bAllVersions getter's result
 * by each version's business date, and _validate walks bAllVersions and c when asked to go deep.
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

public
class Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA{
    /**
     * Short type name; tempFullTypeId holds the full path that getFullSystemPath returns and under
     * which this type's own keys are registered in the index.
     */
    public static final String tempTypeName = "BusinessTemporalClassA";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA";

    /**
     * Registers two keys under the Any path and four under this type's path, so getRealKeyByName
     * can return the owning path together with the key for any of the six property names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "bAllVersions", "businessDate", "c", "milestoning")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before reaching the
        // superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Maps each to-one property name to its getter and wraps the result as a CoreInstance; any
     * name not listed here, bAllVersions included, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Calls the getters rather than the fields, so c and milestoning return the override's
            // result when a GetterOverrideExecutor is installed.
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The only to-many property of this type; every other name is resolved by the
            // superclass.
            case "bAllVersions": return ValCoreInstance.toCoreInstances(this._bAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared as RichIterable so the replacing setter can store any iterable it is given; every
     * mutating path converts it to a MutableList before changing it.
     */
    public RichIterable _bAllVersions = Lists.mutable.empty();
    public PureDate _businessDate;
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC _c;
    public BusinessDateMilestoning _milestoning;

    /**
     * Single-value worker shared by the append and replace entry points; add selects between
     * appending and replacing the whole list.
     */
    private Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _bAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val, boolean add)
    {
        // A null value appends nothing, but in replace mode it clears the list to a fresh empty
        // one.
        if (val == null)
        {
            if (!add)
            {
                this._bAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may not be mutable after a replacing set, so toList() gives a
            // list that add can change; it is then stored back so later appends reuse it.
            if (!(this._bAllVersions instanceof MutableList))
            {
                this._bAllVersions = this._bAllVersions.toList();
            }
            ((MutableList) this._bAllVersions).add(val);
        }
        else
        {
            this._bAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Multi-value worker: append mode adds every element of val in order, and replace mode stores
     * val itself.
     */
    private Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> val, boolean add)
    {
        if (add)
        {
            if (!(this._bAllVersions instanceof MutableList))
            {
                this._bAllVersions = this._bAllVersions.toList();
            }
            ((MutableList) this._bAllVersions).addAllIterable(val);
        }
        else
        {
            // The iterable is kept without a copy, so if it is already a MutableList the append
            // and remove paths skip toList and change the caller's list directly.
            this._bAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> val)
    {
        // Replacing set: after this call bAllVersions holds exactly the given iterable.
        return this._bAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _bAllVersionsAdd(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val)
    {
        // A single value goes through the single-value append path, which ignores null.
        return this._bAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> val)
    {
        // Appends keep duplicates, because add does not check for existing equal entries.
        return this._bAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _bAllVersionsRemove()
    {
        // Clears by storing a new empty list, so an iterable stored earlier is left unchanged.
        this._bAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, per List.remove(Object); a value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _bAllVersionsRemove(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val)
    {
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }
        ((MutableList) this._bAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _bAllVersionsAdd but returns nothing, and a null val is appended rather than
     * ignored.
     */
    public void _reverse_bAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val)
    {
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }
        ((MutableList) this._bAllVersions).add(val);
    }

    /**
     * Drops the first entry equal to val, with the same toList conversion as _bAllVersionsRemove.
     */
    public void _sever_reverse_bAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val)
    {
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }
        ((MutableList) this._bAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> _bAllVersions()
    {
        // Reads the stored list unless the element override is a GetterOverrideExecutor, in which
        // case the executor computes the value from this instance, the type path and the property
        // name.
        if ( _elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor) )
        {
            return this._bAllVersions;
        }
        return ((GetterOverrideExecutor) _elementOverride()).<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>executeToMany((org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA) this, "meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA","bAllVersions");
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _businessDate(PureDate val)
    {
        // Plain assignment; unlike the c and milestoning getters, _businessDate() never consults
        // the element override.
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the date.
        return this._businessDate((PureDate)val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _businessDateRemove()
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
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _c(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _c(RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC> val)
    {
        return this._c((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC)val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets c without returning this instance, otherwise the same as _c(val).
     */
    public void _reverse_c(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC val)
    {
        this._c = val;
    }

    /**
     * Clears c whatever val is passed.
     */
    public void _sever_reverse_c(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC val)
    {
        this._c = null;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC _c()
    {
        // Same override check as the bAllVersions getter, delegating through executeToOne because
        // c holds a single value.
        if ( _elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor) )
        {
            return this._c;
        }
        return ((GetterOverrideExecutor) _elementOverride()).<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_NonTemporalClassC>executeToOne((org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA) this, "meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA","c");
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _classifierGenericType(GenericType val)
    {
        // The field is inherited, so this setter only narrows the return type to this class for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _elementOverride(ElementOverride val)
    {
        // The value stored here decides, on each later getter call, whether bAllVersions, c and
        // milestoning are read from their fields or from the override.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning((BusinessDateMilestoning)val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets milestoning without returning this instance; _sever_reverse_milestoning clears it
     * whatever argument it is given.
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
    public BusinessDateMilestoning _milestoning()
    {
        // Same override check as the other linked getters, with executeToOne for the single
        // BusinessDateMilestoning value.
        if ( _elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor) )
        {
            return this._milestoning;
        }
        return ((GetterOverrideExecutor) _elementOverride()).<BusinessDateMilestoning>executeToOne((org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA) this, "meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::BusinessTemporalClassA","milestoning");
    }


    /**
     * Picks from the bAllVersions getter's result the versions whose business date equals this
     * instance's own business date, then hands that selection to CompiledSupport.first.
     */
    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB b(ExecutionSupport es)
    {
        return (Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB)CompiledSupport.first(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>()
        {
            public boolean accept(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB _v_milestone)
            {
                // Compares with CompiledSupport.eq rather than ==, so two different PureDate
                // objects holding the same date count as a match.
                return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
            }
        }));
    }

    /**
     * Same selection as b(es), but matches versions against the given date _td instead of this
     * instance's business date.
     */
    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB b(PureDate _td, ExecutionSupport es)
    {
        return (Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB)CompiledSupport.first(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>()
        {
            public boolean accept(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    /**
     * Keeps the versions whose business date lies between _start and _end, both ends included, and
     * returns the matches as a collection rather than a single value.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> bAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB>()
        {
            public boolean accept(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                // Versions with no business date are skipped before compareTo is called. For
                // example, with _start 2020-01-01 and _end 2020-12-31, a version dated 2020-12-31
                // is kept because compareTo returns 0, and one dated 2021-01-01 is dropped.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA copy(){
        // Builds the copy through the copy constructor below, so the new instance gets its own
        // bAllVersions list but shares every other referenced value.
        return new Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl(this);
    }

    /**
     * src must be this _Impl class, because each field is read through a cast to it; any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA src)
    {
        // The copy always gets the anonymous name, whatever name the source has.
        this("Anonymous_NoCounter");
        classifier=((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl) src).classifier;
        this._businessDate=((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl) src)._businessDate;
        this._elementOverride=((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl) src)._elementOverride;
        this._c=((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl) src)._c;
        this._milestoning=((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl) src)._milestoning;
        // Only the list is rebuilt, so appends or removals on the copy do not reach the source,
        // while the B elements themselves stay shared.
        this._bAllVersions=Lists.mutable.ofAll(((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl) src)._bAllVersions);
        this._classifierGenericType=((Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as validated and, when goDeep is set, calls _validate on every B in
     * bAllVersions and on c if present.
     */
    @Override
    public Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a reference cycle back to this instance
            // returns at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with a GetterOverrideExecutor installed it
                // validates the overridden values rather than the stored list.
                for (Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB o :  this._bAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // c is optional, so a null link is skipped; the getter is called again in the
                // body, and with an override installed it is evaluated twice.
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
