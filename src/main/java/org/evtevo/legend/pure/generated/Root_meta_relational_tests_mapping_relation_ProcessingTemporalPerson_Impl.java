/*
 * Runtime object for a processing-date milestoned person: it holds age, first name, processing
 * date and milestoning, plus a many-valued link to every version of its firm, kept two-way with
 * those firm objects. Typed setters return this for chaining, while a reflective layer (the key
 * index and the getValueForMetaProperty methods) maps property names onto the typed getters. The
 * milestoning and firm-version getters hand their work to elementOverride when it is a
 * GetterOverrideExecutor. The ptFirm methods filter the stored versions by processing date. The
 * copy constructor duplicates the fields and registers the new instance with each firm it links
 * to.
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

public class Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson
{
    public static final String tempTypeName = "ProcessingTemporalPerson";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::relation::ProcessingTemporalPerson";
    /**
     * Groups property names by the type that declares them: Any supplies classifierGenericType and
     * elementOverride, this class supplies its four own properties, and ptFirmAllVersions comes
     * from an association; getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::relation::ProcessingTemporalPerson", "age", "firstName", "milestoning", "processingDate")
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::relation::ProcessingTemporalPerson", "ptFirmAllVersions")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id, the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property goes through its typed getter and is wrapped by
        // ValCoreInstance.toCoreInstance, so the primitive age (say 42) comes back as a
        // CoreInstance; names not matched here go to the superclass.
        switch (keyName)
        {
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // ptFirmAllVersions is the only many-valued property resolved here; it uses the getter, so
        // an element override applies, and any other name is delegated.
        return "ptFirmAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._ptFirmAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _age(RichIterable<? extends Long> val)
    {
        // Only the first element is used. On an empty collection, Eclipse Collections' getFirst
        // yields null, and unboxing that with longValue throws NullPointerException.
        return this._age(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ageRemove()
    {
        // A primitive cannot be null, so removal resets to 0L and a removed age reads the same as
        // an explicit age of 0.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest, the same pattern the other
        // single-valued setters use.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. Because _milestoning() may consult
     * elementOverride, a value set here is not always what the getter reports.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class's path and the property name, cast to ProcessingDateMilestoning; otherwise
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::relation::ProcessingTemporalPerson", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    /**
     * Single-firm mutator. A null val with add=false severs every current firm and empties the
     * list, while a null val with add=true changes nothing. A non-null val is either appended, or
     * replaces the whole list after every current firm has been severed. In both cases val then
     * registers this person on its reverse side.
     */
    private Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm>)this._ptFirmAllVersions)
                {
                    v._sever_reverse_ptEmployeesAllVersions(this);
                }
                this._ptFirmAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or the caller's own iterable, for example after
            // a replace, so it is copied into a MutableList before being changed in place.
            if (!(this._ptFirmAllVersions instanceof MutableList))
            {
                this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
            }
            ((MutableList)this._ptFirmAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm>)this._ptFirmAllVersions)
            {
                v._sever_reverse_ptEmployeesAllVersions(this);
            }
            this._ptFirmAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_ptEmployeesAllVersions(this);
        return this;
    }

    /**
     * Collection mutator behind the public replace, Add and AddAll methods. On replace, the old
     * firms are severed before the field is reassigned, so each drops this person. The caller's
     * iterable is then stored as it is, not copied.
     */
    private Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm> val, boolean add)
    {
        if (add)
        {
            if (!(this._ptFirmAllVersions instanceof MutableList))
            {
                this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
            }
            ((MutableList)this._ptFirmAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm>)this._ptFirmAllVersions)
            {
                v._sever_reverse_ptEmployeesAllVersions(this);
            }
            this._ptFirmAllVersions = val;
        }
        // Runs in both modes, so every firm in val ends up with this person on its reverse side;
        // on append, a firm that was already linked is added again.
        for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm v : val)
        {
            v._reverse_ptEmployeesAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm> val)
    {
        // Replace semantics: the old firms are detached first, then val becomes the stored
        // collection.
        return this._ptFirmAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersionsAdd(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm val)
    {
        // The single firm is wrapped in an immutable one-element list. The helper only iterates
        // that list and copies the field before adding to it, so the immutable list itself is
        // never changed.
        return this._ptFirmAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm> val)
    {
        return this._ptFirmAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersionsRemove()
    {
        // Swaps in a fresh empty list and makes no sever calls on the firms, which is different
        // from the replace path through the helper.
        this._ptFirmAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed and removes the first element equal to val,
     * per List.remove(Object). No call is made on val's reverse side.
     */
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson _ptFirmAllVersionsRemove(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm val)
    {
        if (!(this._ptFirmAllVersions instanceof MutableList))
        {
            this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
        }
        ((MutableList)this._ptFirmAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm val)
    {
        // Updates only this side and makes no call on val, so it can mirror a change made from the
        // firm's side without recursing back.
        if (!(this._ptFirmAllVersions instanceof MutableList))
        {
            this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
        }
        ((MutableList)this._ptFirmAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm val)
    {
        // The same conversion guard as the add path; it removes one matching occurrence and leaves
        // val untouched.
        if (!(this._ptFirmAllVersions instanceof MutableList))
        {
            this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
        }
        ((MutableList)this._ptFirmAllVersions).remove(val);
    }

    /**
     * Declared as a raw RichIterable because it can hold a MutableList or whatever iterable a
     * replace stored; every in-place mutator converts it to a MutableList first. It starts out as
     * an empty mutable list.
     */
    public RichIterable _ptFirmAllVersions = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm> _ptFirmAllVersions()
    {
        // Follows the same override rule as _milestoning(): a GetterOverrideExecutor in
        // elementOverride supplies the firms through executeToMany, otherwise the stored
        // collection is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::relation::ProcessingTemporalPerson", "ptFirmAllVersions") : this._ptFirmAllVersions;
    }

    public long _age;

    public ProcessingDateMilestoning _milestoning;

    public PureDate _processingDate;

    public String _firstName;

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm ptFirm(ExecutionSupport es)
    {
        // Keeps the firm versions whose processing date equals this person's own, compared with
        // CompiledSupport.eq, then reduces the result with toOne, attaching the source
        // information. Example: for a person dated 2020-01-01 with versions dated 2019-06-01 and
        // 2020-01-01, only the second passes the filter.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ptFirmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl.this._processingDate());
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/relation/relationMappingSetup.pure", -1, -1, 250, 3, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm ptFirm(final PureDate _td, ExecutionSupport es)
    {
        // Same selection as the no-argument overload, except that versions are matched against the
        // supplied date _td instead of this person's processingDate.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ptFirmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/relation/relationMappingSetup.pure", -1, -1, 250, 3, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm> ptFirmAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Inclusive range filter: a version is kept when its date d is non-null and start <= d <=
        // end. For start 2020-01-01 and end 2020-12-31, a version dated 2020-06-01 is kept and one
        // dated 2021-01-01 is dropped; versions with no date are always excluded.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ptFirmAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm _v_milestone)
            {
                PureDate _d = _v_milestone._processingDate();
                // The d != null test comes first so that compareTo is never called on a missing
                // version date; a null _start would still throw on _start.compareTo.
                return _d != null && _start.compareTo(_d) <= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson copy()
    {
        // Delegates to the copy constructor below, so the copy is already linked on the reverse
        // side of each firm it holds.
        return new Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl(this);
    }

    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl(Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson src)
    {
        // The copy gets the anonymous name rather than the source's id, and no source information
        // is copied.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this implementation class, so a src of any other
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl)src).classifier;
        // elementOverride is shared by reference, so the copy resolves its getters through the
        // same override object as the source.
        this._elementOverride = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl)src)._elementOverride;
        // The firm list is copied into a new mutable list, so later changes to either object's
        // list leave the other's alone. Each firm then registers the copy as well, so it ends up
        // referencing both the original and the copy.
        this._ptFirmAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl)src)._ptFirmAllVersions);
        for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm>)this._ptFirmAllVersions)
        {
            v._reverse_ptEmployeesAllVersions(this);
        }
        this._age = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl)src)._age;
        this._milestoning = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl)src)._processingDate;
        this._firstName = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson_Impl _validate(boolean goDeep, SourceInformation vSI, ExecutionSupport es)
    {

        // The flag is set before any recursion, so a second call on this instance, including one
        // that arrives through a cycle such as person, firm, person, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an element override supplies the firms,
                // those are the ones validated with the same goDeep, vSI and es.
                for (Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm o : this._ptFirmAllVersions())
                {
                    o._validate(goDeep, vSI, es);
                }
            }
        }
        return this;
    }
}
