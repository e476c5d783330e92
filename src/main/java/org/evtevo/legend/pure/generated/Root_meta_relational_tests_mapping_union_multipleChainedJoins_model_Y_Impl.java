/*
 * Holds one Y instance of a compiled Pure model: five single-valued properties (businessDate,
 * elementOverride, milestoning, classifierGenericType, pk) and two to-many links, one to X
 * versions and one to Z versions. The name-based metamodel accessors send each name from getKeys
 * to its typed getter, so reads by name and typed reads give the same result. Link setters keep
 * both ends in step: a full replacement first calls _sever_reverse_yAllVersions on each old
 * element and then _reverse_yAllVersions on each new one, while this class's own _reverse_ and
 * _sever_reverse_ methods only edit the local list and call nothing back. Reads of milestoning and
 * of both lists go through elementOverride when it is a GetterOverrideExecutor, and the x and z
 * query methods filter those reads by business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y
{
    /**
     * Short name of the modelled type; the full package path is kept in tempFullTypeId and also
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Y";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y";
    /**
     * Metamodel class of this instance, set by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Exactly the seven names handled by getValueForMetaPropertyToOne (five) and
        // getValueForMetaPropertyToMany (two); this list and the two switches must list the same
        // property names.
        return (RichIterable<String>) Lists.immutable.with("businessDate", "elementOverride", "xAllVersions", "milestoning", "zAllVersions", "classifierGenericType", "pk");
    }

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl(String id)
    {
        // Bare constructor that only passes the id to the Any superclass; classifier stays null
        // and every property keeps its field default.
        super(id);
    }

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property by name. Each case goes through the typed getter, so
     * milestoning honours an elementOverride exactly as a direct call would, and names this class
     * does not handle are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pk":
                return ValCoreInstance.toCoreInstance(this._pk());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads the two to-many links by name and converts each element list through ValCoreInstance;
     * any other name is left to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "xAllVersions":
                return ValCoreInstance.toCoreInstances(this._xAllVersions());
            case "zAllVersions":
                return ValCoreInstance.toCoreInstances(this._zAllVersions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDate(PureDate val)
    {
        // Plain field write with no reverse link; the getter returns this field without consulting
        // elementOverride.
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst yields null for an empty
        // iterable, so an empty argument clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _businessDateRemove()
    {
        // Removal and a null set have the same effect, and the x(es) and z(es) filters then
        // compare versions against a null date.
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate() {return this._businessDate;}

    /**
     * Stored business date. The x(es) and z(es) filters use it as their key, and _businessDate()
     * returns it without any override lookup.
     */
    public PureDate _businessDate;

    /**
     * The stored value switches the milestoning, xAllVersions and zAllVersions getters over to a
     * GetterOverrideExecutor whenever it is an instance of that type.
     */
    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; an empty iterable stores null, which turns the
        // override routing off for the three getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A full replacement stores the caller's iterable as it is,
     * so every in-place edit first converts a value that is not a MutableList with toList.
     */
    public RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> _xAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>)Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>with();

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val)
    {
        // Full replacement: the old elements are severed before the new ones are registered.
        return this._xAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val)
    {
        // Wraps the single X in a one-element immutable list and reuses the append path, so the
        // added X also gets _reverse_yAllVersions.
        return this._xAllVersions(Lists.immutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val)
    {
        // Appends without severing anything, then registers each appended X with this Y.
        return this._xAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsRemove()
    {
        this._xAllVersions = Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val)
    {
        // After a full replacement the field may hold an immutable or caller-supplied iterable, so
        // it is swapped for a mutable copy before editing; remove drops only the first equal
        // element.
        if (!(this._xAllVersions instanceof MutableList))
        {
            this._xAllVersions = this._xAllVersions.toList();
        }
        MutableList.class.cast(this._xAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val)
    {
        // Receiving end of the link, called when an X adds this Y. It only appends locally and
        // never calls back on val, which stops the two sides from updating each other forever.
        if (!(this._xAllVersions instanceof MutableList))
        {
            this._xAllVersions = this._xAllVersions.toList();
        }
        MutableList.class.cast(this._xAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val)
    {
        // Counterpart for an X that drops this Y; it removes one matching entry and does not call
        // back.
        if (!(this._xAllVersions instanceof MutableList))
        {
            this._xAllVersions = this._xAllVersions.toList();
        }
        MutableList.class.cast(this._xAllVersions).remove(val);
    }

    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X v : this._xAllVersions)
                {
                    v._sever_reverse_yAllVersions(this);
                }
                this._xAllVersions = Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>empty();
            }

            return this;
        }

        if (add)
        {
            if (!(this._xAllVersions instanceof MutableList))
            {
                this._xAllVersions = this._xAllVersions.toList();
            }
            MutableList.class.cast(this._xAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X v : this._xAllVersions)
            {
                v._sever_reverse_yAllVersions(this);
            }
            this._xAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>empty() : Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>with(val);
        }

        val._reverse_yAllVersions(this);

        return this;
    }

    /**
     * Shared worker for the setter, Add and AddAll. With add true it appends to a mutable form of
     * the list; otherwise it severs each current element and then stores val itself as the new
     * list.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _xAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> val, boolean add)
    {
        if (add)
        {
            if (!(this._xAllVersions instanceof MutableList))
            {
                this._xAllVersions = this._xAllVersions.toList();
            }
            MutableList.class.cast(this._xAllVersions).addAllIterable(val);
        }
        else
        {
            // The sever loop must walk the old contents, so it runs before the field is
            // overwritten.
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X v : this._xAllVersions)
            {
                v._sever_reverse_yAllVersions(this);
            }
            this._xAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>) val;
        }

        // Registers this Y with every X in val in both modes. Example: with the list at [x1],
        // AddAll([x2, x3]) leaves [x1, x2, x3] and registers only x2 and x3; the setter with [x2]
        // severs x1, then leaves [x2] and registers x2.
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X v : val)
        {
            v._reverse_yAllVersions(this);
        }

        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> _xAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name, and the stored field is ignored; otherwise
        // the field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y", "xAllVersions")) : this._xAllVersions;

    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Receiving end for milestoning: sets the field and calls nothing on val.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever val is passed.
        this._milestoning = null;
    }

    /**
     * Same override rule as the list getters, but through executeToOne; without an executor the
     * stored field is returned.
     */
    @Override
    public BusinessDateMilestoning _milestoning() {return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y", "milestoning")) : this._milestoning;}

    public BusinessDateMilestoning _milestoning;

    /**
     * The Z link mirrors the X link: the same mutable start, the same conversion before in-place
     * edits, and the same sever-then-register order on replacement.
     */
    public RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> _zAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>)Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>with();

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val)
    {
        // Full replacement of the Z versions through the shared worker with add false.
        return this._zAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsAdd(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val)
    {
        // A one-element immutable list routed through the append path, so the added Z is
        // registered.
        return this._zAllVersions(Lists.immutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val)
    {
        // Appends every Z without severing any existing entry.
        return this._zAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsRemove()
    {
        this._zAllVersions = Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersionsRemove(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val)
    {
        // Converts a non-mutable value before editing; only the first equal Z is removed.
        if (!(this._zAllVersions instanceof MutableList))
        {
            this._zAllVersions = this._zAllVersions.toList();
        }
        MutableList.class.cast(this._zAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val)
    {
        // Called from the Z side; it appends locally without calling back, which ends the mutual
        // update.
        if (!(this._zAllVersions instanceof MutableList))
        {
            this._zAllVersions = this._zAllVersions.toList();
        }
        MutableList.class.cast(this._zAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val)
    {
        // Removes one matching Z and does not notify it.
        if (!(this._zAllVersions instanceof MutableList))
        {
            this._zAllVersions = this._zAllVersions.toList();
        }
        MutableList.class.cast(this._zAllVersions).remove(val);
    }

    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersions(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z v : this._zAllVersions)
                {
                    v._sever_reverse_yAllVersions(this);
                }
                this._zAllVersions = Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>empty();
            }

            return this;
        }

        if (add)
        {
            if (!(this._zAllVersions instanceof MutableList))
            {
                this._zAllVersions = this._zAllVersions.toList();
            }
            MutableList.class.cast(this._zAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z v : this._zAllVersions)
            {
                v._sever_reverse_yAllVersions(this);
            }
            this._zAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>empty() : Lists.mutable.<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>with(val);
        }

        val._reverse_yAllVersions(this);

        return this;
    }

    /**
     * Worker for the Z setter, Add and AddAll, with the same two modes as the X worker.
     */
    private Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _zAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> val, boolean add)
    {
        if (add)
        {
            if (!(this._zAllVersions instanceof MutableList))
            {
                this._zAllVersions = this._zAllVersions.toList();
            }
            MutableList.class.cast(this._zAllVersions).addAllIterable(val);
        }
        else
        {
            // Old Z entries are severed while the field still holds them, before val replaces it.
            for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z v : this._zAllVersions)
            {
                v._sever_reverse_yAllVersions(this);
            }
            this._zAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>) val;
        }

        // Every Z in val is told about this Y in either mode, so appending registers only the new
        // entries.
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z v : val)
        {
            v._reverse_yAllVersions(this);
        }

        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> _zAllVersions()
    {
        // Same override routing as _xAllVersions(), with zAllVersions as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y", "zAllVersions")) : this._zAllVersions;

    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pk(long val)
    {
        this._pk = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pk(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, which cannot unbox to long, so exactly one
        // value is expected here.
        return this._pk(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y _pkRemove()
    {
        // A primitive long cannot be null, so removal resets the key to 0, and 0 then reads the
        // same as unset.
        this._pk = 0L;
        return this;
    }

    @Override
    public long _pk()
    {
        return this._pk;
    }

    /**
     * Primary key value; neither its getter nor the reflective read consults elementOverride.
     */
    public long _pk;

    /**
     * Keeps the Z versions whose businessDate equals _td by CompiledSupport.eq, over whatever
     * _zAllVersions() returns, override included. Example: versions dated d1, d2, d2 with _td = d2
     * give the two d2 versions.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> z(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._zAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }


        }));

    }

    /**
     * Same date filter over the X versions, with the date given explicitly.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> x(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._xAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }


        }));

    }

    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> xAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._xAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }


        }));

    }

    /**
     * Date-free form that uses this Y's own businessDate as the key, read through the outer
     * instance because the predicate is an anonymous class. Example: a Y dated d1 with Z versions
     * dated d1 and d2 returns only the d1 version.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> z(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._zAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl.this._businessDate());
            }


        }));

    }

    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z> zAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._zAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }


        }));

    }

    /**
     * Same as z(es) for the X versions: each X must share this Y's businessDate to be kept.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X> x(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._xAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl.this._businessDate());
            }


        }));

    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y copy()
    {
        // Delegates to the copy constructor, which gives the copy its own link lists.
        return new Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl(this);
    }

    /**
     * Shallow copy: scalar and reference fields are shared with src, while both link lists are new
     * mutable lists built by Lists.mutable.ofAll, so later edits to the copy's lists leave src's
     * lists alone. src must be this Impl class, since every field is read through a cast.
     */
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl(Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl) src)._elementOverride;
        // Reads src's stored field, not the getter, so values produced by an elementOverride are
        // not copied.
        this._xAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X>)Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl) src)._xAllVersions);
        // Each copied X gets _reverse_yAllVersions for the new Y as the setters do; nothing is
        // severed, so src stays registered as well.
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X v : this._xAllVersions)
        {
            v._reverse_yAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl) src)._milestoning;
        this._zAllVersions = (RichIterable<Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z>)Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl) src)._zAllVersions);
        // The same registration for each copied Z, again leaving src's links in place.
        for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z v : this._zAllVersions)
        {
            v._reverse_yAllVersions(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl) src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl) src)._pk;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the getters pass to the override executor.
        return "Root::meta::relational::tests::mapping::union::multipleChainedJoins::model::Y";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Y_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a link cycle that leads
        // back to this Y stops here; once the flag is set, later calls return at once, even with
        // goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the getter results, so with an elementOverride it
                // validates what the override returns, not the stored lists.
                for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_X o : this._xAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_union_multipleChainedJoins_model_Z o : this._zAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
