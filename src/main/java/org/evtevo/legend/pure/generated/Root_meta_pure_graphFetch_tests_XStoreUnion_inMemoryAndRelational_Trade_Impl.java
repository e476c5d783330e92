/*
 * Holds one Trade instance with a trader kerb string, a numeric trade id and quantity, and a
 * to-one Product link kept in both directions. Setting or removing the product first detaches this
 * trade from the old product through _sever_reverse_trades, then attaches it to the new one
 * through _reverse_trades, while _reverse_product and _sever_reverse_product write the field
 * without calling back. Reading the product consults the element override first, so reflective
 * reads and deep validation see overridden values. copy shares references but registers the copy
 * with its product, and _validate can recurse into the product.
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

public class Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade";

    /**
     * The 6 equals the keys registered: tradeId, quantity and traderKerb as own properties,
     * product added through withKeyFromAssociation because it comes from an association, and
     * classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade", "quantity", "tradeId", "traderKerb").withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade", "product").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * One side of a two-way link; change it through _product(...) or _productRemove so the product
     * is told, since assigning this public field directly skips the _reverse_trades and
     * _sever_reverse_trades calls.
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _product;
    public String _traderKerb;
    /**
     * Both ids are primitives, so unset or removed values read as 0.
     */
    public long _tradeId;
    public long _quantity;

    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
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
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            // Goes through _product(), so an element override that is a GetterOverrideExecutor
            // supplies the value here instead of the field.
            case "product": return ValCoreInstance.toCoreInstance(_product());
            case "quantity": return ValCoreInstance.toCoreInstance(_quantity());
            case "tradeId": return ValCoreInstance.toCoreInstance(_tradeId());
            case "traderKerb": return ValCoreInstance.toCoreInstance(_traderKerb());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val)
    {
        // The old product is detached before the field is overwritten, because afterwards the
        // reference needed to call _sever_reverse_trades on it is gone. Setting the same product
        // again detaches and then reattaches it.
        if(this._product != null){
                this._product._sever_reverse_trades(this);
        }
        this._product = val;
        // A null val leaves the link empty with no reverse call, matching _productRemove.
        if(val != null){
                val._reverse_trades(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, which
        // removes the product through the same detach path.
        return _product(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _productRemove()
    {
        if(this._product != null){
                this._product._sever_reverse_trades(this);
        }
        this._product = null;
        return this;
    }

    /**
     * Writes the field only and makes no call on the product, unlike _product(val), so a caller
     * that has already updated the product side can use it without starting another round of
     * reverse calls.
     */
    @Override
    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val)
    {
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product val)
    {
        // The argument is not compared with the current product; the field is cleared whatever was
        // passed.
        this._product = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product _product()
    {
        // In this class only the product getter consults the element override; the scalar getters
        // always return their fields. When the override is null or not a GetterOverrideExecutor,
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Product)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade", "product") :  this._product;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerb(String val)
    {
        this._traderKerb = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerb(RichIterable<? extends String> val)
    {
        return _traderKerb(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _traderKerbRemove()
    {
        this._traderKerb = null;
        return this;
    }

    @Override
    public String _traderKerb()
    {
        return this._traderKerb;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeId(long val)
    {
        this._tradeId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeId(RichIterable<? extends Long> val)
    {
        return _tradeId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _tradeIdRemove()
    {
        // Resets to 0L because the primitive field cannot hold null; _quantityRemove does the same
        // for quantity.
        this._tradeId = 0L;
        return this;
    }

    @Override
    public long _tradeId()
    {
        return this._tradeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantity(long val)
    {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantity(RichIterable<? extends Long> val)
    {
        return _quantity(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _quantityRemove()
    {
        this._quantity = 0L;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade copy()
    {
        // The copy shares the product, override, generic type and classifier with the source and
        // is also registered with that product.
        return new Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException; the copy is named "Anonymous_NoCounter".
     */
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl(Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src).classifier;
        // The field is assigned directly rather than through _product(...), so nothing is severed
        // from the source, which keeps its own link; the copy is then registered with the same
        // product through _reverse_trades.
        this._product = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._product;
        if(this._product != null){
            this._product._reverse_trades(this);
        }
        this._traderKerb = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._traderKerb;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._elementOverride;
        this._tradeId = (Long.valueOf(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._tradeId));
        this._quantity = (Long.valueOf(((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._quantity));
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStoreUnion::inMemoryAndRelational::Trade";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before recursing, so if validation reaches this trade again through
            // the product it returns at once instead of looping. The product is read via
            // _product(), so an overriding getter decides which object is validated.
            if (goDeep && (this._product() != null))
            {
                this._product()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
