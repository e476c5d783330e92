/*
 * Holds one TradeWrapper instance for the compiled Pure runtime: a single Trade plus the
 * classifierGenericType and elementOverride fields inherited from Any. Fluent setters write fields
 * and return this, and getValueForMetaPropertyToOne exposes the same values by key name as
 * CoreInstance objects. Unlike the bridge type, trade is a plain one-way property here, and
 * setting or removing it never touches the Trade. The trade getter defers to an elementOverride
 * that is a GetterOverrideExecutor, and _validate marks the instance once and can walk on into its
 * trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper {
 public static final  String tempTypeName = "TradeWrapper";
private static final  String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper";
/**
 * Three keys: two inherited from Any and trade declared directly on this class with withKey, not
 * through an association.
 */
private static final  KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper","trade").build();
/**
 * Set by the three-argument and copy constructors; the id-only constructor leaves it null.
 */
private CoreInstance classifier;
/**@PropertyType Root_meta_pure_graphFetch_tests_XStore_ordered_Trade**/
public  Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade;
public  Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(String id)
 { 
super(id);
 }
public  Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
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
// Lookups use the typed getters, so trade reflects any getter override; names not listed fall
// through to the superclass.
switch(keyName)
{
case "classifierGenericType" : {return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride" : {return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "trade" : {return ValCoreInstance.toCoreInstance(this._trade());
}
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
this._classifierGenericType = val;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
 // Only the first element is kept; any further elements are ignored.
 return this._classifierGenericType(val.getFirst());
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericTypeRemove()
 {
this._classifierGenericType = null;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
this._elementOverride = val;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverrideRemove()
 {
this._elementOverride = null;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
 {
// Stores the reference only; no reverse link is set on the Trade, so the trade holds nothing
// pointing back to this wrapper.
this._trade = val;
return this;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val)
 {
 return this._trade(val.getFirst());
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _tradeRemove()
 {
this._trade = null;
return this;
 }
/**
 * Sets the field directly, the same as _trade(val) and _tradeRemove here, since this type keeps no
 * reverse link to update.
 */
public void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
{ 
this._trade = val;
 }
public void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val)
{ 
this._trade = null;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade()
 {
// When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value using this
// type's path and the property name trade; otherwise the stored field is returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_graphFetch_tests_XStore_ordered_Trade)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper", "trade"):this._trade;
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper copy()
 {
return new Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(this);
 }
/**
 * Copies each field by reference and shares the same trade without registering anything on it; src
 * must be this Impl class or the casts throw ClassCastException.
 */
public  Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl(Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper src)
 { 
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl)src)._elementOverride;
this._trade = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl)src)._trade;
this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl)src)._classifierGenericType;
 }
@Override
    public String getFullSystemPath()
{ 
return "Root::meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper";
 }
@Override
    public Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 { 
// Marking before recursing means each instance is processed at most once and a cycle back here
// stops; later calls return at once, even with goDeep true.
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
