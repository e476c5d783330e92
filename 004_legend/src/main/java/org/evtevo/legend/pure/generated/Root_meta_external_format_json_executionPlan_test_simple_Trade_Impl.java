/*
 * Implements a trade record with id, quantity and trader kerb values plus to-one links to a
 * product and a trader, reachable through typed fluent methods and through string-keyed reflective
 * lookup. The product and trader setters keep both ends in step: they call `_sever_reverse_trades`
 * on the old target and `_reverse_trades` on the new one. The `_reverse_*` and `_sever_reverse_*`
 * methods here change only this end. Getters for product and trader defer to a
 * `GetterOverrideExecutor` override when present. `_validate` recurses into product and trader
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Trade {
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Trade";
    /**
     * Seven property names: three plain ones from this type, `product` and `trader` registered as
     * coming from associations, and two inherited from `Any`. The builder argument 7 equals the
     * total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(
                    "Root::meta::external::format::json::executionPlan::test::simple::Trade",
                    "quantity",
                    "tradeId",
                    "traderKerb"
            )
            .withKeysFromAssociation(
                    "Root::meta::external::format::json::executionPlan::test::simple::Trade",
                    "product",
                    "trader"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .build();
    private CoreInstance classifier;
    public Root_meta_external_format_json_executionPlan_test_simple_Product _product;
    public String _traderKerb;
    /**
     * Both `_tradeId` and `_quantity` are primitive, so an unset or removed value reads as 0, not
     * null.
     */
    public long _tradeId;
    public long _quantity;
    public Root_meta_external_format_json_executionPlan_test_simple_Trader _trader;

    public Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id `"Anonymous_NoCounter"`; `classifier` stays null when
        // the one-argument constructor is used instead.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Every to-one property name is dispatched to its typed getter. `product` and `trader`
     * therefore honour a getter override. The `long` values are passed to
     * `ValCoreInstance.toCoreInstance` through boxing.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "tradeId":
                return ValCoreInstance.toCoreInstance(this._tradeId());
            case "trader":
                return ValCoreInstance.toCoreInstance(this._trader());
            case "traderKerb":
                return ValCoreInstance.toCoreInstance(this._traderKerb());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Example: a trade linked to P1 that is set to P2 calls `P1._sever_reverse_trades(this)`,
     * stores P2, then calls `P2._reverse_trades(this)`. Setting null only severs the old link.
     * Setting the same product severs and then re-registers it.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _product(Root_meta_external_format_json_executionPlan_test_simple_Product val) {
        // Reads the stored field, not `_product()`, so the product that is unlinked is the stored
        // one even while a getter override is installed.
        if (this._product != null) {
            this._product._sever_reverse_trades(this);
        }

        this._product = val;
        if (val != null) {
            val._reverse_trades(this);
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _product(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Product> val) {
        // An empty iterable gives null from `getFirst`, which goes through the null path of the
        // setter and only unlinks the old product.
        return this._product(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _productRemove() {
        if (this._product != null) {
            this._product._sever_reverse_trades(this);
        }

        this._product = null;
        return this;
    }

    /**
     * Changes only this end and tells the product nothing, unlike `_product(...)`.
     */
    public void _reverse_product(Root_meta_external_format_json_executionPlan_test_simple_Product val) {
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_simple_Product val) {
        this._product = null;
    }

    /**
     * When the override is a `GetterOverrideExecutor`, the `"product"` value comes from the
     * executor; otherwise the stored field is returned.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Product _product() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_simple_Product) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::simple::Trade", "product") : this._product;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _traderKerb(String val) {
        this._traderKerb = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _traderKerb(RichIterable<? extends String> val) {
        return this._traderKerb(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _traderKerbRemove() {
        this._traderKerb = null;
        return this;
    }

    public String _traderKerb() {
        return this._traderKerb;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _tradeId(long val) {
        this._tradeId = val;
        return this;
    }

    /**
     * `getFirst` on an empty iterable returns null, and unboxing that null to `long` throws
     * `NullPointerException`, so callers must pass at least one element.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _tradeId(RichIterable<? extends Long> val) {
        return this._tradeId(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _tradeIdRemove() {
        // A primitive cannot be null, so removal resets the id to zero.
        this._tradeId = 0L;
        return this;
    }

    public long _tradeId() {
        return this._tradeId;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _quantity(long val) {
        this._quantity = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _quantity(RichIterable<? extends Long> val) {
        return this._quantity(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _quantityRemove() {
        this._quantity = 0L;
        return this;
    }

    public long _quantity() {
        return this._quantity;
    }

    /**
     * Same unlink, assign, relink order as `_product(...)`, applied to the trader's trades.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Trade _trader(Root_meta_external_format_json_executionPlan_test_simple_Trader val) {
        if (this._trader != null) {
            this._trader._sever_reverse_trades(this);
        }

        this._trader = val;
        if (val != null) {
            val._reverse_trades(this);
        }

        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _trader(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Trader> val) {
        return this._trader(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _traderRemove() {
        if (this._trader != null) {
            this._trader._sever_reverse_trades(this);
        }

        this._trader = null;
        return this;
    }

    public void _reverse_trader(Root_meta_external_format_json_executionPlan_test_simple_Trader val) {
        this._trader = val;
    }

    /**
     * Clears the trader whatever argument is passed; the argument is not compared with the stored
     * trader.
     */
    public void _sever_reverse_trader(Root_meta_external_format_json_executionPlan_test_simple_Trader val) {
        this._trader = null;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trader _trader() {
        // The override check matches `_product()`, using the property name `"trader"`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_json_executionPlan_test_simple_Trader) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::simple::Trade", "trader") : this._trader;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public String productName(ExecutionSupport es) {
        // Reads through `_product()`, so an override applies. A trade with no product makes this
        // throw `NullPointerException`.
        return this._product()._productName();
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Product justProduct(ExecutionSupport es) {
        // Returns the same value as `_product()`, including any overridden value.
        return this._product();
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_simple_Trade copy() {
        return new Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl(this);
    }

    /**
     * Copies fields directly. The copy is then registered with the same product and trader through
     * `_reverse_trades`, so both linked objects are told about the new trade. `src` must be this
     * implementation class, or the casts fail.
     */
    public Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl(Root_meta_external_format_json_executionPlan_test_simple_Trade src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl)src).classifier;
        this._product = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl)src)._product;
        // Uses the copied field, not `src`'s getter, so a getter override on the source does not
        // change which product the copy joins.
        if (this._product != null) {
            this._product._reverse_trades(this);
        }

        this._traderKerb = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl)src)._traderKerb;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl)src)._elementOverride;
        this._tradeId = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl)src)._tradeId;
        this._quantity = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl)src)._quantity;
        this._trader = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl)src)._trader;
        if (this._trader != null) {
            this._trader._reverse_trades(this);
        }

        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::executionPlan::test::simple::Trade";
    }

    public Root_meta_external_format_json_executionPlan_test_simple_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Runs the deep walk at most once per instance; the flag is set before recursing, so
        // mutual links between a trade and its product or trader do not loop.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The product and trader are fetched through their getters, so an installed
                // override decides what is validated; a null link is skipped.
                if (this._product() != null) {
                    this._product()._validate(goDeep, sourceInformation, es);
                }

                if (this._trader() != null) {
                    this._trader()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
