/*
 * Holds the property values of one EquityTrade instance and exposes them in two ways: typed fluent
 * setters and getters, and a lookup by property name. KEY_INDEX lists the six property names this
 * instance answers to. getValueForMetaPropertyToOne maps each of those names to its getter and
 * wraps the result with ValCoreInstance; any other name goes to the superclass. Each setter writes
 * one field and returns this so calls can be chained, and each RichIterable overload keeps only
 * the first element. copy builds a new instance that shares every field reference with its source,
 * and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * tempTypeName holds the short type name. Only product, executionInstructions and quantity are
 * declared in this class; the type, elementOverride and classifierGenericType fields it assigns
 * are inherited.
 */
public  class Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl extends Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade { public static final String tempTypeName = "EquityTrade";

/**
 * Same path string that getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::EquityTrade";

/**
 * Six keys, grouped by the path that declares them: type under Trade, classifierGenericType and
 * elementOverride under Any, and the remaining three under EquityTrade. The count passed to
 * keyIndexBuilder matches these six.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(6)
        .withKey("Root::meta::relational::tests::mapping::enumeration::model::domain::Trade", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::mapping::enumeration::model::domain::EquityTrade", "executionInstructions", "product", "quantity")
        .build();
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance made with
 * just an id keeps a null classifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(String id)
{
    super(id);
}
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name falls back to the literal Anonymous_NoCounter, so the id constructor always
    // receives a non-null string.
    this((name == null) ? ("Anonymous_NoCounter") : (name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // For example, key "quantity" wraps the long returned by _quantity(), while a name such as
    // "foo" matches no case and falls through to the superclass.
    switch (keyName){
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "executionInstructions": return ValCoreInstance.toCoreInstance(this._executionInstructions());
        case "product": return ValCoreInstance.toCoreInstance(this._product());
        case "quantity": return ValCoreInstance.toCoreInstance(this._quantity());
        case "type": return ValCoreInstance.toCoreInstance(this._type());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}
public String _product;
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _product(String  val){
    this._product = val;
    return this;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _product(RichIterable<? extends String> val){
    // Only the first element is kept and the rest are dropped. An empty iterable makes getFirst
    // return null, which stores null just as _productRemove does.
    return this._product(val.getFirst());
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _productRemove(){
    this._product = null;
    return this;
}
@Override
public String _product(){
    return this._product;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverride(ElementOverride  val){
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionInstructions;
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val){
    this._executionInstructions = val;
    return this;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
    return this._executionInstructions(val.getFirst());
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructionsRemove(){
    this._executionInstructions = null;
    return this;
}
/**
 * Assigns the field directly and returns nothing, unlike the fluent setter above.
 */
public void _reverse_executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._executionInstructions = val;
}
/**
 * Clears the field whatever val is passed, because the argument is never compared with the current
 * value.
 */
public void _sever_reverse_executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
    this._executionInstructions = null;
}
@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionInstructions(){
    return this._executionInstructions;
}
/**
 * A primitive, so it cannot be null: an unset or removed quantity reads as 0.
 */
public long _quantity;
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantity(long  val){
    this._quantity = val;
    return this;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantity(RichIterable<? extends Long> val){
    // getFirst yields a Long that is unboxed into the long parameter. An empty iterable gives
    // null, so the unboxing throws NullPointerException here instead of clearing the field.
    return this._quantity(val.getFirst());
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantityRemove(){
    // Resets to 0 because a long has no null, so a removed quantity and a real quantity of 0 read
    // the same through _quantity().
    this._quantity = 0l;
    return this;
}
@Override
public long _quantity(){
    return this._quantity;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val){
    this._type = val;
    return this;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
    return this._type(val.getFirst());
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _typeRemove(){
    this._type = null;
    return this;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericType(GenericType  val){
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade copy() {
    return new Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(this);
}
/**
 * Makes a shallow copy: the classifier and every field are copied by reference, so the copy and
 * src share the same Enum, GenericType and ElementOverride objects. The new name is always
 * Anonymous_NoCounter and source information is not carried over. src must be this Impl class, or
 * the casts throw ClassCastException.
 */
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src).classifier;
    this._product = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._product;
    this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._elementOverride;
    this._executionInstructions = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._executionInstructions;
    this._quantity = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._quantity;
    this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath() {
    return "Root::meta::relational::tests::mapping::enumeration::model::domain::EquityTrade";
}
@Override
public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The guard adds CONSTRAINTS_VALIDATED only when it is missing, so repeat calls leave the
    // state unchanged. No property value is examined before the state is marked.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
 return this;
}
}
