/*
 * Holds one Trade instance for the compiled runtime. It keeps three scalar fields plus to-one
 * links to a product and a trader, and its fluent setters return this. Generic string-keyed access
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which read through the same getters
 * that typed callers use. The product and trader setters, the Remove methods and the copy
 * constructor call the related object's reverse trades methods, while the _reverse_ and
 * _sever_reverse_ methods here only set the field and call nothing back. The getters for product
 * and trader defer to the element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Trade
{

    public static final String tempTypeName = "Trade";

    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Trade";

    /**
     * Holds the seven keys reported by getKeys and resolved by getRealKeyByName: two inherited
     * from Any, three own properties and two that come from the association, so 2 + 3 + 2 matches
     * the count passed to builder.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::format::json::executionPlan::test::simple::Trade","quantity", "tradeId", "traderKerb")
                    .withKeysFromAssociation("Root::meta::external::format::json::executionPlan::test::simple::Trade", "product", "trader")
                    .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_test_simple_Product _product;

    public long _quantity;

    public long _tradeId;

    public Root_meta_external_format_json_executionPlan_test_simple_Trader _trader;

    public String _traderKerb;

    public Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id instead of reaching the superclass
        // constructor as null.
        this(name == null ?
                "Anonymous_NoCounter" :
                name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Wraps each to-one value with ValCoreInstance.toCoreInstance, and reads it through the
     * getters so that product and trader honour an element override; the two long values are boxed
     * on the way in. Any key not matched here is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "product":return ValCoreInstance.toCoreInstance(this._product());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "quantity":return ValCoreInstance.toCoreInstance(this._quantity());
            case "tradeId":return ValCoreInstance.toCoreInstance(this._tradeId());
            case "trader":return ValCoreInstance.toCoreInstance(this._trader());
            case "traderKerb":return ValCoreInstance.toCoreInstance(this._traderKerb());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    /**
     * Takes only the first element and drops the rest; an empty iterable gives null from getFirst,
     * which clears the field.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes)
    {
        return this._classifierGenericType(_classifierGenericTypes.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides)
    {
        return this._elementOverride(_elementOverrides.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Keeps the product's reverse "trades" link in step with this side of the association
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _product(Root_meta_external_format_json_executionPlan_test_simple_Product _product)
    {
        // Detaches from the old product before the field is overwritten, because afterwards the
        // old reference is lost. Setting the same product again severs it and then re-adds it.
        if (this._product != null)
        {
            this._product._sever_reverse_trades(this);
        }

        this._product = _product;

        // Checks the argument, which now equals the field, so passing null leaves the link cleared
        // and calls nothing on any product.
        if (_product != null)
        {
            this._product._reverse_trades(this);
        }
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _product(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Product> _products)
    {
        // Routes through the single-value setter so the reverse links are kept; an empty iterable
        // yields null and so acts like _productRemove.
        return this._product(_products.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _productRemove()
    {
        if (this._product != null)
        {
            this._product._sever_reverse_trades(this);
        }
        this._product = null;
        return this;
    }
    /**
     * Sets the field alone, with no call to the product, so a caller on the product's side can
     * update this end without the two setters calling each other in turn.
     */
    public void _reverse_product(Root_meta_external_format_json_executionPlan_test_simple_Product _product)
    {
        this._product = _product;
    }
    public void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_simple_Product _product)
    {
        // Clears the field whatever product is passed; the argument is never compared with the
        // current value.
        this._product = null;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Product _product()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the product, looked
        // up by owner path and property name, and the stored field is ignored. The setters still
        // write the field directly.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_json_executionPlan_test_simple_Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::simple::Trade", "product")) : this._product;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _quantity(long _quantity)
    {
        this._quantity = _quantity;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _quantity(RichIterable<? extends Long> _quantitys)
    {
        return this._quantity(_quantitys.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _quantityRemove()
    {
        // Zero stands for removal because a long field cannot hold null; the same holds for
        // tradeId.
        this._quantity = 0;
        return this;
    }
    public long _quantity()
    {
        return this._quantity;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _tradeId(long _tradeId)
    {
        this._tradeId = _tradeId;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _tradeId(RichIterable<? extends Long> _tradeIds)
    {
        return this._tradeId(_tradeIds.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _tradeIdRemove()
    {
        this._tradeId = 0;
        return this;
    }
    public long _tradeId()
    {
        return this._tradeId;
    }

    // Keeps the trader's reverse "trades" link in step with this side of the association
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _trader(Root_meta_external_format_json_executionPlan_test_simple_Trader _trader)
    {
        // Follows the same order as the product setter: sever from the old trader first, then
        // assign, then register with the new trader.
        if (this._trader != null)
        {
            this._trader._sever_reverse_trades(this);
        }

        this._trader = _trader;

        if (_trader != null)
        {
            this._trader._reverse_trades(this);
        }
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _trader(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trader> _traders)
    {
        return this._trader(_traders.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _traderRemove()
    {
        if (this._trader != null)
        {
            this._trader._sever_reverse_trades(this);
        }
        this._trader = null;
        return this;
    }
    /**
     * Like _reverse_product, this sets only the field and makes no call on the trader.
     */
    public void _reverse_trader(Root_meta_external_format_json_executionPlan_test_simple_Trader _trader)
    {
        this._trader = _trader;
    }
    public void _sever_reverse_trader(Root_meta_external_format_json_executionPlan_test_simple_Trader _trader)
    {
        // Like _sever_reverse_product, this ignores its argument.
        this._trader = null;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _trader()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_json_executionPlan_test_simple_Trader) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::simple::Trade", "trader")) : this._trader;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _traderKerb(String _traderKerb)
    {
        this._traderKerb = _traderKerb;
        return this;
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _traderKerb(RichIterable<? extends String> _traderKerbs)
    {
        return this._traderKerb(_traderKerbs.getFirst());
    }
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _traderKerbRemove()
    {
        this._traderKerb = null;
        return this;
    }
    public String _traderKerb()
    {
        return this._traderKerb;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Product justProduct(ExecutionSupport es)
    {

        // Ignores es and returns _product(), so an element override applies here too.
        return this._product();
    }

    public String productName(ExecutionSupport es)
    {

        // Reads the name through _product(), so when an override is in place the overridden
        // product is the one consulted.
        return this._product()._productName();
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade copy()
    {
        // Delegates to the copy constructor, which gives a new anonymous instance that shares the
        // same related objects.
        return new Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl(Root_meta_external_format_json_executionPlan_test_simple_Trade o)
    {
        this("Anonymous_NoCounter");
        // The cast requires o to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are read directly, bypassing getter overrides, and
        // referenced objects are shared rather than copied.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl) o).classifier;
        // Registers the copy in the product's reverse trades, so the product is told of the copy
        // as well as the original; the original's own field is not touched.
        this._product = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl) o)._product;if (this._product != null)
        {
            this._product._reverse_trades(this);
        }
        this._traderKerb = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl) o)._traderKerb;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl) o)._elementOverride;
        this._tradeId = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl) o)._tradeId;
        this._quantity = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl) o)._quantity;
        // Registers the copy with the trader in the same way as with the product.
        this._trader = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl) o)._trader;if (this._trader != null)
        {
            this._trader._reverse_trades(this);
        }
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl) o)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the path with the Root:: prefix, while the override lookups in the getters pass
        // the owner path without that prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl _validate(boolean traverse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before traversing, so if traversal reaches this trade again, the nested
        // call skips straight to the return. Each instance therefore traverses at most once per
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With traverse false, only this instance is marked. Related objects are reached
            // through _product() and _trader(), so any overridden values are the ones validated.
            if (traverse)
            {
                if (this._product() != null)
                {
                    this._product()._validate(traverse, sourceInformation, es);
                }
                if (this._trader() != null)
                {
                    this._trader()._validate(traverse, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
