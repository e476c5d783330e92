/*
 * Holds one bi-temporal person record: plain fields for age, first name, business date, processing
 * date and milestoning, plus a to-many link to firm versions. Each property has a fluent setter,
 * an iterable setter that takes the first element, a remove that resets the field, and a getter.
 * The firm-link and milestoning getters hand off to the element override when it is a
 * GetterOverrideExecutor. The set, add and clear paths of the firm link also call the firm's
 * reverse or sever-reverse method so the firm's employee list matches. Access by property name
 * goes through the key index and the two getValueForMetaProperty methods, and btFirm picks the one
 * firm version whose dates match.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_relation_BiTemporalPerson
{
    /**
     * Short type name; getFullSystemPath returns the same path as tempFullTypeId below.
     */
    public static final String tempTypeName = "BiTemporalPerson";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::relation::BiTemporalPerson";
    /**
     * Sizes the index for 8 keys: 2 inherited from Any, 5 declared on this class and 1 that comes
     * from an association, 2 + 5 + 1 = 8.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::relation::BiTemporalPerson", "age", "businessDate", "firstName", "milestoning", "processingDate")
        .withKeyFromAssociation("Root::meta::relational::tests::mapping::relation::BiTemporalPerson", "btFirmAllVersions")
        .build();

    /**
     * Metamodel type of this instance, set only by the three-argument constructor and by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset age reads as 0, and _ageRemove resets it to 0 rather than to an
     * absent value.
     */
    public long _age;

    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, which is also the id the copy constructor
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
        // Boxes each single-valued property by name; any other key, including btFirmAllVersions,
        // falls through to the parent class after the switch.
        switch (keyName)
        {
        case "age":
            // The long from _age() is boxed before wrapping, so age is returned even when it was
            // never set (as 0).
            return ValCoreInstance.toCoreInstance(this._age());

        case "businessDate":
            return ValCoreInstance.toCoreInstance(this._businessDate());

        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());

        case "firstName":
            return ValCoreInstance.toCoreInstance(this._firstName());

        // Goes through _milestoning(), so an element override that executes getters supplies this
        // value instead of the stored field.
        case "milestoning":
            return ValCoreInstance.toCoreInstance(this._milestoning());

        case "processingDate":
            return ValCoreInstance.toCoreInstance(this._processingDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The only to-many key handled here; it also goes through the getter, so any getter
        // override applies.
        return "btFirmAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._btFirmAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _age(RichIterable<? extends Long> val)
    {
        // Uses only the first element and ignores the rest, so a two-element iterable sets age to
        // the first value.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    /**
     * Raw type. It may hold an immutable list or the caller's own iterable after a replace, so
     * each mutator converts it to a MutableList before changing it.
     */
    public RichIterable _btFirmAllVersions = Lists.mutable.empty();

    /**
     * Shared worker for the single-firm forms. With val null and add false it severs every current
     * firm's back-link and empties the list; with val null and add true it does nothing. Otherwise
     * it appends val or replaces the whole list with just val, then registers this person on val.
     */
    private Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersions(Root_meta_relational_tests_mapping_relation_BiTemporalFirm val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each current firm drops this person from its side before this side forgets it,
                // so neither end keeps a one-sided link.
                for (Root_meta_relational_tests_mapping_relation_BiTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BiTemporalFirm>)this._btFirmAllVersions)
                {
                    v._sever_reverse_btEmployeesAllVersions(this);
                }
                this._btFirmAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._btFirmAllVersions instanceof MutableList))
            {
                // toList gives a mutable copy, so an immutable list stored earlier is never
                // changed in place.
                this._btFirmAllVersions = this._btFirmAllVersions.toList();
            }
            ((MutableList)this._btFirmAllVersions).add(val);
        }
        else
        {
            // Replacing rather than appending, so every firm currently linked loses its back-link
            // first.
            for (Root_meta_relational_tests_mapping_relation_BiTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BiTemporalFirm>)this._btFirmAllVersions)
            {
                v._sever_reverse_btEmployeesAllVersions(this);
            }
            this._btFirmAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both add and replace, so val always lists this person after the call.
        val._reverse_btEmployeesAllVersions(this);
        return this;
    }

    /**
     * Same contract as the single-firm worker, but for many firms. Replace mode severs all current
     * firms and then stores val itself. That reference is later converted with toList before any
     * in-place change, so the caller's collection is not modified through this object.
     */
    private Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalFirm> val, boolean add)
    {
        if (add)
        {
            if (!(this._btFirmAllVersions instanceof MutableList))
            {
                this._btFirmAllVersions = this._btFirmAllVersions.toList();
            }
            ((MutableList)this._btFirmAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_relation_BiTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BiTemporalFirm>)this._btFirmAllVersions)
            {
                v._sever_reverse_btEmployeesAllVersions(this);
            }
            this._btFirmAllVersions = val;
        }
        // Back-links are added only after the local list is final. For example, replacing firms
        // {A, B} with {C} severs A and B, stores {C}, then tells C about this person.
        for (Root_meta_relational_tests_mapping_relation_BiTemporalFirm v : val)
        {
            v._reverse_btEmployeesAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalFirm> val)
    {
        // Full replace: previously linked firms are severed, and each firm in val gets this person
        // added.
        return this._btFirmAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BiTemporalFirm val)
    {
        // Wraps the single firm so that it goes through the iterable worker in append mode.
        return this._btFirmAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalFirm> val)
    {
        return this._btFirmAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersionsRemove()
    {
        // The cast picks the single-firm overload; null with add false means clear all firms and
        // sever each back-link.
        return this._btFirmAllVersions((Root_meta_relational_tests_mapping_relation_BiTemporalFirm) null, false);
    }

    /**
     * Removes only this side's entry for val and makes no call to the firm, unlike the other
     * mutators. If val is not present, the list is left unchanged.
     */
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _btFirmAllVersionsRemove(Root_meta_relational_tests_mapping_relation_BiTemporalFirm val)
    {
        if (!(this._btFirmAllVersions instanceof MutableList))
        {
            this._btFirmAllVersions = this._btFirmAllVersions.toList();
        }
        ((MutableList)this._btFirmAllVersions).remove(val);
        return this;
    }

    /**
     * Updates only this side and makes no call back to the firm, so a firm-side update can invoke
     * it without the two ends calling each other in a loop.
     */
    @Override
    public void _reverse_btFirmAllVersions(Root_meta_relational_tests_mapping_relation_BiTemporalFirm val)
    {
        if (!(this._btFirmAllVersions instanceof MutableList))
        {
            this._btFirmAllVersions = this._btFirmAllVersions.toList();
        }
        ((MutableList)this._btFirmAllVersions).add(val);
    }

    /**
     * Mirror of _reverse_btFirmAllVersions: removes val from this side only and makes no call back
     * to the firm.
     */
    @Override
    public void _sever_reverse_btFirmAllVersions(Root_meta_relational_tests_mapping_relation_BiTemporalFirm val)
    {
        if (!(this._btFirmAllVersions instanceof MutableList))
        {
            this._btFirmAllVersions = this._btFirmAllVersions.toList();
        }
        ((MutableList)this._btFirmAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BiTemporalFirm> _btFirmAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the firms come from executeToMany
        // with this class path and property name, and the stored list is ignored. Otherwise the
        // stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::relation::BiTemporalPerson", "btFirmAllVersions") : this._btFirmAllVersions;
    }

    public PureDate _businessDate;

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _businessDate(RichIterable<? extends PureDate> val)
    {
        // An empty iterable makes getFirst return null, so the date is cleared.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _businessDateRemove()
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
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _firstName;

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    public BiTemporalMilestoning _milestoning;

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets milestoning with no further side effects; milestoning has no opposite end to notify.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // Same override rule as the firm getter, using executeToOne and casting the result to
        // BiTemporalMilestoning.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BiTemporalMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::relation::BiTemporalPerson", "milestoning") : this._milestoning;
    }

    public PureDate _processingDate;

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalFirm btFirm(ExecutionSupport es)
    {
        // Keeps the firm versions whose processing date and business date both equal this person's
        // own dates, then reduces the matches to one firm with toOne, which is given the source
        // location. A firm with processing date P and business date B matches only a person
        // holding that same P and B.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._btFirmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BiTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_BiTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/relation/relationMappingSetup.pure", -1, -1, 262, 3, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalFirm btFirm(PureDate _td, ExecutionSupport es)
    {
        // Single-date form: a firm version matches only when both its processing date and its
        // business date equal _td.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._btFirmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BiTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_BiTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/relation/relationMappingSetup.pure", -1, -1, 262, 3, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalFirm btFirm(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        // Explicit form: the processing date is compared with _pd and the business date with _bd,
        // independently of this person's own dates.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._btFirmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BiTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_BiTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/relation/relationMappingSetup.pure", -1, -1, 262, 3, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson copy()
    {
        // The copy gets the placeholder id and the same field values, and it is linked into each
        // firm's employee list; see the copy constructor.
        return new Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface raises
     * ClassCastException. Dates, milestoning, element override and generic type are shared
     * references. Only the firm list is a new list.
     */
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl(Root_meta_relational_tests_mapping_relation_BiTemporalPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl)src)._elementOverride;
        this._age = Long.valueOf(((Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl)src)._age);
        this._milestoning = ((Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl)src)._processingDate;
        // The copy gets its own mutable list, so later adds or removes on the copy leave the
        // source's list untouched.
        this._btFirmAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl)src)._btFirmAllVersions);
        // Each firm also gets the copy as an employee, so after copy() a firm lists both the
        // source and the copy.
        for (Root_meta_relational_tests_mapping_relation_BiTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BiTemporalFirm>)this._btFirmAllVersions)
        {
            v._reverse_btEmployeesAllVersions(this);
        }
        this._firstName = ((Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::relation::BiTemporalPerson";
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_BiTemporalPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this person through a firm stops
        // here. Once flagged, later calls return at once, even a deep call after an earlier
        // shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks firms through the getter, so with a getter override it validates the firms
                // that the override returns.
                for (Root_meta_relational_tests_mapping_relation_BiTemporalFirm o : this._btFirmAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
