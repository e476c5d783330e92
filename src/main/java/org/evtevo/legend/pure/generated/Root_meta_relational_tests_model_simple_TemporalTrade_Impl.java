/*
 * Holds one trade of the TemporalTrade model type: a business date, a milestoning value, and a
 * many-valued link to product versions that is kept in step with each product's reverse link.
 * Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods, which send
 * each key name to the matching typed getter. The getters for milestoning and product versions
 * first defer to the element override when it is a GetterOverrideExecutor, so the stored fields
 * are only the fallback. The product and productAllVersionsInRange queries filter the full version
 * list by business date, and copy and _validate walk that same list.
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

public class Root_meta_relational_tests_model_simple_TemporalTrade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_TemporalTrade
{

    public static final String tempTypeName = "TemporalTrade";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::TemporalTrade";
    /**
     * Registers five keys: classifierGenericType and elementOverride from Any, the two own
     * properties, and productAllVersions as an association end. getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::relational::tests::model::simple::TemporalTrade","businessDate","milestoning")
            .withKeyFromAssociation("Root::meta::relational::tests::model::simple::TemporalTrade", "productAllVersions")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public PureDate _businessDate;

    public BusinessDateMilestoning _milestoning;

    public Root_meta_relational_tests_model_simple_TemporalTrade_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_tests_model_simple_TemporalTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case calls the typed getter rather than reading the field, so an element override
        // is honoured here too. Keys not listed, including productAllVersions, go to the
        // superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // productAllVersions is the only many-valued key this class answers itself; any other key
        // goes to the superclass.
        if ("productAllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TemporalTrade _businessDate(PureDate val)
    {
        this._businessDate=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes only the first element, and getFirst gives null for an empty iterable, which
        // clears the date. Every iterable setter in this class follows the same pattern.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _businessDateRemove()
    {
        this._businessDate=null;
        return this;
    }
    
    @Override
    public PureDate _businessDate()
    {
        // Reads the field directly; unlike _milestoning, it consults no element override.
        return this._businessDate;    
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TemporalTrade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TemporalTrade _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TemporalTrade _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _milestoningRemove()
    {
        this._milestoning=null;
        return this;
    }

    /**
     * Sets the field and calls nothing on val, so the other end of the link is not touched.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning=val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning=null;
    }
    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type path and property name; otherwise the stored field is
        // returned.
        return (BusinessDateMilestoning) ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::TemporalTrade", "milestoning") : this._milestoning);    
    }

    /**
     * Starts as a mutable list but may later hold any RichIterable, because the replace path
     * stores the caller's collection. Every mutating method therefore converts it with toList
     * before casting to MutableList.
     */
    public RichIterable _productAllVersions = Lists.mutable.empty();

    /**
     * Single-product variant. With add true it appends val; with add false it replaces the whole
     * list with val. In both cases val then records this trade through _reverse_tradeAllVersions.
     */
    private Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersions(Root_meta_relational_tests_model_simple_TemporalProduct val,final boolean add)
    {
        // A null val does nothing when adding. When replacing, it severs every current product's
        // back-link and then empties the list.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_model_simple_TemporalProduct v: (RichIterable<Root_meta_relational_tests_model_simple_TemporalProduct>)this._productAllVersions)
                {
                    v._sever_reverse_tradeAllVersions(this);
                }
                this._productAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                // toList gives a mutable copy, so the cast below cannot fail even when the field
                // holds an immutable collection.
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).add(val);
        }
        else
        {
            // The old products drop their back-link to this trade before the list is replaced, so
            // none of them still points here after leaving this side.
            for (Root_meta_relational_tests_model_simple_TemporalProduct v: (RichIterable<Root_meta_relational_tests_model_simple_TemporalProduct>)this._productAllVersions)
            {
                v._sever_reverse_tradeAllVersions(this);
            }
            this._productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_tradeAllVersions(this);
        return this;
    }

    /**
     * Collection variant. Adding appends all of val. Replacing severs each old product and then
     * stores val itself, not a copy. val must not be null, because the final loop iterates it.
     */
    private Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> val,final boolean add)
    {
        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_model_simple_TemporalProduct v: (RichIterable<Root_meta_relational_tests_model_simple_TemporalProduct>)this._productAllVersions)
            {
                v._sever_reverse_tradeAllVersions(this);
            }
            this._productAllVersions = val;
        }

        // Only the products in val get a back-link, so in add mode the products already present
        // are not linked a second time.
        for (Root_meta_relational_tests_model_simple_TemporalProduct v: val)
        {
            v._reverse_tradeAllVersions(this);
        }
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> val)
    {
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalProduct val)
    {
        // Wraps the one product in a single-element list and appends it; adding the same product
        // twice leaves two entries.
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersionsRemove()
    {
        // Empties only this side; no product is told to sever its back-link, unlike on the replace
        // path.
        this._productAllVersions=Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersionsRemove(Root_meta_relational_tests_model_simple_TemporalProduct item)
    {
        // Removes the first entry equal to item and touches no product's back-link.
        if (!(_productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(item);
        return this;
    }

    /**
     * Appends val to this side only and calls nothing on the product; duplicates are kept.
     */
    @Override
    public void _reverse_productAllVersions(Root_meta_relational_tests_model_simple_TemporalProduct val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).add(val);
    }

    /**
     * Removes the first entry equal to val, on this side only.
     */
    @Override
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_model_simple_TemporalProduct val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> _productAllVersions()
    {
        // As with _milestoning, an element override that is a GetterOverrideExecutor supplies the
        // list. Otherwise the stored collection itself is returned, so a caller holding it sees
        // later changes.
        return (RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct>) ((((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::model::simple::TemporalTrade", "productAllVersions") : this._productAllVersions));
    }

    /**
     * Returns the product versions whose business date equals this trade's own; es is not used.
     * For versions dated d1, d2 and d3 and a trade dated d2, only the d2 version is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> product(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalProduct>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_TemporalProduct _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_model_simple_TemporalTrade_Impl.this._businessDate());
            }
        })));
    }

    /**
     * Same filter as the one-argument form, but against the supplied date _td instead of the
     * trade's own business date.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> product(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalProduct>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_TemporalProduct _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        })));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> productAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_TemporalProduct>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_TemporalProduct _v_milestone)
            {
                PureDate _d = _v_milestone._businessDate();
                // Both bounds are inclusive, and versions with no business date are dropped. With
                // start d1, end d3 and versions at d1, d2 and d4, the d1 and d2 versions are kept.
                return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
        })));
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade copy()
    {
        return new Root_meta_relational_tests_model_simple_TemporalTrade_Impl(this);
    }

    /**
     * Shallow copy. src must be this implementation, since it is cast to it. The classifier,
     * dates, override, milestoning and generic type are shared by reference, while the product
     * list is a fresh mutable list holding the same products.
     */
    public Root_meta_relational_tests_model_simple_TemporalTrade_Impl(Root_meta_relational_tests_model_simple_TemporalTrade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_TemporalTrade_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_model_simple_TemporalTrade_Impl)src)._businessDate;
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_TemporalTrade_Impl)src)._productAllVersions);
        // Each copied product also gets a back-link to the new trade, so those products then
        // reference both the original and the copy.
        for (Root_meta_relational_tests_model_simple_TemporalProduct v: (RichIterable<Root_meta_relational_tests_model_simple_TemporalProduct>)this._productAllVersions)
        {
            v._reverse_tradeAllVersions(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_model_simple_TemporalTrade_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_model_simple_TemporalTrade_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_TemporalTrade_Impl)src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TemporalTrade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this trade through a
        // product stops at this check instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an element override applies, the overridden
                // list is validated instead of the stored one.
                for (Root_meta_relational_tests_model_simple_TemporalProduct o: this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                 }
             }
        }
        return this;
    }

}
