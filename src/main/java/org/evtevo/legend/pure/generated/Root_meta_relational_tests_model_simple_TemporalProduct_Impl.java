/*
 * Holds one temporal product: a business date, a milestoning value, a position type and the
 * to-many tradeAllVersions link to trades, with chainable setters that return the instance. Access
 * to properties by name goes through KEY_INDEX and the getValueForMetaProperty methods, which
 * route to the same getters callers use. The tradeAllVersions link is kept on both sides: the
 * replacing and adding setters also call _reverse_productAllVersions or
 * _sever_reverse_productAllVersions on the affected trades, and _reverse_tradeAllVersions and
 * _sever_reverse_tradeAllVersions change only this side. The trade and tradeAllVersionsInRange
 * queries filter that list by business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_model_simple_TemporalProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_TemporalProduct
{
    public static final String tempTypeName = "TemporalProduct";
    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::TemporalProduct";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, since it is private
     * here; an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Lists the six property keys this type exposes, grouped by owning type path: two from Any,
     * three declared on TemporalProduct and tradeAllVersions from an association. getKeys and
     * getRealKeyByName both read it, so a new property needs an entry here as well as a case in
     * the getValueForMetaProperty methods.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::model::simple::TemporalProduct", "businessDate", "milestoning", "positionType")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::TemporalProduct", "tradeAllVersions")
            .build();

    public PureDate _businessDate;

    /**
     * Stored value only; _milestoning() may return something else when an element override is set,
     * so read it through the getter.
     */
    public BusinessDateMilestoning _milestoning;

    public String _positionType;

    public Root_meta_relational_tests_model_simple_TemporalProduct_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter result with ValCoreInstance.toCoreInstance, so milestoning
        // goes through its override-aware getter; any other key, including tradeAllVersions, goes
        // to the superclass.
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
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "positionType":
            {
                return ValCoreInstance.toCoreInstance(this._positionType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // tradeAllVersions is the only to-many key handled here; its list comes from the
        // override-aware getter, and every other key defers to the superclass.
        return "tradeAllVersions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._tradeAllVersions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalProduct _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalProduct _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes only the first element; an empty iterable gives null from getFirst and so clears
        // the date, and further elements are ignored. The other iterable setters work the same
        // way.
        return this._businessDate(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalProduct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are fields of the superclass. An override
        // that is a GetterOverrideExecutor changes what _milestoning() and _tradeAllVersions()
        // return, because both getters consult it first.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chainable setter.
     */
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
        // With an override that is a GetterOverrideExecutor, the value comes from its executeToOne
        // for the milestoning property of this type path; otherwise the stored field is returned.
        // For example, with no override, _milestoning(m) followed by _milestoning() gives m.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::relational::tests::model::simple::TemporalProduct", "milestoning") : this._milestoning;
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _positionType(String val)
    {
        this._positionType = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _positionType(RichIterable<? extends String> val)
    {
        return this._positionType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _positionTypeRemove()
    {
        this._positionType = null;
        return this;
    }

    public String _positionType()
    {
        return this._positionType;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * was given, so each mutating method first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _tradeAllVersions = Lists.mutable.empty();

    /**
     * Single-trade form. A null val with add does nothing; a null val without add severs every
     * current trade and empties the list. Otherwise val is appended or replaces the list, and then
     * val is told about this product through _reverse_productAllVersions.
     */
    private Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersions(Root_meta_relational_tests_model_simple_TemporalTrade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_TemporalTrade v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalTrade>) this._tradeAllVersions){
                    v._sever_reverse_productAllVersions(this);
                }
                this._tradeAllVersions = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // toList gives a mutable list, needed before add when the field holds a non-mutable
            // iterable.
            if (!(this._tradeAllVersions instanceof MutableList))
            {
                this._tradeAllVersions = this._tradeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_TemporalTrade>)this._tradeAllVersions).add(val);
        }
        else
        {
            // Each current trade drops its link back to this product before the list is replaced.
            for (Root_meta_relational_tests_model_simple_TemporalTrade v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalTrade>) this._tradeAllVersions){
                v._sever_reverse_productAllVersions(this);
            }
            this._tradeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_productAllVersions(this);
        return this;
    }

    /**
     * Collection form behind the public setters. Adding appends all of val; replacing severs every
     * current trade and then stores val itself as the field. Either way every element of val then
     * gets _reverse_productAllVersions(this). Example: list [t1], adding [t2, t3] gives [t1, t2,
     * t3], and t2 and t3 each register this product.
     */
    private Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalTrade> val, boolean add)
    {
        if (add)
        {
            if (!(this._tradeAllVersions instanceof MutableList))
            {
                this._tradeAllVersions = this._tradeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_model_simple_TemporalTrade>)this._tradeAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalTrade v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalTrade>) this._tradeAllVersions){
                v._sever_reverse_productAllVersions(this);
            }
            this._tradeAllVersions = val;
        }

        for (Root_meta_relational_tests_model_simple_TemporalTrade v : val){
            v._reverse_productAllVersions(this);
        }
        return this;
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalTrade> val)
    {
        // Replaces the whole list with val.
        return this._tradeAllVersions(val, false);
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalTrade val)
    {
        // Wraps the trade in a one-element immutable list and appends it through the collection
        // form, so the trade is linked back too.
        return _tradeAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalTrade> val)
    {
        return _tradeAllVersions(val, true);
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersionsRemove()
    {
        // Resets this side to a new empty list and makes no call on the trades it held.
        this._tradeAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_TemporalProduct _tradeAllVersionsRemove(Root_meta_relational_tests_model_simple_TemporalTrade val)
    {
        // Removes from this side only: after conversion to a mutable list, the first element equal
        // to val is removed, and a val not present leaves the list unchanged; the trade is not
        // notified.
        if (!(this._tradeAllVersions instanceof MutableList))
        {
            this._tradeAllVersions = this._tradeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_TemporalTrade>)this._tradeAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val on this side and makes no call back on val, matching the role of the
     * _reverse_productAllVersions call this class makes on each trade; repeated calls append val
     * again, since the list allows duplicates.
     */
    public void _reverse_tradeAllVersions(Root_meta_relational_tests_model_simple_TemporalTrade val)
    {
        if (!(this._tradeAllVersions instanceof MutableList))
        {
            this._tradeAllVersions = this._tradeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_TemporalTrade>)this._tradeAllVersions).add(val);
    }

    /**
     * Removes the first occurrence of val from this side only, after the same conversion to a
     * mutable list.
     */
    public void _sever_reverse_tradeAllVersions(Root_meta_relational_tests_model_simple_TemporalTrade val)
    {
        if (!(this._tradeAllVersions instanceof MutableList))
        {
            this._tradeAllVersions = this._tradeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_model_simple_TemporalTrade>)this._tradeAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalTrade> _tradeAllVersions()
    {
        // Same override rule as _milestoning(): a GetterOverrideExecutor supplies the list through
        // executeToMany, otherwise the stored iterable itself is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::relational::tests::model::simple::TemporalProduct", "tradeAllVersions") : this._tradeAllVersions;
    }

    public Root_meta_relational_tests_model_simple_TemporalTrade trade(final ExecutionSupport _en)
    {
        // Filters the trade list with CompiledSupport.eq on each trade's _businessDate() against
        // this product's _businessDate(), then CompiledSupport.toOne reduces the selection to one
        // trade, given a SourceInformation. For example, a product dated D with trades dated D and
        // E selects only the D trade.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._tradeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalTrade>()
            {
                public boolean accept(final Root_meta_relational_tests_model_simple_TemporalTrade _v_milestone)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
                }
            }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 431, 3, -1, -1));
    }

    public Root_meta_relational_tests_model_simple_TemporalTrade trade(final PureDate _td, final ExecutionSupport _en)
    {
        // Same as trade(_en) but matches the date _td passed in instead of the product's own date.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._tradeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalTrade>()
            {
                public boolean accept(final Root_meta_relational_tests_model_simple_TemporalTrade _v_milestone)
                {
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
                }
            }), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 431, 3, -1, -1));
    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalTrade> tradeAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport _en)
    {
        // Keeps trades whose business date is non-null and lies between start and end inclusive: a
        // trade dated exactly start or end is kept, one with a null date is dropped, and an empty
        // list gives an empty result.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._tradeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalTrade>()
            {
                public boolean accept(final Root_meta_relational_tests_model_simple_TemporalTrade _v_milestone)
                {
                    PureDate _d = _v_milestone._businessDate();
                    return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                }
            }));
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalProduct copy()
    {
        return new Root_meta_relational_tests_model_simple_TemporalProduct_Impl(this);
    }

    /**
     * Copies each field from src, which must be this implementation class for the casts to
     * succeed. The trade list is copied into a new mutable list and each trade then registers the
     * copy through _reverse_productAllVersions, so trades linked to the original also point at the
     * copy. Fields are read directly, so no element override is applied to milestoning or the
     * trades.
     */
    public Root_meta_relational_tests_model_simple_TemporalProduct_Impl(Root_meta_relational_tests_model_simple_TemporalProduct src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_TemporalProduct_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_model_simple_TemporalProduct_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_TemporalProduct_Impl)src)._elementOverride;
        this._positionType = ((Root_meta_relational_tests_model_simple_TemporalProduct_Impl)src)._positionType;
        this._tradeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_TemporalProduct_Impl)src)._tradeAllVersions);
        for (Root_meta_relational_tests_model_simple_TemporalTrade v : (RichIterable<Root_meta_relational_tests_model_simple_TemporalTrade>) this._tradeAllVersions){
            v._reverse_productAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_model_simple_TemporalProduct_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_TemporalProduct_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalProduct_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, final ExecutionSupport _es)
    {
        // CONSTRAINTS_VALIDATED is recorded before the deep walk, so each instance is processed
        // once and a walk that returns to this product stops at once. With goDeep each trade from
        // the override-aware getter is validated as well.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_tests_model_simple_TemporalTrade o : this._tradeAllVersions())
                {
                    o._validate(goDeep, sourceInfo, _es);
                }
            }
        }
        return this;
    }

}
