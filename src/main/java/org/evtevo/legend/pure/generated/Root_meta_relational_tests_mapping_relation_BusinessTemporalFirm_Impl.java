/*
 * Holds the state of one BusinessTemporalFirm instance: scalar properties (legal name, business
 * date, milestoning) and two to-many lists of BusinessTemporalPerson. It exposes them both through
 * typed accessors and through string-keyed lookups used by generic metamodel code. Each
 * association setter keeps the opposite side in step by calling _reverse_ and _sever_reverse_
 * methods on the persons, while this class's own _reverse_ methods let the person side update the
 * firm without calling back. Getters for the two lists and for milestoning first consult an
 * ElementOverride that is a GetterOverrideExecutor, and read the stored field otherwise.
 * Date-filtered views select from the all-versions lists by comparing each person's businessDate,
 * and _validate walks both lists, guarded by a compile-state flag.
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

/**
 * Extends the Any implementation, from which the _classifierGenericType and _elementOverride
 * fields assigned below are inherited.
 */
public class Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm
{
    public static final String tempTypeName = "BusinessTemporalFirm";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::relation::BusinessTemporalFirm";
    /**
     * Seven keys in total: two from Any, three declared on this class and two association ends,
     * matching the builder argument 7. getKeys and getRealKeyByName answer only from this table,
     * so a property not listed here is not reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::relation::BusinessTemporalFirm", "businessDate", "legalName", "milestoning")
        .withKeysFromAssociation("Root::meta::relational::tests::mapping::relation::BusinessTemporalFirm", "biztEmployeesAllVersions", "btEmployeesAllVersions").build();
    /**
     * Meta-level class of this instance; assigned by the three-argument constructor and the copy
     * constructor, and left null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id "Anonymous_NoCounter" before the id
        // constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * String-keyed read for generic code. Each one-valued property is read through its typed
     * getter, so an override applied there, as for milestoning, applies here too. The result is
     * then wrapped by ValCoreInstance.toCoreInstance, and unmatched keys fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "businessDate":{return ValCoreInstance.toCoreInstance(this._businessDate());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "legalName":{return ValCoreInstance.toCoreInstance(this._legalName());}
            case "milestoning":{return ValCoreInstance.toCoreInstance(this._milestoning());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two association ends are many-valued in this class. They also go through their
     * getters, so a getter override can replace the stored list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "biztEmployeesAllVersions":{return (ValCoreInstance.toCoreInstances(this._biztEmployeesAllVersions()));}
            case "btEmployeesAllVersions":{return (ValCoreInstance.toCoreInstances(this._btEmployeesAllVersions()));}
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Persons on the biztEmployeesAllVersions end. It is a raw RichIterable because the
     * non-chained iterable setter stores the caller's iterable as is, which may not be mutable;
     * every in-place change below first converts it with toList().
     */
    public RichIterable _biztEmployeesAllVersions = Lists.mutable.empty();

    // Property/Association Modifiers

    private Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val, boolean chained)
    {
        // With a null person, a non-chained call detaches every current person and empties the
        // list, while a chained call changes nothing. In neither case is a reverse link added.
        if (val == null)
        {
            if (!chained)
            {
                // Asks each old person to drop its link back to this firm before the list is
                // replaced.
                for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_biztEmployeesAllVersions)
                {
                    v._sever_reverse_biztFirmAllVersions(this);
                }
                _biztEmployeesAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        // Chained mode appends and keeps existing members. A person added twice appears twice,
        // since a list permits duplicates.
        if (chained)
        {
            // The field may hold an iterable stored by the non-chained setter, so it is copied
            // into a mutable list before the add.
            if (!(_biztEmployeesAllVersions instanceof MutableList))
            {
                _biztEmployeesAllVersions = _biztEmployeesAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_biztEmployeesAllVersions).add(val);
        }
        else
        {
            // Replacing mode: detach every current person, then keep a fresh list holding only
            // val.
            for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_biztEmployeesAllVersions)
            {
                v._sever_reverse_biztFirmAllVersions(this);
            }
            _biztEmployeesAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Reached only with a non-null val, in both modes, and links this firm onto that person's
        // side.
        val._reverse_biztFirmAllVersions(this);
        return this;
    }

    /**
     * Iterable form used by all three public list setters. Chained mode appends every element.
     * Otherwise the current persons are detached and the field takes val itself, not a copy. val
     * must not be null, since the final loop iterates it.
     */
    private Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> val, boolean chained)
    {
        if (chained)
        {
            if (!(_biztEmployeesAllVersions instanceof MutableList))
            {
                _biztEmployeesAllVersions = _biztEmployeesAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_biztEmployeesAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_biztEmployeesAllVersions)
            {
                v._sever_reverse_biztFirmAllVersions(this);
            }
            _biztEmployeesAllVersions = val;
        }
        // Example: with list [p1] and a chained AddAll of [p2, p3], the list becomes [p1, p2, p3],
        // and only p2 and p3 get a reverse call here.
        for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : val)
        {
            v._reverse_biztFirmAllVersions(this);
        }
        return this;
    }

    /**
     * Replace: existing persons are detached and val becomes the whole list.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> val) {return _biztEmployeesAllVersions(val, false);}
    /**
     * Wraps the single person in a one-element list and appends it in chained mode, so it is also
     * linked back.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val) {return _biztEmployeesAllVersions(Lists.immutable.with(val), true);}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> val) {return _biztEmployeesAllVersions(val, true);}
    /**
     * Empties this firm's list only; no call is made on the removed persons, so their own links
     * stay as they were.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersionsRemove()
    {
        _biztEmployeesAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence from this firm's list only. If val is absent the list is
     * unchanged, and no call reaches val itself.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _biztEmployeesAllVersionsRemove(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val)
    {
        if (!(_biztEmployeesAllVersions instanceof MutableList))
        {
            _biztEmployeesAllVersions = _biztEmployeesAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_biztEmployeesAllVersions).remove(val);
        return this;
    }


    // Reverse-Property/Association Modifiers
    public void _reverse_biztEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val)
    {
        // Called from the person side to add a link. It makes no call back to the person, so a
        // mutual update ends here.
        if (!(_biztEmployeesAllVersions instanceof MutableList))
        {
            _biztEmployeesAllVersions = _biztEmployeesAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_biztEmployeesAllVersions).add(val);
    }

    /**
     * Removes the first occurrence of val, again without calling the person.
     */
    public void _sever_reverse_biztEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val)
    {
        if (!(_biztEmployeesAllVersions instanceof MutableList))
        {
            _biztEmployeesAllVersions = _biztEmployeesAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_biztEmployeesAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> _biztEmployeesAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this class's path and the property name. Any other override, or none, returns the
        // stored field directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::tests::mapping::relation::BusinessTemporalFirm","biztEmployeesAllVersions") : _biztEmployeesAllVersions;
    }

    /**
     * Second association end, kept by the same rules as _biztEmployeesAllVersions, but its reverse
     * calls go to the person's ptFirmAllVersions methods.
     */
    public RichIterable _btEmployeesAllVersions = Lists.mutable.empty();

    /**
     * Business date of this firm version; the no-date query views below compare each person's
     * businessDate with it.
     */
    public PureDate _businessDate;
    public String _legalName;
    public BusinessDateMilestoning _milestoning;

    // Property/Association Modifiers

    private Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val, boolean chained)
    {
        // Same rules as the bizt single-person setter: null clears only when not chained, and the
        // reverse link goes through ptFirmAllVersions.
        if (val == null)
        {
            if (!chained)
            {
                for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_btEmployeesAllVersions)
                {
                    v._sever_reverse_ptFirmAllVersions(this);
                }
                _btEmployeesAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        if (chained)
        {
            if (!(_btEmployeesAllVersions instanceof MutableList))
            {
                _btEmployeesAllVersions = _btEmployeesAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_btEmployeesAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_btEmployeesAllVersions)
            {
                v._sever_reverse_ptFirmAllVersions(this);
            }
            _btEmployeesAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_ptFirmAllVersions(this);
        return this;
    }

    /**
     * Iterable form for btEmployeesAllVersions. It mirrors the bizt version, including storing val
     * itself when not chained.
     */
    private Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> val, boolean chained)
    {
        if (chained)
        {
            if (!(_btEmployeesAllVersions instanceof MutableList))
            {
                _btEmployeesAllVersions = _btEmployeesAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_btEmployeesAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_btEmployeesAllVersions)
            {
                v._sever_reverse_ptFirmAllVersions(this);
            }
            _btEmployeesAllVersions = val;
        }
        for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : val)
        {
            v._reverse_ptFirmAllVersions(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> val) {return _btEmployeesAllVersions(val, false);}
    /**
     * Appends one person in chained mode and links it back through ptFirmAllVersions.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val) {return _btEmployeesAllVersions(Lists.immutable.with(val), true);}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> val) {return _btEmployeesAllVersions(val, true);}
    /**
     * Clears only this side, as the bizt Remove does.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersionsRemove()
    {
        _btEmployeesAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence from this side only.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _btEmployeesAllVersionsRemove(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val)
    {
        if (!(_btEmployeesAllVersions instanceof MutableList))
        {
            _btEmployeesAllVersions = _btEmployeesAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_btEmployeesAllVersions).remove(val);
        return this;
    }


    // Reverse-Property/Association Modifiers
    public void _reverse_btEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val)
    {
        // Adds without calling the person back, ending a mutual update from the person side.
        if (!(_btEmployeesAllVersions instanceof MutableList))
        {
            _btEmployeesAllVersions = _btEmployeesAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_btEmployeesAllVersions).add(val);
    }

    /**
     * Removes the first occurrence of val without calling the person.
     */
    public void _sever_reverse_btEmployeesAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson val)
    {
        if (!(_btEmployeesAllVersions instanceof MutableList))
        {
            _btEmployeesAllVersions = _btEmployeesAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_btEmployeesAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> _btEmployeesAllVersions()
    {
        // Same override lookup as the other list getter, keyed by the btEmployeesAllVersions
        // property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::tests::mapping::relation::BusinessTemporalFirm","btEmployeesAllVersions") : _btEmployeesAllVersions;
    }

    /**
     * Setters return this so calls can be chained.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _businessDate(PureDate val) {_businessDate = val; return this;}
    /**
     * Takes the first element only and ignores any others; an empty iterable yields null from
     * getFirst, which clears the date.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _businessDate(RichIterable<? extends PureDate> val) {return _businessDate(val.getFirst());}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _businessDateRemove() {_businessDate = null; return this;}
    /**
     * Plain read with no override check, unlike _milestoning().
     */
    public PureDate _businessDate() {return _businessDate;}

    // Property/Association Modifiers

    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}
    /**
     * Keeps only the first element, as the other iterable setters do; the field assigned is
     * inherited.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // Property/Association Modifiers

    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _elementOverride(ElementOverride val) {_elementOverride = val; return this;}
    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor changes what both list getters
     * and _milestoning() return.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _legalName(String val) {_legalName = val; return this;}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _legalName(RichIterable<? extends String> val) {return _legalName(val.getFirst());}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _legalNameRemove() {_legalName = null; return this;}
    /**
     * Plain read with no override check.
     */
    public String _legalName() {return _legalName;}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _milestoning(BusinessDateMilestoning val) {_milestoning = val; return this;}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _milestoning(RichIterable<? extends BusinessDateMilestoning> val) {return _milestoning(val.getFirst());}
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _milestoningRemove() {_milestoning = null; return this;}

    /**
     * Called from the milestoning side; assigns without any call back.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        _milestoning = val;
    }
    /**
     * Clears the field whatever val is passed, even one that differs from the current value.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        _milestoning = null;
    }
    /**
     * Same override rule as the list getters, but through executeToOne for a single value.
     */
    public BusinessDateMilestoning _milestoning() {return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::tests::mapping::relation::BusinessTemporalFirm","milestoning") : _milestoning;}

    /**
     * Persons from all versions whose businessDate equals this firm's own businessDate, compared
     * with CompiledSupport.eq. The list is read through the getter, so an override applies first.
     * Example: with a firm date D and persons dated D, E and D, the two dated D are returned.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> biztEmployees(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._biztEmployeesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>() { public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _v_milestone) { return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl.this._businessDate()); }}));
    }

    /**
     * Same filter, but against the explicit date _td instead of the firm's own date.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> biztEmployees(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._biztEmployeesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>() { public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _v_milestone) { return CompiledSupport.eq(_v_milestone._businessDate(),_td); }}));
    }

    /**
     * Keeps persons whose businessDate equals _start, using the same equality test as the other
     * views.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> biztEmployeesAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._biztEmployeesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>() { public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _v_milestone) { return CompiledSupport.eq(_v_milestone._businessDate(),_start); }}));
    }

    /**
     * Same filter as biztEmployees, applied to btEmployeesAllVersions against the firm's own date.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> btEmployees(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._btEmployeesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>() { public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _v_milestone) { return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl.this._businessDate()); }}));
    }

    /**
     * Filters btEmployeesAllVersions by the explicit date _td.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> btEmployees(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._btEmployeesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>() { public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _v_milestone) { return CompiledSupport.eq(_v_milestone._businessDate(),_td); }}));
    }

    /**
     * Keeps persons from btEmployeesAllVersions whose businessDate equals _start.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson> btEmployeesAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._btEmployeesAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>() { public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _v_milestone) { return CompiledSupport.eq(_v_milestone._businessDate(),_start); }}));
    }

    /**
     * Goes through the copy constructor, so the copy is also registered on each person's side.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm copy()
    {
        return new Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl(this);
    }

    /**
     * Builds a copy of src. src must be an instance of this class, since every field is read
     * through a cast to it.
     */
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm src)
    {
        // Uses the placeholder id rather than src's id.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl)src).classifier;
        this._legalName = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl)src)._legalName;
        this._businessDate = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl)src)._businessDate;
        // Lists.mutable.ofAll builds a new list, so edits to the copy's list leave src's list
        // alone; the persons themselves are shared.
        this._btEmployeesAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl)src)._btEmployeesAllVersions);
        // Each person gets a reverse link to the copy; no link to src is removed here.
        for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_btEmployeesAllVersions)
        {
            v._reverse_ptFirmAllVersions(this);
        }
        // Override, milestoning and generic type are shared by reference with src.
        this._elementOverride = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl)src)._classifierGenericType;
        // New list for the second end, followed by a reverse link from each person to the copy.
        this._biztEmployeesAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl)src)._biztEmployeesAllVersions);
        for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson>)_biztEmployeesAllVersions)
        {
            v._reverse_biztFirmAllVersions(this);
        }
    }


    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::relation::BusinessTemporalFirm";
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm_Impl _validate(boolean deep, SourceInformation where, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion, so if the walk through the persons
        // reaches this firm again, the check fails and it returns at once. A shallow call also
        // sets the flag, after which later calls on this instance return without walking the
        // lists.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!deep)
            {
                return this;
            }

            // Reads through the getters, so an active override decides which persons are
            // validated.
            for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson o : this._biztEmployeesAllVersions())
            {
                o._validate(deep,where, es);
            }
            for (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson o : this._btEmployeesAllVersions())
            {
                o._validate(deep,where, es);
            }
        }
        // Returns this on every path.
        return this;
    }
}
