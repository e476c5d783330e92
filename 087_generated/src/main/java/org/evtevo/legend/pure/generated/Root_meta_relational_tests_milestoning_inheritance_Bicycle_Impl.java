/*
 * Holds one Bicycle instance for the compiled runtime. It keeps scalar properties behind fluent
 * setters, plus a to-many personAllVersions link that stays two-way with each Person's
 * roadVehiclesAllVersions. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which map property names to the typed getters and pass any
 * other name to the parent class. The milestoned queries read the list through
 * _personAllVersions(), so an element override that is a GetterOverrideExecutor replaces the
 * stored list for them too. Copying re-registers the new bicycle with every linked person, and
 * deep validation walks the persons once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl implements Root_meta_relational_tests_milestoning_inheritance_Bicycle
{
    public static final String tempTypeName = "Bicycle";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Bicycle";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the eight properties exposed reflectively, each answered by one of the two
        // switches below. personAllVersions appears only in the to-many switch; every other name
        // appears only in the to-one switch.
        return Lists.immutable.with("id", "businessDate", "wheelCount", "elementOverride", "description", "personAllVersions", "milestoning", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder string before the id constructor
        // runs, so the id passed to the parent constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance so primitives such as the long id come back as
        // core instances. Any key not listed here, personAllVersions included, goes to the
        // parent's lookup.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "wheelCount":
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the many-valued property is answered here, again through the public getter, so
            // an element override also applies to reflective reads.
            case "personAllVersions":
                return ValCoreInstance.toCoreInstances(this._personAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(RichIterable<? extends Long> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the same pattern is
        // used by every single-valued setter that takes a RichIterable.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _idRemove()
    {
        // Removing a long-valued property resets it to 0L, because a primitive field cannot hold
        // null; reference-valued properties are reset to null instead.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(RichIterable<? extends Long> val)
    {
        return this._wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCountRemove()
    {
        this._wheelCount = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * May hold an immutable iterable after a replace through the RichIterable overload, so every
     * mutator first converts it with toList before casting to MutableList.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions = Lists.mutable.with();

    // Sets or adds persons and keeps their reverse roadVehiclesAllVersions links in sync
    private Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add)
    {
        // A null person means: when replacing, sever every current reverse link and leave an empty
        // list; when adding, do nothing at all.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : this._personAllVersions)
                {
                    v._sever_reverse_roadVehiclesAllVersions(this);
                }
                this._personAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._personAllVersions instanceof MutableList))
            {
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((MutableList) this._personAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : this._personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            this._personAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs only for a non-null person, after it has been stored here, so the person's
        // roadVehiclesAllVersions side also points back at this bicycle.
        val._reverse_roadVehiclesAllVersions(this);
        return this;
    }

    private Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add)
    {
        // Add mode appends the whole iterable after the list has been made mutable; duplicates are
        // not filtered, so adding a person twice stores it twice.
        if (add)
        {
            if (!(this._personAllVersions instanceof MutableList))
            {
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((MutableList) this._personAllVersions).addAllIterable(val);
        }
        else
        {
            // Replace mode first severs the reverse link on every current person, then stores the
            // given iterable itself as the new list.
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : this._personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            this._personAllVersions = val;
        }
        // Both modes end by linking every incoming person back to this bicycle. In replace mode
        // the old persons were severed first, so a person present in both the old and new lists
        // ends up linked again.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : val)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // A single person is wrapped in a one-element immutable list and appended through the
        // iterable overload, so it gets the same reverse-link step as addAll.
        return this._personAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsRemove()
    {
        // The cast picks the single-person overload, because a bare null would be ambiguous
        // between the two private overloads; that overload treats null in replace mode as "clear
        // all and sever".
        return this._personAllVersions((Root_meta_relational_tests_milestoning_inheritance_Person) null, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // The person is removed from this side's list and drops its reverse link to this bicycle.
        if (!(this._personAllVersions instanceof MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        // List.remove drops only the first equal occurrence and returns whether it found one. The
        // person's reverse link is severed only when something was actually removed.
        if (((MutableList) this._personAllVersions).remove(val))
        {
            val._sever_reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }

    @Override
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Changes only this side's list and never calls back into the person, unlike the public
        // mutators. A call pair made through these methods therefore cannot loop between the two
        // ends.
        if (!(this._personAllVersions instanceof MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList) this._personAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof MutableList))
        {
            // As with the reverse add, only this list changes; removing a person that is not
            // present leaves the list as it was.
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList) this._personAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the value for the RoadVehicle property personAllVersions.
        // Otherwise the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::inheritance::RoadVehicle", "personAllVersions") : this._personAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Selects the persons whose businessDate equals this bicycle's own businessDate and
        // reduces the result with toOne. The source information is passed so that toOne can refer
        // to a position in the Pure model file. For example, with persons dated D1 and D2 and a
        // bicycle dated D2, only the second person passes the filter.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 173, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // A version matches only when its businessDate lies from _start to _end.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                // Both bounds are inclusive: a version dated exactly _end has compareTo equal to 0
                // and is kept. A version with no businessDate is skipped before any comparison, so
                // it never matches.
                PureDate _d = _v_milestone._businessDate();
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(final org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same selection as the no-argument person query, except that the date comes from the
        // caller's _td rather than from this bicycle's businessDate.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 168, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle copy()
    {
        // Delegates to the copy constructor, so the copy also joins every person's reverse link
        // list.
        return new Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(Root_meta_relational_tests_milestoning_inheritance_Bicycle src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or the constructor fails with
        // ClassCastException. Scalar and reference fields are copied by assignment, so referenced
        // objects are shared with src.
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl) src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl) src)._businessDate;
        this._wheelCount = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl) src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl) src)._description;
        // The field is read directly, not through the getter, so an element override does not
        // affect what is copied. A fresh mutable list is built so later changes on the copy leave
        // src's list untouched.
        this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl) src)._personAllVersions);
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : this._personAllVersions)
        {
            // Each person is told about the copy as well. A person linked to src therefore ends up
            // linked to both src and the copy.
            v._reverse_roadVehiclesAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is added before any recursion. Repeat calls therefore return at once, and
        // walking Person links that lead back to this bicycle stops instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation iterates through the public getter, so it visits the override's
                // result when an override executor is set, and calls each person's validation with
                // the same flags.
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : this._personAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
