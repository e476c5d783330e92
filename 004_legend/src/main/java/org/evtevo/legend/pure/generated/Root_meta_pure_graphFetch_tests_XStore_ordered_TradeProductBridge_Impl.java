/*
 * Represents one runtime instance of the TradeProductBridge model class. Each instance holds a
 * long product id, a link to one Trade, and the generic type and element override that every
 * instance carries. Reflective callers reach the same data by name through the key index and
 * getValueForMetaPropertyToOne, which send each of the four property names to its typed getter.
 * The trade link is kept on both sides: setting or removing it here also updates the Trade's back
 * reference, while the reverse and sever hooks let the Trade side change this end alone. Copying
 * and deep validation also follow the trade link.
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

public class Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge{
    public static final String tempTypeName = "TradeProductBridge";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge";

    /**
     * Holds the four names reported by getKeys and resolved by getRealKeyByName, grouped under the
     * type that owns each; trade is registered as an association end rather than as a property of
     * this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge", "productId")
        .withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge", "trade")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(String name, SourceInformation si, CoreInstance classifier) {
        // A null name becomes the fixed placeholder id, the same one the copy constructor uses.
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case goes through the public getter, so trade yields an override result when one
        // applies; unmatched names fall through to the superclass.
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "productId":
                return ValCoreInstance.toCoreInstance(_productId());
            case "trade":
                return ValCoreInstance.toCoreInstance(_trade());
        }

        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(RichIterable<? extends ElementOverride> value) {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade value) {
        // Detach from the previous Trade before overwriting the field; otherwise that Trade would
        // keep its back reference to this bridge after the bridge has moved to another trade.
        if(this._trade!=null){
            this._trade._sever_reverse_tradeProductBridge(this);
        }
        this._trade = value;
        // Register this bridge on the new Trade so both ends agree; a null value leaves the link
        // cleared on both sides.
        if(value!=null){
            value._reverse_tradeProductBridge(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> value) {
        // An empty iterable gives null from getFirst, which goes through the single-value setter
        // and so severs the current link.
        return this._trade(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeRemove() {
        if(this._trade!=null){
            this._trade._sever_reverse_tradeProductBridge(this);
        }
        this._trade = null;
        return this;
    }

    /**
     * Sets only this end and makes no call back into Trade; the caller keeps the other end
     * consistent.
     */
    @Override
    public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade value) {
        this._trade = value;
    }

    /**
     * Clears this end whatever Trade is passed, again without touching the Trade side.
     */
    @Override
    public void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade value) {
        this._trade = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade() {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this type path and the property name instead of the stored field; any
        // other override, or none, returns the field.
        return (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "trade") : this._trade);

    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Primitive, so it can never be absent: removal stores 0, and a bridge whose id was never set
     * also reads as 0.
     */
    public long _productId;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(long value) {
        this._productId = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(RichIterable<? extends Long> value) {
        // getFirst on an empty iterable returns null, and unboxing that into the long parameter
        // throws NullPointerException.
        return this._productId(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productIdRemove() {
        this._productId = 0;
        return this;
    }

    /**
     * Unlike _trade(), this getter never consults the element override.
     */
    @Override
    public long _productId() {
        return this._productId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge copy() {
        return new Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its Trade,
     * override and generic type with the original. The cast throws ClassCastException for any
     * other implementation, and source information is not carried over.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge original){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)original).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)original)._elementOverride;
        this._trade = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)original)._trade;
        // Registers the copy on the shared Trade as well; the original's link is left as it was.
        if(this._trade!=null){
            this._trade._reverse_tradeProductBridge(this);
        }
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)original)._classifierGenericType;
        this._productId = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)original)._productId;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl _validate(boolean goDeep, SourceInformation unknownSourceInfo,  ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance returns at
        // once; with goDeep false, only the flag is set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so an override-supplied Trade is the one validated.
            if (goDeep && this._trade() != null)
            {
                this._trade()._validate(goDeep, unknownSourceInfo, es);
            }
        }
        return this;
    }
}
