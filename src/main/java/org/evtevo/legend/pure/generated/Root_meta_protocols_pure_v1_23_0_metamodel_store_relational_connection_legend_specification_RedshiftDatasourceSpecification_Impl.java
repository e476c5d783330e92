/*
 * Holds one Redshift datasource specification as a Pure metamodel object: six connection settings
 * plus the _type, classifier generic type and element override values, each read through a
 * no-argument accessor and written through chainable setters. Generic property access goes through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which use the static KEY_INDEX and
 * dispatch by property name to the matching accessor. copy() and the copy constructor make a
 * second instance whose fields refer to the same values. Only the three-argument constructor and
 * the copy path set the classifier, so an instance built from a bare id returns null from
 * getClassifier.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification{
 /**
  * Short, unqualified type name; the qualified form is tempFullTypeId, which matches the string
  * getFullSystemPath returns.
  */
 public static final String tempTypeName = "RedshiftDatasourceSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
 /**
  * Lists the nine property names, each grouped under the qualified path of the type that declares
  * it: one under DatasourceSpecification, two under Any and six under
  * RedshiftDatasourceSpecification, matching the 9 passed to the builder. A new property needs a
  * key here as well as a case in getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification", "clusterID", "databaseName", "endpointURL", "host", "port", "region").build();
 /**
  * Metaclass returned by getClassifier; it stays null unless the three-argument or copy
  * constructor sets it.
  */
 private CoreInstance classifier;

 public String _clusterID;
 public String _databaseName;
 public String _endpointURL;
 public String _host;
 /**
  * Primitive, so an unset or removed port reads as 0 rather than null.
  */
 public long _port;
 public String _region;

 /**
  * Passes only the id up; classifier and source information stay unset, and the three-argument
  * constructor below fills them.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String id){
super(id);
}

 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
// A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before it reaches the id
// constructor.
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier=classifier;
}


 @Override
 public CoreInstance getClassifier(){
return this.classifier;
}


 @Override
 public RichIterable<String> getKeys(){
return KEY_INDEX.getKeys();
}


 @Override
 public ListIterable<String> getRealKeyByName(String keyName){
return KEY_INDEX.getRealKeyByName(keyName);
}


 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  // Each known property name is wrapped as a CoreInstance from its accessor's result; for example
  // "port" wraps the long from _port(), and "host" wraps a String that is null if never set. Names
  // not in this switch, including misspelled ones, fall through to the superclass lookup below.
  switch(keyName)
{
case "_type":
return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "clusterID":
return ValCoreInstance.toCoreInstance(this._clusterID());
case "databaseName":
return ValCoreInstance.toCoreInstance(this._databaseName());
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "endpointURL":
return ValCoreInstance.toCoreInstance(this._endpointURL());
case "host":
return ValCoreInstance.toCoreInstance(this._host());
case "port":
return ValCoreInstance.toCoreInstance(this._port());
case "region":
return ValCoreInstance.toCoreInstance(this._region());
}
return super.getValueForMetaPropertyToOne(keyName);
}


 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val){
    // Setters store the value and return this, so calls can be chained, as in x._host(h)._port(p).
    this.__type=val;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val){
    // Iterable overloads keep only the first element and ignore the rest; for an empty iterable
    // getFirst returns null, so the field ends up null, the same as after __typeRemove.
    return this.__type(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove(){
    // Remove clears the value to null; every reference-typed property below follows the same
    // pattern.
    this.__type=null;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val){
    this._classifierGenericType=val;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove(){
    this._classifierGenericType=null;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val){
    this._clusterID=val;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val){
    return this._clusterID(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove(){
    this._clusterID=null;
    return this;
}

 @Override
 public String _clusterID(){
return this._clusterID;
}


 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val){
    this._databaseName=val;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val){
    return this._databaseName(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove(){
    this._databaseName=null;
    return this;
}

 @Override
 public String _databaseName(){
return this._databaseName;
}


 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val){
    this._elementOverride=val;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove(){
    this._elementOverride=null;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val){
    this._endpointURL=val;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val){
    return this._endpointURL(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove(){
    this._endpointURL=null;
    return this;
}

 @Override
 public String _endpointURL(){
return this._endpointURL;
}


 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val){
    this._host=val;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val){
    return this._host(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove(){
    this._host=null;
    return this;
}

 @Override
 public String _host(){
return this._host;
}


 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val){
    this._port=val;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val){
    // getFirst yields a Long that is unboxed into the long parameter, so an empty iterable, whose
    // getFirst is null, throws NullPointerException here instead of clearing the port.
    return this._port(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove(){
    // Resets to 0L because a long cannot hold null; afterwards _port() cannot tell a removed port
    // from one set to 0.
    this._port=0L;
    return this;
}

 @Override
 public long _port(){
return this._port;
}


 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val){
    this._region=val;
    return this;
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val){
    return this._region(val.getFirst());
}

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove(){
    this._region=null;
    return this;
}

 @Override
 public String _region(){
return this._region;
}


 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy(){
// Delegates to the copy constructor; the result is a new object whose fields point at the same
// values as this one.
Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _copy=new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
return(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification)_copy;
}


 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src){
  // The copy always gets the placeholder id rather than the source's name, and no source
  // information is set here.
  this("Anonymous_NoCounter");
  // The cast requires src to be this Impl class; any other implementation of the interface throws
  // ClassCastException. The classifier object is shared, not duplicated.
  this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).classifier;


  // Each field assignment copies a reference, so the GenericType and ElementOverride objects are
  // shared between source and copy, while _port's primitive value is copied outright.
  this._region=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._region;
  this._port=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._port;
  this._databaseName=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._databaseName;
  this.__type=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src).__type;
  this._elementOverride=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._elementOverride;
  this._host=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._host;
  this._endpointURL=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._endpointURL;
  this._classifierGenericType=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._classifierGenericType;
  this._clusterID=((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl)src)._clusterID;
}


 @Override
 public String getFullSystemPath(){
 // Returns the same qualified path held in tempFullTypeId and used as the last key group in
 // KEY_INDEX.
 return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";
 }


 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport es){
  // Records the CONSTRAINTS_VALIDATED compile state the first time only and returns this; no field
  // value is checked, so any combination of settings passes.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
