/*
 * Represents one runtime instance of the TradeWrapper model class. Each instance holds a single
 * Trade reference plus the generic type and element override that every instance carries.
 * Reflective callers read these three properties by name through the key index and
 * getValueForMetaPropertyToOne, which hand each name to its typed getter. Unlike an association
 * end, the trade link here is one-way: the setters, removal and copying change only this object
 * and never call the Trade. Deep validation follows the trade getter, so an override-supplied
 * Trade is validated in place of the stored one.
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

public class Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper{
    public static final String tempTypeName = "TradeWrapper";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper";

    /**
     * Three keys, matching the builder's capacity; here trade is a plain property of this class,
     * not an association end.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper", "trade")
        .build();

    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(String name, SourceInformation si, CoreInstance classifier) {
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
        // applies; any other name falls through to the superclass.
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "trade":
                return ValCoreInstance.toCoreInstance(_trade());
        }

        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverride(RichIterable<? extends ElementOverride> value) {
        // getFirst returns null for an empty iterable, so an empty collection clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade value) {
        // Stores the reference only; the Trade gets no back reference, so replacing or clearing it
        // needs no cleanup on the other side.
        this._trade = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> value) {
        // An empty iterable gives null from getFirst, which clears the field through the
        // single-value setter.
        return this._trade(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _tradeRemove() {
        this._trade = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as the single-value setter.
     */
    public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade value) {
        this._trade = value;
    }

    /**
     * Clears the field whatever Trade is passed.
     */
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
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper copy() {
        return new Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(this);
    }

    /**
     * Copies field references, so the copy shares its Trade, override and generic type with the
     * original, and the Trade is not told about the copy. The cast throws ClassCastException for
     * any other implementation, and source information is not carried over.
     */
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper original){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl)original).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl)original)._elementOverride;
        this._trade = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl)original)._trade;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl _validate(boolean goDeep, SourceInformation unknownSourceInfo,  ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance returns at
        // once; with goDeep false, only the flag is set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so an override-supplied Trade is validated instead of the
            // stored field.
            if (goDeep && this._trade() != null)
            {
                this._trade()._validate(goDeep, unknownSourceInfo, es);
            }
        }
        return this;
    }
}
