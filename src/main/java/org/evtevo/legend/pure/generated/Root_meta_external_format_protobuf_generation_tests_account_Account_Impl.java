/*
 * Holds the state of one Account object: a trade, a name, an enum value, a date, plus the element
 * override and classifier generic type inherited from the Any base. Fluent setters store values
 * and return the same instance so calls can be chained. Getters read the fields, except the trade,
 * which an element override can supply instead. getValueForMetaPropertyToOne lets callers read any
 * of these by property name as wrapped CoreInstance values. _validate runs once per instance and
 * passes validation on to the trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_generation_tests_account_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_generation_tests_account_Account{
 public static final String tempTypeName = "Account";
 private static final  String tempFullTypeId = "Root::meta::external::format::protobuf::generation::tests::account::Account";
 /**
  * Carried over by the copy constructor and returned by getClassifier; no other code in this class
  * assigns it.
  */
 private CoreInstance classifier;
 public Root_meta_external_format_protobuf_generation_tests_trade_Trade _t;
 public String _name;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
 public StrictDate _aDate;

public Root_meta_external_format_protobuf_generation_tests_account_Account_Impl (String name){
    super(name);
}

public  CoreInstance  getClassifier(){
    return this.classifier;
}

/**
 * Lists the four Account properties between the inherited elementOverride and
 * classifierGenericType keys; each key here has a matching case in getValueForMetaPropertyToOne.
 */
public RichIterable<java.lang.String> getKeys(){
    return Lists.immutable.with("elementOverride","t","name","enum","aDate","classifierGenericType");
}

/**
 * Looks up a single value by property name and wraps it as a CoreInstance. The "t" case calls
 * _t(), so an element override applies to reads by name too. Any other key goes to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String boxed_key){
 String key = boxed_key;
 switch(key) { 
    case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
    case "t": { return ValCoreInstance.toCoreInstance(this._t());}
    case "name": { return ValCoreInstance.toCoreInstance(this._name());}
    case "enum": { return ValCoreInstance.toCoreInstance(this._enum());}
    case "aDate": { return ValCoreInstance.toCoreInstance(this._aDate());}
    case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
 }
 return super.getValueForMetaPropertyToOne(boxed_key);
}

/**
 * No Account property holds many values, so the empty switch sends every key to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String boxed_key){
 String key = boxed_key;
 switch(key) { 
 }
 return super.getValueForMetaPropertyToMany(boxed_key);
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _elementOverride (ElementOverride value){
    this._elementOverride = value;
    return this;
}

/**
 * Only the first element is kept; given two overrides, the second is dropped.
 */
@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _elementOverride (RichIterable<? extends ElementOverride> value){
    return this._elementOverride(((ElementOverride) value.getFirst()));
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _elementOverrideRemove () {
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _t (Root_meta_external_format_protobuf_generation_tests_trade_Trade value){
    this._t = value;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _t (RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_trade_Trade> value){
    return this._t(((Root_meta_external_format_protobuf_generation_tests_trade_Trade) value.getFirst()));
}

public Root_meta_external_format_protobuf_generation_tests_account_Account _tRemove () {
    this._t = null;
    return this;
}

/**
 * Sets the field directly and returns nothing, so unlike _t(value) it cannot be chained.
 */
public void _reverse_t (Root_meta_external_format_protobuf_generation_tests_trade_Trade value){
    this._t = value;

}

/**
 * Clears the field whatever Trade is passed in; the argument is never compared with the stored
 * value.
 */
public void _sever_reverse_t (Root_meta_external_format_protobuf_generation_tests_trade_Trade value){
    this._t = null;

}

/**
 * If the element override is a GetterOverrideExecutor, the trade comes from executeToOne with this
 * object, the Account path and "t", and the stored field is not read. Otherwise the field is
 * returned as set.
 */
@Override
public Root_meta_external_format_protobuf_generation_tests_trade_Trade _t (){
    return (this._elementOverride() != null && ((CoreInstance) this._elementOverride()) instanceof GetterOverrideExecutor ? ((Root_meta_external_format_protobuf_generation_tests_trade_Trade)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "Root::meta::external::format::protobuf::generation::tests::account::Account", "t")) : this._t);
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _name (String value){
    this._name = value;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _name (RichIterable<? extends String> value){
    return this._name(((String) value.getFirst()));
}

public Root_meta_external_format_protobuf_generation_tests_account_Account _nameRemove () {
    this._name = null;
    return this;
}

@Override
public String _name (){
    return this._name;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _enum (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
    this._enum = value;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _enum (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value){
    return this._enum(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) value.getFirst()));
}

public Root_meta_external_format_protobuf_generation_tests_account_Account _enumRemove () {
    this._enum = null;
    return this;
}

public void _reverse_enum (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
    this._enum = value;

}

public void _sever_reverse_enum (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
    this._enum = null;

}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum (){
    return this._enum;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _aDate (StrictDate value){
    this._aDate = value;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _aDate (RichIterable<? extends StrictDate> value){
    return this._aDate(((StrictDate) value.getFirst()));
}

public Root_meta_external_format_protobuf_generation_tests_account_Account _aDateRemove () {
    this._aDate = null;
    return this;
}

@Override
public StrictDate _aDate (){
    return this._aDate;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _classifierGenericType (GenericType value){
    this._classifierGenericType = value;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _classifierGenericType (RichIterable<? extends GenericType> value){
    return this._classifierGenericType(((GenericType) value.getFirst()));
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account _classifierGenericTypeRemove () {
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account copy(){
   return new Root_meta_external_format_protobuf_generation_tests_account_Account_Impl(this);
}

/**
 * Makes a shallow copy named "Anonymous_NoCounter": the trade, enum, date, override and generic
 * type are shared by reference, not cloned, so a change made to the trade through the copy is seen
 * by the source. The cast throws ClassCastException for an Account that is not this class.
 */
public  Root_meta_external_format_protobuf_generation_tests_account_Account_Impl(Root_meta_external_format_protobuf_generation_tests_account_Account one){
   this("Anonymous_NoCounter");
this.classifier =  ((Root_meta_external_format_protobuf_generation_tests_account_Account_Impl) one).classifier;
this._elementOverride =  ((Root_meta_external_format_protobuf_generation_tests_account_Account_Impl) one)._elementOverride;
this._t =  ((Root_meta_external_format_protobuf_generation_tests_account_Account_Impl) one)._t;
this._name =  ((Root_meta_external_format_protobuf_generation_tests_account_Account_Impl) one)._name;
this._enum =  ((Root_meta_external_format_protobuf_generation_tests_account_Account_Impl) one)._enum;
this._aDate =  ((Root_meta_external_format_protobuf_generation_tests_account_Account_Impl) one)._aDate;
this._classifierGenericType =  ((Root_meta_external_format_protobuf_generation_tests_account_Account_Impl) one)._classifierGenericType;
}

/**
 * Same path string that _t() passes to executeToOne.
 */
public String getFullSystemPath()
{
    return "Root::meta::external::format::protobuf::generation::tests::account::Account";
}

@Override
public Root_meta_external_format_protobuf_generation_tests_account_Account_Impl _validate(boolean isCompiled, SourceInformation srcInfo, ExecutionSupport es)
{
    // The flag is set before the trade is validated. A trade that leads back to this account then
    // finds it already marked and stops, and each instance does its checks at most once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Validation passes on only in compiled mode and only when _t() returns a trade, override
        // included. Name, enum and date get no checks here.
        if (isCompiled && this._t()!= null){
            this._t()._validate(isCompiled, srcInfo, es);
        }
    }
    return this;
}
}
