/*
 * Holds one instance of the Pure class O in compiled form: a business date, a boolean o, a
 * milestoning value, the classifierGenericType and elementOverride inherited from Any, and the
 * to-many association classNAllVersions to N. Reflective callers reach these values by property
 * name through KEY_INDEX and the getValueForMetaProperty methods, while typed callers use the
 * fluent setters and getters. Changes made through the private two-argument classNAllVersions
 * setters are mirrored on each N by calling its reverse or sever-reverse method, and the copy
 * constructor links the copy the same way. classN and classNAllVersionsInRange read the stored
 * versions and filter them by business date.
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

@SuppressWarnings("unused")
public class Root_meta_external_format_avro_generation_tests_O_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_O
{
    public static final String tempTypeName = "O";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::O";

    /**
     * Six keys, grouped by owning type: two inherited from Any, three declared on O, and
     * classNAllVersions added from the association. getKeys and getRealKeyByName answer from this
     * index alone, so a property left out here is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::avro::generation::tests::O", "businessDate", "milestoning", "o")
        .withKeyFromAssociation("Root::meta::external::format::avro::generation::tests::O", "classNAllVersions")
        .build();

    /**
     * Set by the three-argument constructor or taken from the source instance when copying; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_O_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_O_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are set.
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one properties are answered here; any other key, including classNAllVersions,
        // falls through to the superclass, and a null key throws NullPointerException from the
        // string switch. Values go through the getters, so milestoning follows an element override
        // while businessDate and o read their fields directly.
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
            case "o":
                return ValCoreInstance.toCoreInstance(this._o());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // classNAllVersions is the only to-many key handled here, and it is read through the
        // getter, so an element override applies.
        if ("classNAllVersions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._classNAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept; an empty iterable sets null, since getFirst returns null
        // there.
        return this._businessDate(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    /**
     * Read by its getter with no element override check, unlike milestoning and classNAllVersions.
     */
    public  PureDate _businessDate;

    @Override
    public  PureDate _businessDate()
    {
        return this._businessDate;
    }

    // Every change here is mirrored on the N side of the association
    private  Root_meta_external_format_avro_generation_tests_O _classNAllVersions(Root_meta_external_format_avro_generation_tests_N val, boolean add)
    {
        // A null value with add true leaves the list untouched; with add false it severs every
        // current N and then clears the list.
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_external_format_avro_generation_tests_N v : this._classNAllVersions)
                {
                    v._sever_reverse_classOAllVersions(this);
                }
                this._classNAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold any RichIterable, such as the caller's collection stored by the
            // replacing setter, so it becomes a mutable list before appending.
            if (!(this._classNAllVersions instanceof MutableList))
            {
                this._classNAllVersions = this._classNAllVersions.toList();
            }
            ((MutableList<Root_meta_external_format_avro_generation_tests_N>)this._classNAllVersions).add(val);
        }
        else
        {
            // Replacing detaches each current N first, so no N keeps pointing back here once it
            // leaves the list.
            for(Root_meta_external_format_avro_generation_tests_N v : this._classNAllVersions)
            {
                v._sever_reverse_classOAllVersions(this);
            }
            this._classNAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val, in both modes, so the new N records this instance on
        // its side.
        val._reverse_classOAllVersions(this);

        return this;
    }

    /**
     * Bulk form behind the public setters: add appends all of val, while replace severs every
     * current N and then stores val itself, not a copy, so later changes to that collection show
     * here.
     */
    private  Root_meta_external_format_avro_generation_tests_O _classNAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val, boolean add)
    {
        if (add)
        {
            if (!(this._classNAllVersions instanceof MutableList))
            {
                this._classNAllVersions = this._classNAllVersions.toList();
            }
            ((MutableList)this._classNAllVersions).addAllIterable(val);
        }
        else
        {
            for(Root_meta_external_format_avro_generation_tests_N v : this._classNAllVersions)
            {
                v._sever_reverse_classOAllVersions(this);
            }
            this._classNAllVersions = val;
        }
        // Runs in both modes, so every N in val is told about this instance; adding an N that is
        // already present puts it in the list twice.
        for(Root_meta_external_format_avro_generation_tests_N v : val)
        {
            v._reverse_classOAllVersions(this);
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _classNAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val)
    {
        return this._classNAllVersions(val, false);
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _classNAllVersionsAdd(Root_meta_external_format_avro_generation_tests_N val)
    {
        // Wraps the single value in a one-element list so it takes the bulk path, which also links
        // the N back to this instance.
        return this._classNAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _classNAllVersionsAddAll(RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> val)
    {
        return this._classNAllVersions(val, true);
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _classNAllVersionsRemove()
    {
        this._classNAllVersions = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_external_format_avro_generation_tests_O _classNAllVersionsRemove(Root_meta_external_format_avro_generation_tests_N val)
    {
        // Converts to a mutable list before removing; remove drops only the first equal element,
        // so with the list [a, b, a] removing a leaves [b, a].
        if (!(this._classNAllVersions instanceof MutableList))
        {
            this._classNAllVersions = this._classNAllVersions.toList();
        }
        ((MutableList<Root_meta_external_format_avro_generation_tests_N>)this._classNAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_classNAllVersions(Root_meta_external_format_avro_generation_tests_N val)
    {
        // Called from the N side when it links to this instance; it appends without a duplicate
        // check and does not call back into N, which keeps the two sides from recursing into each
        // other.
        if (!(this._classNAllVersions instanceof MutableList))
        {
            this._classNAllVersions = this._classNAllVersions.toList();
        }
        ((MutableList<Root_meta_external_format_avro_generation_tests_N>)this._classNAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_classNAllVersions(Root_meta_external_format_avro_generation_tests_N val)
    {
        // Counterpart called when an N unlinks; only the first matching entry is removed.
        if (!(this._classNAllVersions instanceof MutableList))
        {
            this._classNAllVersions = this._classNAllVersions.toList();
        }
        ((MutableList<Root_meta_external_format_avro_generation_tests_N>)this._classNAllVersions).remove(val);
    }

    /**
     * Starts as an empty mutable list; setters may later store any RichIterable here, which is why
     * each mutator checks its type first.
     */
    public  RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> _classNAllVersions = Lists.mutable.empty();

    @Override
    public  RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> _classNAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, the override supplies the values and
        // the stored list is bypassed; otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_format_avro_generation_tests_N>executeToMany(this, "meta::external::format::avro::generation::tests::O", "classNAllVersions") : this._classNAllVersions;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Reverse hooks for milestoning: the first records the given value, and the sever hook clears
     * the field whatever value is passed.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    public  BusinessDateMilestoning _milestoning;

    @Override
    public  BusinessDateMilestoning _milestoning()
    {
        // Uses the same element override check as classNAllVersions, falling back to the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<BusinessDateMilestoning>executeToOne(this, "meta::external::format::avro::generation::tests::O", "milestoning") : this._milestoning;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _o(boolean val)
    {
        this._o = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _o(RichIterable<? extends Boolean> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_O _oRemove()
    {
        // The primitive is reset to false, so a removed o reads the same as one set to false.
        this._o = false;
        return this;
    }

    public boolean _o;

    @Override
    public boolean _o()
    {
        return this._o;
    }

    // The single version of N whose business date equals this instance's business date
    @Override
    public  Root_meta_external_format_avro_generation_tests_N classN(ExecutionSupport  es)
    {
        // Filters the versions from the override-aware getter down to those whose businessDate
        // equals this instance's businessDate under CompiledSupport.eq, then passes the matches to
        // toOne together with the source position in the Pure test file.
        return CompiledSupport.<Root_meta_external_format_avro_generation_tests_N>toOne(CompiledSupport.toPureCollection(Root_meta_external_format_avro_generation_tests_O_Impl.this._classNAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_N>() {
            @Override
            public boolean accept(Root_meta_external_format_avro_generation_tests_N _v_milestone)
            {
                return CompiledSupport.<PureDate>eq(_v_milestone._businessDate(), Root_meta_external_format_avro_generation_tests_O_Impl.this._businessDate());
            }
            
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 190, 4, -1, -1));
    }

    @Override
    public  Root_meta_external_format_avro_generation_tests_N classN(final PureDate _td, ExecutionSupport  es)
    {
        // Same filter as above, but compares each version against the supplied date _td instead of
        // this instance's own businessDate.
        return CompiledSupport.<Root_meta_external_format_avro_generation_tests_N>toOne(CompiledSupport.toPureCollection(Root_meta_external_format_avro_generation_tests_O_Impl.this._classNAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_N>() {
            @Override
            public boolean accept(Root_meta_external_format_avro_generation_tests_N _v_milestone)
            {
                return CompiledSupport.<PureDate>eq(_v_milestone._businessDate(), _td);
            }
            
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 190, 4, -1, -1));
    }

    @Override
    public  RichIterable<? extends Root_meta_external_format_avro_generation_tests_N> classNAllVersionsInRange(final PureDate _start, PureDate _end, ExecutionSupport  es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_format_avro_generation_tests_O_Impl.this._classNAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_N>() {
            @Override
            public boolean accept(Root_meta_external_format_avro_generation_tests_N _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                // Both bounds are inclusive: a version whose date equals _start or _end compares
                // as 0 and is kept. Versions with no business date are dropped by the null check
                // before compareTo runs.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
            
        }));
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O copy()
    {
        return new Root_meta_external_format_avro_generation_tests_O_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_O_Impl(Root_meta_external_format_avro_generation_tests_O src)
    {
        // The copy gets the placeholder id and no source information; the scalar fields below
        // share the source's references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_O_Impl)src).classifier;
        this._businessDate = ((Root_meta_external_format_avro_generation_tests_O_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_O_Impl)src)._elementOverride;
        this._o = ((Root_meta_external_format_avro_generation_tests_O_Impl)src)._o;
        this._milestoning = ((Root_meta_external_format_avro_generation_tests_O_Impl)src)._milestoning;
        // Reads the source field directly, so any element override on the source is not consulted.
        // The list is new, and each N is then linked to the copy too, so an N that held the source
        // now also holds the copy.
        this._classNAllVersions = Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_O_Impl)src)._classNAllVersions);
        for(Root_meta_external_format_avro_generation_tests_N v : this._classNAllVersions)
        {
            v._reverse_classOAllVersions(this);
        }
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_O_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_O_Impl _validate(boolean withMultiplicity, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes this run once per instance, and it is set before
        // recursing, so if validating an N reaches this instance again it returns at once. Linked
        // N instances are validated only when withMultiplicity is true, taken from the
        // override-aware getter.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withMultiplicity)
            {
                for(Root_meta_external_format_avro_generation_tests_N o : this._classNAllVersions())
                {
                    o._validate(withMultiplicity, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
