/*
 * Holds one Trade value with an id, a business date, a milestoning value and a list of the
 * TradePnl versions linked to it. The tradePnlAllVersions list is the shared state behind most
 * methods. Setters replace it, append to it or shrink it, turning it into a mutable list first
 * when needed. tradePnl and tradePnlAllVersionsInRange read it through the getter and filter the
 * versions by business date. Reflective lookups send to-one keys through
 * getValueForMetaPropertyToOne and the list key through getValueForMetaPropertyToMany. A copy gets
 * a fresh list holding the same TradePnl objects, and deep validation walks into each of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Trade
{
    /**
     * Short type name; tempFullTypeId holds the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Trade";

    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Trade";
    /**
     * Six keys: classifierGenericType and elementOverride from Any, then businessDate, id,
     * milestoning and tradePnlAllVersions owned by Trade. tradePnlAllVersions is served by the
     * to-many lookup and the rest by the to-one switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::Trade", "businessDate", "id", "milestoning", "tradePnlAllVersions")
            .build();
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    /**
     * Primitive, so a removed id reads 0 rather than null.
     */
    public long _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;

    public Root_meta_relational_tests_milestoning_Trade_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter; the source information and
     * classifier are stored after the single-argument constructor runs.
     */
    public Root_meta_relational_tests_milestoning_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Each case wraps a getter result with ValCoreInstance.toCoreInstance, so the long id
        // comes back as a CoreInstance and milestoning honours an element override. Unlisted keys
        // go to the Any implementation.
        switch (keyName)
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only tradePnlAllVersions is handled here. The getter's result is converted, so an
        // element override applies, and every other key goes to the Any implementation.
        return "tradePnlAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._tradePnlAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _id(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so the iterable must be non-empty with a non-null first
        // value.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _idRemove()
    {
        // The primitive field cannot hold null, so removing sets it to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, unlike the chained setter.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears milestoning whatever argument is passed.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result, given
        // this object, the owning type path and the property name, replaces the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Trade", "milestoning") :
                _milestoning;
    }

    /**
     * Starts as an empty mutable list. The whole-list setter may later replace it with any
     * RichIterable, which is why each mutating method checks for MutableList before casting.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl>  _tradePnlAllVersions = Lists.mutable.empty();

    /**
     * Single-value form of the shared helper. A null value with add false clears the list; a null
     * value with add true changes nothing. Otherwise add appends to the list, and a replace swaps
     * it for a new one-element mutable list.
     */
    private Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersions(Root_meta_relational_tests_milestoning_TradePnl val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tradePnlAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList gives a mutable list when the current value is not one, so the cast on the
            // next line holds. Once converted, the list stays mutable for later adds.
            if (!(_tradePnlAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                _tradePnlAllVersions = _tradePnlAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_TradePnl>)_tradePnlAllVersions).add(val);
        }
        else
        {
            this._tradePnlAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the helper. A replace stores the given iterable itself, so if it is a
     * MutableList, later appends and removals here also change the caller's list. An append adds
     * every element in iteration order after the existing ones, duplicates included.
     */
    private Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> val, boolean add)
    {
        if (add)
        {
            if (!(_tradePnlAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                _tradePnlAllVersions = _tradePnlAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_TradePnl>)_tradePnlAllVersions).addAllIterable(val);
        }
        else
        {
            this._tradePnlAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> val)
    {
        return this._tradePnlAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersionsAdd(Root_meta_relational_tests_milestoning_TradePnl val)
    {
        // Wraps the element in an immutable list and takes the collection append path; for
        // example, a list holding P1 and P2 becomes P1, P2, P3 after adding P3.
        return this._tradePnlAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> val)
    {
        return this._tradePnlAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersionsRemove()
    {
        // Drops all versions by installing a fresh empty mutable list, which leaves any list
        // handed in earlier untouched.
        this._tradePnlAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; a value that is not present
     * leaves the list as it was.
     */
    public Root_meta_relational_tests_milestoning_Trade _tradePnlAllVersionsRemove(Root_meta_relational_tests_milestoning_TradePnl val)
    {
        if (!(_tradePnlAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            _tradePnlAllVersions = _tradePnlAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_TradePnl>)_tradePnlAllVersions).remove(val);
        return this;
    }

    /**
     * Appends after the same mutability check as the helper, but returns nothing.
     */
    public void _reverse_tradePnlAllVersions(Root_meta_relational_tests_milestoning_TradePnl val)
    {
        if (!(_tradePnlAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            _tradePnlAllVersions = _tradePnlAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_TradePnl>)_tradePnlAllVersions).add(val);
    }

    /**
     * Removes the first equal element after the mutability check; the counterpart of
     * _reverse_tradePnlAllVersions.
     */
    public void _sever_reverse_tradePnlAllVersions(Root_meta_relational_tests_milestoning_TradePnl val)
    {
        if (!(_tradePnlAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            _tradePnlAllVersions = _tradePnlAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_TradePnl>)_tradePnlAllVersions).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> _tradePnlAllVersions()
    {
        // With an element override that is a GetterOverrideExecutor, executeToMany supplies the
        // list; otherwise the stored field is returned. Every filter below reads through this
        // getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Trade", "tradePnlAllVersions") :
                _tradePnlAllVersions;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> tradePnl(ExecutionSupport es)
    {
        // Keeps the versions whose businessDate equals this trade's own businessDate, compared
        // with CompiledSupport.eq. For example, versions dated D1, D2 and D2 on a trade dated D2
        // give the two D2 versions. With no match, the result is empty.
        return
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                this._tradePnlAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_TradePnl>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_TradePnl _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Trade_Impl.this._businessDate());
                                    }
                                }));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> tradePnl(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es)
    {
        // Same filter as the no-date tradePnl, but compares each version's businessDate with the
        // given _td instead of this trade's date.
        return
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                this._tradePnlAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_TradePnl>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_TradePnl _v_milestone)
                                    {
                                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                                    }
                                }));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_TradePnl> tradePnlAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es)
    {
        // The range is inclusive at both ends: a version is kept when start <= businessDate <=
        // end, and a version with no businessDate is skipped before any comparison. For example,
        // start D2 and end D4 over versions D1, D2, D3 and D5 keep D2 and D3. A start later than
        // the end keeps none.
        return
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection(
                                this._tradePnlAllVersions())
                                .select(new DefendedPredicate<Root_meta_relational_tests_milestoning_TradePnl>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_milestoning_TradePnl _v_milestone)
                                    {
                                        return _v_milestone._businessDate() != null && _v_milestone._businessDate().compareTo(_start) >= 0 && _v_milestone._businessDate().compareTo(_end) <= 0;
                                    }
                                }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade copy()
    {
        return new Root_meta_relational_tests_milestoning_Trade_Impl(this);
    }

    /**
     * Casts src to this implementation. The list is copied into a new mutable list, so later
     * changes to one list do not reach the other, though both hold the same TradePnl objects; the
     * other fields are shared references. The list field is read directly, so an element override
     * on src does not shape the copied list.
     */
    public Root_meta_relational_tests_milestoning_Trade_Impl(Root_meta_relational_tests_milestoning_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_Trade_Impl) src).classifier;
            this._id = ((Root_meta_relational_tests_milestoning_Trade_Impl) src)._id;
            this._businessDate = ((Root_meta_relational_tests_milestoning_Trade_Impl) src)._businessDate;
            this._tradePnlAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Trade_Impl) src)._tradePnlAllVersions);
            this._elementOverride = ((Root_meta_relational_tests_milestoning_Trade_Impl) src)._elementOverride;
            this._milestoning = ((Root_meta_relational_tests_milestoning_Trade_Impl) src)._milestoning;
            this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Trade_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Trade_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is set before the deep walk, so a later call, even one made during the walk,
        // returns without repeating it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each TradePnl from the getter, override included, is validated with
                // the same arguments; without it, only this trade is marked.
                for (Root_meta_relational_tests_milestoning_TradePnl o : _tradePnlAllVersions())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
