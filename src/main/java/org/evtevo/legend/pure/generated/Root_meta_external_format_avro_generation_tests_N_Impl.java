/*
 * Holds one instance of the Pure class N: a business date, a boolean n, a milestoning value, the
 * properties it shares with Any, and a to-many association classOAllVersions holding O instances
 * that is kept in step with each O's reverse side. The setter, the adders and the copy constructor
 * call _reverse_classNAllVersions on each O they link, and the replacing setter first calls
 * _sever_reverse_classNAllVersions on every old member. The classO accessors filter all versions
 * by business date and pass the result to CompiledSupport.toOne, which expects one match.
 * Reflection goes through KEY_INDEX plus the to-one and to-many value lookups, and _validate can
 * walk on into the linked O instances.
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

public  class Root_meta_external_format_avro_generation_tests_N_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_N
{
    public static final String tempTypeName = "N";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::N";
    /**
     * Beyond the Any keys and N's own businessDate, milestoning and n, the index carries
     * classOAllVersions as a key that comes from an association; getValueForMetaPropertyToMany
     * serves it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::format::avro::generation::tests::N", "businessDate", new String[] {"milestoning", "n"}).withKeyFromAssociation("Root::meta::external::format::avro::generation::tests::N", "classOAllVersions").build();

    private CoreInstance classifier;

    public PureDate _businessDate;

    public Root_meta_external_format_avro_generation_tests_N_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_avro_generation_tests_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Each key is read through its getter, so milestoning honours an element override; any
        // other key falls through to the Any implementation.
        switch (keyName)
        {
            case "businessDate": { return ValCoreInstance.toCoreInstance(_businessDate()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            case "milestoning": { return ValCoreInstance.toCoreInstance(_milestoning()); }
            case "n": { return ValCoreInstance.toCoreInstance(_n()); }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // classOAllVersions is the one to-many key handled here; it is read through its getter, so
        // an element override can supply the list.
        if ("classOAllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_classOAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_avro_generation_tests_N _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _businessDate(RichIterable<? extends PureDate> val)
    {
        return _businessDate(val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_N _businessDateRemove(){
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * May hold an empty mutable list, an immutable list or the caller's own iterable, so every
     * mutating path converts it to a MutableList before changing it.
     */
    public RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> _classOAllVersions;

    {
        // The instance initializer runs before each constructor body, including the copy
        // constructor, so the field is never null once an instance exists.
        this._classOAllVersions = (RichIterable) Lists.mutable.empty();
    }

    /**
     * Single-value form of the link logic. A null val with add false severs each current O's back
     * link and empties the list, while a null val with add true changes nothing. Otherwise the
     * value is appended (add) or replaces the whole list after every old O is severed, and in both
     * cases this N is then registered on val's reverse side.
     */
    private Root_meta_external_format_avro_generation_tests_N _classOAllVersions(Root_meta_external_format_avro_generation_tests_O val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_avro_generation_tests_O v : this._classOAllVersions)
                {
                    v._sever_reverse_classNAllVersions(this);
                }
                this._classOAllVersions = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list that is not a MutableList, such as an immutable one, is turned into a mutable
            // copy with toList before appending.
            if (!(this._classOAllVersions instanceof MutableList))
            {
                this._classOAllVersions = (RichIterable) _classOAllVersions.toList();
            }
            ((MutableList) this._classOAllVersions).add(val);
        }
        else
        {
            for (Root_meta_external_format_avro_generation_tests_O v : this._classOAllVersions)
            {
                v._sever_reverse_classNAllVersions(this);
            }
            this._classOAllVersions = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(
                val
            );
        }
        val._reverse_classNAllVersions(this);
        return this;
    }

    /**
     * Iterable form: add appends every element of val, while replace severs each current O and
     * then adopts val itself, not a copy, as the list. Either way every element of val then gets
     * this N as its reverse link. Example: with [o1] stored, adding [o2] gives [o1, o2] and calls
     * o2._reverse_classNAllVersions once, leaving o1 untouched.
     */
    private Root_meta_external_format_avro_generation_tests_N _classOAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> val, boolean add)
    {
        if (add)
        {
            if (!(this._classOAllVersions instanceof MutableList))
            {
                this._classOAllVersions = (RichIterable) _classOAllVersions.toList();
            }
            ((MutableList) this._classOAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_format_avro_generation_tests_O v : this._classOAllVersions)
            {
                v._sever_reverse_classNAllVersions(this);
            }
            // The caller's iterable becomes the field, so later changes made through that
            // reference show here; the next mutating call copies it first if it is not a
            // MutableList.
            this._classOAllVersions = (RichIterable<? extends Root_meta_external_format_avro_generation_tests_O>) val;
        }
        for (Root_meta_external_format_avro_generation_tests_O v : val)
        {
            v._reverse_classNAllVersions(this);
        }
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _classOAllVersions(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> val)
    {
        return _classOAllVersions(val, false);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsAdd(Root_meta_external_format_avro_generation_tests_O val)
    {
            // Wraps the single O in an immutable one-element list and goes through the iterable
            // path, so the O is appended and gets its reverse link exactly once.
            return _classOAllVersions((RichIterable<Root_meta_external_format_avro_generation_tests_O>) (RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsAddAll(RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> val)
    {
        return _classOAllVersions(val, true);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsRemove()
    {
        this._classOAllVersions = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first equal occurrence of val; a value
     * not in the list leaves it unchanged.
     */
    public Root_meta_external_format_avro_generation_tests_N _classOAllVersionsRemove(Root_meta_external_format_avro_generation_tests_O val)
    {
        if (!(this._classOAllVersions instanceof MutableList))
        {
            this._classOAllVersions = (RichIterable) _classOAllVersions.toList();
        }
        ((MutableList) this._classOAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val without calling back into val, unlike the public adders, so a link recorded
     * through this hook does not bounce back and forth between the two sides.
     */
    @Override
    public void _reverse_classOAllVersions(Root_meta_external_format_avro_generation_tests_O val)
    {
        if (!(this._classOAllVersions instanceof MutableList))
        {
            this._classOAllVersions = (RichIterable) _classOAllVersions.toList();
        }
        ((MutableList) this._classOAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_classOAllVersions(Root_meta_external_format_avro_generation_tests_O val)
    {
        // Drops the first equal occurrence of val from this side only, after converting to a
        // MutableList; no call goes back to val.
        if (!(this._classOAllVersions instanceof MutableList))
        {
            this._classOAllVersions = (RichIterable) _classOAllVersions.toList();
        }
        ((MutableList) this._classOAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_avro_generation_tests_O> _classOAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned instead of the stored list. classO, classOAllVersionsInRange, the reflective
        // lookup and _validate all read through this getter, so an override changes what each of
        // them sees.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_external_format_avro_generation_tests_O>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::format::avro::generation::tests::N", "classOAllVersions")) : this._classOAllVersions;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public BusinessDateMilestoning _milestoning;

    public Root_meta_external_format_avro_generation_tests_N _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning((BusinessDateMilestoning) val.getFirst());
    }

    public Root_meta_external_format_avro_generation_tests_N _milestoningRemove(){
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning()
    {
        // Same override rule as the association getter, but through executeToOne for the
        // milestoning property; any other override type returns the stored field.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::format::avro::generation::tests::N", "milestoning")) : this._milestoning;
    }

    public boolean _n;

    public Root_meta_external_format_avro_generation_tests_N _n(boolean val)
    {
        this._n = val;
        return this;
    }

    public Root_meta_external_format_avro_generation_tests_N _n(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable or a null element throws
        // NullPointerException.
        return _n(((Boolean) val.getFirst()).booleanValue());
    }

    public Root_meta_external_format_avro_generation_tests_N _nRemove(){
        // A primitive cannot be null, so removal resets n to false.
        this._n = false;;
        return this;
    }

    public boolean _n()
    {
        return this._n;
    }


    /**
     * Keeps the O versions whose businessDate equals this N's own businessDate under
     * CompiledSupport.eq, then toOne expects a single match and receives the given source location
     * for reporting. Example: versions dated d1 and d2 with this N at d2 yield the d2 version. The
     * es argument is not used.
     */
    public Root_meta_external_format_avro_generation_tests_O classO(final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.<Root_meta_external_format_avro_generation_tests_O>toPureCollection(this._classOAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_O>()
        {
            public boolean accept(final Root_meta_external_format_avro_generation_tests_O _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_external_format_avro_generation_tests_N_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 191, 4, -1, -1));
    }


    /**
     * Same selection, matched against the caller's date _td instead of this N's business date.
     */
    public Root_meta_external_format_avro_generation_tests_O classO(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.<Root_meta_external_format_avro_generation_tests_O>toPureCollection(this._classOAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_O>()
        {
            public boolean accept(final Root_meta_external_format_avro_generation_tests_O _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 191, 4, -1, -1));
    }


    /**
     * Keeps the versions whose businessDate equals _start under CompiledSupport.eq and returns the
     * match through toOne, which expects one.
     */
    public Root_meta_external_format_avro_generation_tests_O classOAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.<Root_meta_external_format_avro_generation_tests_O>toPureCollection(this._classOAllVersions()).select(new DefendedPredicate<Root_meta_external_format_avro_generation_tests_O>()
        {
            public boolean accept(final Root_meta_external_format_avro_generation_tests_O _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_external_format_avro/transformation/tests/testAvroSchemaGenerator.pure", -1, -1, 191, 4, -1, -1));
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_N copy()
    {
        return new Root_meta_external_format_avro_generation_tests_N_Impl(this);
    }

    /**
     * src must be an N_Impl or the casts throw. The association list is rebuilt as a new mutable
     * list holding the same O instances, so adding to or removing from the copy's list leaves
     * src's list alone; every other field is shared by reference.
     */
    public Root_meta_external_format_avro_generation_tests_N_Impl(Root_meta_external_format_avro_generation_tests_N src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_N_Impl) src).classifier;
        this._businessDate = ((Root_meta_external_format_avro_generation_tests_N_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_N_Impl) src)._elementOverride;
        this._classOAllVersions = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_format_avro_generation_tests_N_Impl) src)._classOAllVersions);
        // Each linked O gets _reverse_classNAllVersions with the copy, so the O side learns of the
        // new N as well as the one it already linked.
        for (Root_meta_external_format_avro_generation_tests_O v : this._classOAllVersions)
        {
            v._reverse_classNAllVersions(this);
        }
        this._n = Boolean.valueOf(((Root_meta_external_format_avro_generation_tests_N_Impl) src)._n);
        this._milestoning = ((Root_meta_external_format_avro_generation_tests_N_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_N_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::N";
    }


    /**
     * The validated state is set before recursing, so if validation reaches this N again through
     * an O it returns at once instead of looping. With goDeep, each O from the association getter
     * is then validated with the same arguments.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_N_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_avro_generation_tests_O o : _classOAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
