/*
 * Implements a Position model object that holds acctNum, gsn, quantity, a to-many trades
 * collection and a to-one product link, alongside classifierGenericType and elementOverride
 * values. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters. Setting product keeps the
 * Product side in step through its reverse and sever methods, and the _reverse_ and
 * _sever_reverse_ methods here let that side update this object in turn. The product and trades
 * getters defer to elementOverride when it is a GetterOverrideExecutor, and copy() and _validate
 * walk the same properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_groupBy_model_domain_Position
{
    /**
     * Short type name, kept public; the fully qualified path below is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Position";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::groupBy::model::domain::Position";

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the
        // superclass never receives a null name from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The size of 7 matches the keys listed: two from Any, four local properties and one
     * association end, product.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            // Concrete
            .withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , "elementOverride")
            // Local
            .withKeys("Root::meta::relational::tests::mapping::groupBy::model::domain::Position" , "acctNum" , "gsn" , "quantity" , "trades")
            // Association
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::groupBy::model::domain::Position" , "product")
            .build();


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String in)
    {
        return KEY_INDEX.getRealKeyByName(in);
    }

    /**
     * Primitive long values are boxed and wrapped by ValCoreInstance; trades is not listed because
     * it is to-many, so asking for it here, or for any unknown key, falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "acctNum":
                return ValCoreInstance.toCoreInstance(this._acctNum());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "gsn":
                return ValCoreInstance.toCoreInstance(this._gsn());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only trades is handled here; every other key, including the to-one properties, is passed to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "trades":
                return ValCoreInstance.toCoreInstances(this._trades());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * A primitive with default 0, so an unset value and an explicit 0 read the same;
     * _acctNumRemove resets to that same 0.
     */
    public long _acctNum;
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(long val)
    {
        this._acctNum = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNum(RichIterable<? extends Long> val)
    {
        // Only the first element of the iterable is used and any later elements are ignored; the
        // same pattern holds for every iterable setter of a to-one property below.
        return this._acctNum(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _acctNumRemove()
    {
        this._acctNum = 0L;
        return this;
    }

    public long _acctNum()
    {
        return this._acctNum;
    }


    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _gsn;
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(String val)
    {
        this._gsn = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsn(RichIterable<? extends String> val)
    {
        return this._gsn(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _gsnRemove()
    {
        this._gsn = null;
        return this;
    }

    public String _gsn()
    {
        return this._gsn;
    }


    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _product;
    /**
     * The old product is severed first, while _product still points at it, then the field is
     * replaced and the new product is told about this position. Example: moving from P1 to P2
     * calls P1._sever_reverse_positions(this), stores P2, then calls P2._reverse_positions(this).
     * Passing null just detaches.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val)
    {
        if (this._product != null)
        {
            this._product._sever_reverse_positions(this);
        }
        this._product = val;
            if (val != null)
        {
            val._reverse_positions(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _product(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Product> val)
    {
        return this._product(val.getFirst());
    }
    /**
     * Detaches from the current product's positions before clearing the field, so the Product no
     * longer lists this position.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _productRemove()
    {
        if (this._product != null)
        {
            this._product._sever_reverse_positions(this);
        }
        this._product = null;
        return this;
    }

    /**
     * Sets only the field and calls nothing on the Product, so a reverse update started from the
     * Product side does not bounce back and loop.
     */
    public void _reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val)
    {
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_relational_tests_mapping_groupBy_model_domain_Product val)
    {
        this._product = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _product()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // the Position.product property and the stored field is ignored; setters, copy and the
        // reverse methods still work on the raw field.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::groupBy::model::domain::Position", "product")) : this._product);
    }



    public long _quantity;
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantity(RichIterable<? extends Long> val)
    {
        return this._quantity(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _quantityRemove()
    {
        this._quantity = 0L;
        return this;
    }

    public long _quantity()
    {
        return this._quantity;
    }


    /**
     * May hold any RichIterable, including an immutable one or a list passed in by a caller; every
     * mutator converts it with toList before changing it unless it is already a MutableList.
     */
    public RichIterable _trades = Lists.mutable.empty();
    /**
     * Single-value helper: a null value clears the list when replacing and does nothing when
     * adding; a non-null value is appended when adding or becomes a one-element list when
     * replacing.
     */
    private Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._trades = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).add(val);
        }
        else
        {
            this._trades = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself rather than a copy, so if the caller passed a
     * MutableList, later adds and removes here change that same list. None of these trades
     * mutators updates any Trade object.
     */
    private Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(RichIterable< ? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(this._trades instanceof MutableList))
            {
                this._trades = this._trades.toList();
            }
            ((MutableList)this._trades).addAllIterable(val);
        }
        else
        {
            this._trades = val;
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _trades(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val)
    {
        return this._trades(val, false);
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAdd(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
    {
        // Wraps the single trade in an immutable one-element list and reuses the add-all path.
        return this._trades(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> val)
    {
        return this._trades(val, true);
    }
    /**
     * Installs a fresh empty list instead of clearing the current one, so a list previously passed
     * in by a caller is left untouched.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesRemove()
    {
        this._trades = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first equal element, so a trade added twice stays listed
     * once after one call.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position _tradesRemove(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and without calling back into the Trade.
     */
    public void _reverse_trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).add(val);
    }

    /**
     * Removes one matching occurrence, converting the collection to a mutable list first if
     * needed.
     */
    public void _sever_reverse_trades(Root_meta_relational_tests_mapping_groupBy_model_domain_Trade val)
    {
        if (!(this._trades instanceof MutableList))
        {
            this._trades = this._trades.toList();
        }
        ((MutableList)this._trades).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade> _trades()
    {
        // Same override rule as _product(): executeToMany supplies the value when elementOverride
        // is a GetterOverrideExecutor.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Trade>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::groupBy::model::domain::Position", "trades")) : this._trades);
    }


    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position copy()
    {
        // Delegates to the copy constructor, which requires the concrete Impl type.
        return new Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(this);
    }
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl(Root_meta_relational_tests_mapping_groupBy_model_domain_Position src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information; the cast
        // throws ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl)src).classifier);
        // The product is shared rather than copied and the copy registers itself, so the product
        // then lists both the source and the copy among its positions.
        this._product = (((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl)src)._product);
        if (this._product != null)
        {
            this._product._reverse_positions(this);
        }
        this._elementOverride = (((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl)src)._elementOverride);
        this._acctNum = Long.valueOf(((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl)src)._acctNum);
        this._gsn = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl)src)._gsn;
        this._quantity = Long.valueOf(((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl)src)._quantity);
        // The trades list is new and mutable, but the Trade objects are shared and are not told
        // about the copy.
        this._trades = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl)src)._trades);
        this._classifierGenericType = (((Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Position_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle such as position to product and back to
        // this position stops at the second visit. It is set once, so a later deep call after a
        // shallow one does no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so values supplied by a getter override are the ones
                // validated.
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_groupBy_model_domain_Trade o : this._trades())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
