/*
 * Holds one TradeProductBridge instance for the compiled Pure runtime: a long productId and a
 * single Trade reached through an association, plus the classifierGenericType and elementOverride
 * fields inherited from Any. Fluent setters write fields and return this, and the trade setters
 * also update the reverse link on the Trade so both ends agree. getValueForMetaPropertyToOne
 * exposes the same values by key name as CoreInstance objects. The trade getter defers to an
 * elementOverride that is a GetterOverrideExecutor, and _validate marks the instance once and can
 * walk on into its trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge
 { 
public static final  String tempTypeName = "TradeProductBridge";
private static final  String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge";
/**
 * Lists four property keys under the type that owns each: two from Any, productId from this class,
 * and trade registered as coming from an association; getKeys and getRealKeyByName answer from
 * this index.
 */
private static final  KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge","productId").withKeyFromAssociation("Root::meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge","trade").build();
/**
 * Set by the three-argument and copy constructors; the id-only constructor leaves it null.
 */
private CoreInstance classifier;
/**@PropertyType Long*/
public  long _productId;
/**@PropertyType Root_meta_pure_graphFetch_tests_XStore_ordered_Trade**/
public  Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade;
public  Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(String id)
 { 
super(id);
 }
public  Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
 { 
// A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
// uses.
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
// Each key is answered through the typed getter rather than the field, so trade honours any getter
// override; any other name goes to the superclass.
switch(keyName)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "productId" : return ValCoreInstance.toCoreInstance(this._productId());
case "trade" : return ValCoreInstance.toCoreInstance(this._trade());
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
this._classifierGenericType = val;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
 // Only the first element is kept; any further elements are ignored.
 return this._classifierGenericType(val.getFirst());
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericTypeRemove()
 {
this._classifierGenericType = null;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
this._elementOverride = val;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverrideRemove()
 {
this._elementOverride = null;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(long val)
 {
this._productId = val;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(RichIterable<? extends Long> val)
 {
 // Only the first element is used, and longValue unboxes it, so that element must not be null.
 return this._productId(val.getFirst().longValue());
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productIdRemove()
 {
// A primitive long cannot be null, so removal resets it to 0, which reads back the same as an
// explicit productId of 0.
this._productId = 0;
return this;
 }
@Override
    public long _productId()
 {
return this._productId;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
 {
// Unlinks this bridge from the old trade first so that trade no longer points back here, then
// stores the new value and registers on its reverse side; passing null clears both ends, like
// _tradeRemove.
if (this._trade != null) 
 { 
this._trade._sever_reverse_tradeProductBridge(this); 
 } 
this._trade = val;
if (val != null) 
 { 
val._reverse_tradeProductBridge(this); 
 } 
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val)
 {
 return this._trade(val.getFirst());
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeRemove()
 {
if (this._trade != null) 
 { 
this._trade._sever_reverse_tradeProductBridge(this); 
 } 
this._trade = null;
return this;
 }
/**
 * Changes only this end and calls nothing back, unlike _trade(val), so a caller maintaining the
 * other end can use it without looping back into the two-way setter.
 */
@Override
    public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
{ 
this._trade = val;
 }
@Override
    public void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
{ 
this._trade = null;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade()
 {
// When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value using this
// type's path and the property name trade, bypassing the stored field; otherwise the field is
// returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge", "trade") : this._trade;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge copy()
 {
return new Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(this);
 }
/**
 * Copies every field by reference, so the copy shares the same trade and type objects; src must be
 * this Impl class or the casts throw ClassCastException.
 */
public  Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge src)
 { 
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)src)._elementOverride;
this._trade = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)src)._trade;
// Registers the copy on the shared trade's reverse side as well, without severing the original
// bridge's link.
if (this._trade != null)
 { 
this._trade._reverse_tradeProductBridge(this); 
 } 
this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)src)._classifierGenericType;
this._productId = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl)src)._productId;
 }
@Override
    public String getFullSystemPath()
{ 
return "Root::meta::pure::graphFetch::tests::XStore::ordered::TradeProductBridge";
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 { 
// The state is set before recursing, so each instance is processed at most once and a cycle
// leading back here stops; later calls return at once, even with goDeep true.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
 { 
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Deep validation follows _trade(), so an overridden getter decides which trade is visited.
if (goDeep && this._trade() != null)
 { 
this._trade()._validate(goDeep, sourceInformation, es); 
 } 
 } 
return this;
 }
 }
