/*
 * Implements the runtime object for the Pure class Exchange, holding a business date, name,
 * milestoning value and a list of location versions, along with the inherited classifier generic
 * type and element override. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which read through the typed getters. The location list is
 * held as any RichIterable and is converted to a MutableList only when it is about to be changed
 * in place. The getters for locationAllVersions and milestoning defer to the element override when
 * it is a GetterOverrideExecutor, and the two location(...) methods pick one version out of that
 * getter's result by date.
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

public class Root_meta_relational_tests_milestoning_Exchange_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Exchange
{
    public static final String tempTypeName = "Exchange";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Exchange";

    /**
     * Keys are grouped by the type that declares them: the two from Any are inherited and the
     * other four belong to Exchange, six in all; getKeys and getRealKeyByName read only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::milestoning::Exchange", "businessDate", "locationAllVersions", "milestoning", "name")
        .build();

    private CoreInstance classifier;
    /**
     * Unlike milestoning and locationAllVersions, the businessDate getter returns this field
     * directly and never consults the element override.
     */
    public PureDate _businessDate;

    public Root_meta_relational_tests_milestoning_Exchange_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_Exchange_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced before reaching the superclass, so every instance built this way
        // carries a non-null id.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key reads through its typed getter, so milestoning honours a getter override
        // here too; any key not listed, including locationAllVersions, falls through to the
        // superclass.
        switch (key)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // locationAllVersions is the only to-many key this class answers itself; every other key
        // is passed to the superclass.
        return "locationAllVersions".equals(key) ? ValCoreInstance.toCoreInstances(this._locationAllVersions()) : super.getValueForMetaPropertyToMany(key);

    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }


    @Override
    public Root_meta_relational_tests_milestoning_Exchange _businessDate(PureDate set)
    {
        this._businessDate = set;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _businessDate(RichIterable<? extends PureDate> set)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst, which leaves the property unset.
        return this._businessDate(set.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(GenericType set)
    {
        this._classifierGenericType = set;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(RichIterable<? extends GenericType> set)
    {
        return this._classifierGenericType(set.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _elementOverride(ElementOverride set)
    {
        this._elementOverride = set;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _elementOverride(RichIterable<? extends ElementOverride> set)
    {
        return this._elementOverride(set.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a full replacement can store any RichIterable,
     * including an immutable one, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _locationAllVersions = Lists.mutable.empty();

    /**
     * Single-element helper: with add, a null element is ignored; without add, null clears the
     * list and any other value replaces it with a one-element list.
     */
    private Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(Root_meta_relational_tests_milestoning_Location set, boolean add)
    {
        if (set == null)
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
                // toList builds a new mutable list holding the current elements, so the add below
                // cannot fail on an immutable collection.
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList) this._locationAllVersions).add(set);
        }
        else
        {
            this._locationAllVersions = (set == null) ? Lists.mutable.empty() : Lists.mutable.with(set);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> set, boolean add)
    {
        if (add)
        {
            if (!(this._locationAllVersions instanceof MutableList))
            {
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList) this._locationAllVersions).addAllIterable(set);
        }
        else
        {
            // Replacement stores the given iterable reference as it is rather than copying its
            // elements.
            this._locationAllVersions = set;
        }
        return this;

    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> set)
    {
        return this._locationAllVersions(set, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location add)
    {
        // The single element is wrapped in a one-element list so it goes through the same bulk-add
        // path as AddAll.
        return this._locationAllVersions(Lists.immutable.with(add), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> adds)
    {
        return this._locationAllVersions(adds, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsRemove()
    {
        this._locationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to rem; if no element matches, the list is
     * left unchanged apart from any conversion above.
     */
    public Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location rem)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList) this._locationAllVersions).remove(rem);
        return this;
    }

    /**
     * Appends just as _locationAllVersionsAdd does, after the same conversion, but returns
     * nothing.
     */
    public void _reverse_locationAllVersions(final Root_meta_relational_tests_milestoning_Location add)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        MutableList list = ((MutableList) this._locationAllVersions);
        list.add(add);
    }

    /**
     * Removes the first equal element, as _locationAllVersionsRemove(rem) does, but returns
     * nothing.
     */
    public void _sever_reverse_locationAllVersions(final Root_meta_relational_tests_milestoning_Location rem)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList) this._locationAllVersions).remove(rem);
    }

    // A getter-override element override takes precedence over the stored value
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location>_locationAllVersions()
    {
        // When an override executor is present, the stored list is ignored entirely and the result
        // comes from executeToMany using the owning class path and the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_relational_tests_milestoning_Location>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Exchange", "locationAllVersions") :
                this._locationAllVersions;
    }

    /**
     * Read through _milestoning(), which can return a computed value instead of this field.
     */
    public BusinessDateMilestoning _milestoning;


    @Override
    public Root_meta_relational_tests_milestoning_Exchange _milestoning(BusinessDateMilestoning set)
    {
        this._milestoning = set;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _milestoning(RichIterable<? extends BusinessDateMilestoning> set)
    {
        return this._milestoning(set.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }


    /**
     * Overwrites any existing value, so only the last value passed is kept.
     */
    public void _reverse_milestoning(final BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(final BusinessDateMilestoning val)
    {
        // The argument is not compared with the current value; the field is cleared whatever val
        // is.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same override rule as for locationAllVersions, except that the single result comes from
        // executeToOne and is cast to BusinessDateMilestoning.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Exchange", "milestoning") :
                this._milestoning;
    }

    public String _name;


    @Override
    public Root_meta_relational_tests_milestoning_Exchange _name(String set)
    {
        this._name = set;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _name(RichIterable<? extends String> set)
    {
        return this._name(set.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _td, final ExecutionSupport es)
    {
        // Captured in a local variable so the anonymous predicate can read this exchange's
        // business date.
        Root_meta_relational_tests_milestoning_Exchange sourceValue = this;
        // Every stored or overridden version is filtered, and the first one that passes the
        // predicate is returned.
        return CompiledSupport.first(CompiledSupport.toPureCollection(sourceValue._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                // A version matches only if its processing date equals the argument and its
                // business date equals this exchange's own business date; for example, with
                // exchange business date B and argument T, a version needs processingDate T and
                // businessDate B.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), sourceValue._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _pd, final PureDate _bd, final ExecutionSupport es)
    {
        Root_meta_relational_tests_milestoning_Exchange sourceValue = this;
        return CompiledSupport.first(CompiledSupport.toPureCollection(sourceValue._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                // Both dates come from the arguments, so the exchange's own business date plays no
                // part here; a version with processingDate P and businessDate D matches only the
                // call location(P, D, es).
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange copy()
    {
        // Builds the copy through the copying constructor below.
        return new Root_meta_relational_tests_milestoning_Exchange_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_Exchange_Impl(Root_meta_relational_tests_milestoning_Exchange source)
    {
        // The copy gets a fresh anonymous id and no source information; the fields that follow are
        // then taken from the source.
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_Exchange_Impl) source).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_Exchange_Impl) source)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Exchange_Impl) source)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_Exchange_Impl) source)._name;
        // The location list is copied into a new mutable list so adding to or removing from the
        // copy leaves the source's list unchanged, although the Location elements themselves are
        // shared; the other fields share references with the source.
        this._locationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Exchange_Impl) source)._locationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_Exchange_Impl) source)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Exchange_Impl) source)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::relational::tests::milestoning::Exchange";
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a later validation request that reaches this
        // instance again returns at once instead of looping; once set, every further call does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so a getter override changes which locations get
                // validated; without deep, only the flag is set.
                for (Root_meta_relational_tests_milestoning_Location o : this._locationAllVersions())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
