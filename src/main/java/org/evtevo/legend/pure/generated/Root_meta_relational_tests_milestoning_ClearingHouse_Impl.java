/*
 * Holds one instance of a Pure class as plain Java fields, with chained setters, remove methods
 * and getters for each property. It also offers name-based access through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany for the generic runtime. The
 * locationAllVersions and milestoning getters first check elementOverride: when it is a
 * GetterOverrideExecutor, that executor supplies the value and the stored field is bypassed. The
 * three location methods read versions through that getter and pick the first whose processing and
 * business dates match, with the dates taken from this object, from arguments, or from a mix of
 * both. _validate marks the object once and can walk down into each location.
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

/**
 * Instances are mutable and unsynchronized, and each setter and remove method returns this so
 * calls can be chained.
 */
public class Root_meta_relational_tests_milestoning_ClearingHouse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ClearingHouse
{
    public static final String tempTypeName = "ClearingHouse";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ClearingHouse";

    /**
     * Seven keys in all, grouped by the type that declares them: two from Any and five from this
     * class, which is why the builder is sized 7. getKeys and getRealKeyByName only read this
     * shared static index.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex
            .builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::ClearingHouse", "businessDate", "locationAllVersions", "milestoning", "name", "processingDate")
            .build();

    /**
     * Passes the id straight to the Any base constructor, leaving the classifier and every
     * property of this class unset until assigned.
     */
    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id constructor never
        // receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds the copy for copy(): src must be this implementation class, because each field is
     * read through a cast and any other implementation of the interface throws ClassCastException.
     * Every field except locationAllVersions is shared with src by reference. The list is copied
     * into a new mutable list, so adding or removing versions on one object does not change the
     * other's list.
     */
    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl(Root_meta_relational_tests_milestoning_ClearingHouse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._name;
        this._locationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._locationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._classifierGenericType;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Set only by the three-argument constructor or the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance. Values come through the
     * getters rather than the fields, so milestoning reflects any elementOverride executor. Names
     * not listed, including locationAllVersions, fall through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only locationAllVersions is answered here, and it is read through its getter so an override
     * executor applies. Every other key goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("locationAllVersions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._locationAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public PureDate _businessDate;

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(PureDate val)
    {
        _businessDate = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable yields null from getFirst and so clears the
     * date, and any extra elements are ignored. The same rule holds for each single-valued setter
     * below that takes a RichIterable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _businessDateRemove()
    {
        _businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace stores the caller's iterable as is, so the
     * field may hold any RichIterable, including an immutable one. Each method that adds or
     * removes first turns a non-MutableList into a new list with toList, which also detaches it
     * from the caller's collection.
     */
    public RichIterable _locationAllVersions = Lists.mutable.empty();

    /**
     * Single-value form of the add/replace helper. A null value leaves the list alone when adding
     * and empties it when replacing. Otherwise it appends val, or replaces the contents with a
     * one-element list.
     */
    private Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._locationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._locationAllVersions instanceof MutableList))
            {
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList) this._locationAllVersions).add(val);
        }
        else
        {
            this._locationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the helper. Adding appends all elements in order after ensuring a mutable
     * list. Replacing keeps a reference to val itself without copying, so later changes the caller
     * makes to a mutable val show up here.
     */
    private Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locationAllVersions instanceof MutableList))
            {
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList) this._locationAllVersions).addAllIterable(val);
        }
        else
        {
            this._locationAllVersions = val;
        }
        return this;
    }

    /**
     * Replace semantics: with [A, B] stored, passing [C] leaves exactly [C].
     */
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._locationAllVersions(val, false);
    }

    /**
     * Wraps the value in a one-element list and appends it through the iterable helper. With [A]
     * stored, adding B gives [A, B], and adding A again gives [A, B, A], because duplicates are
     * kept.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        return this._locationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._locationAllVersions(val, true);
    }

    /**
     * Clears by installing a new empty list rather than clearing the old one, so an iterable
     * earlier handed to the replace setter is left untouched.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsRemove()
    {
        this._locationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does: with [A, B, A] stored,
     * removing A leaves [B, A]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList) this._locationAllVersions).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list with no null check, bypassing the add helper, and does
     * not consult elementOverride.
     */
    public void _reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList) this._locationAllVersions).add(val);
    }

    /**
     * Counterpart of _reverse_locationAllVersions that removes the first equal element from the
     * stored list.
     */
    public void _sever_reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList) this._locationAllVersions).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the executor computes the versions from
     * the owner path and property name, and the stored list is not read. Otherwise the stored
     * iterable itself is returned, not a copy, so callers see later changes to it.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::ClearingHouse", "locationAllVersions") : this._locationAllVersions;
    }

    public BiTemporalMilestoning _milestoning;

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(BiTemporalMilestoning val)
    {
        _milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _milestoningRemove()
    {
        _milestoning = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter but without returning this.
     * _sever_reverse_milestoning below clears the field whatever value is passed.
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
     * Mirrors the locationAllVersions getter for a single value: an override executor's result is
     * cast to BiTemporalMilestoning, and otherwise the stored field is returned.
     */
    @Override
    public BiTemporalMilestoning _milestoning()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BiTemporalMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ClearingHouse", "milestoning")) : this._milestoning;
    }

    public String _name;

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public PureDate _processingDate;

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(PureDate val)
    {
        _processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _processingDateRemove()
    {
        _processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    /**
     * Resolves the version for this object's own dates. It filters the versions from the getter,
     * so an override executor applies, and keeps those whose processingDate and businessDate both
     * equal this object's under CompiledSupport.eq. For example, with this object at processing P
     * and business B and versions [(P, B1), (P, B)], only (P, B) matches and is returned. If
     * several versions match, first takes the earliest in iteration order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Location location(ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_relational_tests_milestoning_Location>first(CompiledSupport.toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_ClearingHouse_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ClearingHouse_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Worked case: with this object at processing P and business B, calling with _td = B1 over
     * versions [(P, B1), (P, B)] returns (P, B1).
     */
    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _td, ExecutionSupport es)
    {
        // Matches versions whose processing date equals this object's processing date and whose
        // business date equals _td.
        return CompiledSupport.<Root_meta_relational_tests_milestoning_Location>first(CompiledSupport.toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_ClearingHouse_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    /**
     * Uses neither of this object's dates, because both axes come from the arguments. Calling with
     * (Q, B) over versions [(P, B), (Q, B)] returns (Q, B) whatever this object's own processing
     * date is.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_relational_tests_milestoning_Location>first(CompiledSupport.toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    /**
     * Delegates to the copy constructor, so the result shares every value with this object except
     * the locationAllVersions list, which is new.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse copy()
    {
        return new Root_meta_relational_tests_milestoning_ClearingHouse_Impl(this);
    }

    /**
     * Returns the same path string as tempFullTypeId, which includes the Root:: prefix that the
     * override executor calls leave out.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::ClearingHouse";
    }


    /**
     * Runs at most once per object. The CONSTRAINTS_VALIDATED state is added before any recursion,
     * so if the walk reaches this object again it returns at once, and any later call only returns
     * this. With goDeep set, each location from the getter is validated in turn, receiving the
     * same flag, source information and execution support.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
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
