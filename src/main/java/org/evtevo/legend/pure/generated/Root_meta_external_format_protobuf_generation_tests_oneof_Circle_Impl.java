/*
 * Holds the state of one Circle: a radius, plus the element override and classifier generic type
 * from the Shape and Any bases. Setters store a value and return the same object for chaining.
 * getValueForMetaPropertyToOne reads these by property name and passes other keys to the
 * superclass. Because the radius is a primitive, clearing it sets it back to 0.0 rather than null.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_generation_tests_oneof_Circle_Impl extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape_Impl implements Root_meta_external_format_protobuf_generation_tests_oneof_Circle{
 public static final String tempTypeName = "Circle";
 private static final  String tempFullTypeId = "Root::meta::external::format::protobuf::generation::tests::oneof::Circle";
 /**
  * Carried over by the copy constructor and returned by getClassifier; no other code in this class
  * assigns it.
  */
 private CoreInstance classifier;
 /**
  * Starts at 0.0, the Java default, until a setter runs.
  */
 public double _radius;

public Root_meta_external_format_protobuf_generation_tests_oneof_Circle_Impl (String name){
    super(name);
}

@Override
public  CoreInstance  getClassifier(){
    return this.classifier;
}

@Override
public RichIterable<java.lang.String> getKeys(){
    // Lists only the Circle keys; it does not extend the list from Shape_Impl.
    return Lists.immutable.with("elementOverride","radius","classifierGenericType");
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String boxed_key){
 String key = boxed_key;
 switch(key) { 
    case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
    // The double is boxed before it is wrapped, so the radius is still readable by name when it is
    // 0.0.
    case "radius": { return ValCoreInstance.toCoreInstance(this._radius());}
    case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
 }
 return super.getValueForMetaPropertyToOne(boxed_key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String boxed_key){
 String key = boxed_key;
 switch(key) { 
 }
 return super.getValueForMetaPropertyToMany(boxed_key);
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle _elementOverride (ElementOverride value){
    this._elementOverride = value;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle _elementOverride (RichIterable<? extends ElementOverride> value){
    return this._elementOverride(((ElementOverride) value.getFirst()));
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle _elementOverrideRemove () {
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle _radius (double value){
    this._radius = value;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle _radius (RichIterable<? extends Double> value){
    // Casts the first element to Double and unboxes it; a null first element throws
    // NullPointerException during unboxing.
    return this._radius(((Double) value.getFirst()));
}

/**
 * Sets 0.0, so afterwards a removed radius and a radius set to zero read the same.
 */
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle _radiusRemove () {
    this._radius = 0.0;
    return this;
}

@Override
public double _radius (){
    return this._radius;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle _classifierGenericType (GenericType value){
    this._classifierGenericType = value;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle _classifierGenericType (RichIterable<? extends GenericType> value){
    return this._classifierGenericType(((GenericType) value.getFirst()));
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle _classifierGenericTypeRemove () {
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle copy(){
   return new Root_meta_external_format_protobuf_generation_tests_oneof_Circle_Impl(this);
}

/**
 * Makes a shallow copy named "Anonymous_NoCounter", copying only the four fields listed here. The
 * cast throws ClassCastException for a Circle that is not this class.
 */
public  Root_meta_external_format_protobuf_generation_tests_oneof_Circle_Impl(Root_meta_external_format_protobuf_generation_tests_oneof_Circle one){
   this("Anonymous_NoCounter");
this.classifier =  ((Root_meta_external_format_protobuf_generation_tests_oneof_Circle_Impl) one).classifier;
this._elementOverride =  ((Root_meta_external_format_protobuf_generation_tests_oneof_Circle_Impl) one)._elementOverride;
this._radius =  ((Root_meta_external_format_protobuf_generation_tests_oneof_Circle_Impl) one)._radius;
this._classifierGenericType =  ((Root_meta_external_format_protobuf_generation_tests_oneof_Circle_Impl) one)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::format::protobuf::generation::tests::oneof::Circle";
}

@Override
public Root_meta_external_format_protobuf_generation_tests_oneof_Circle_Impl _validate(boolean isCompiled, SourceInformation srcInfo, ExecutionSupport es)
{
    // Marks the instance as validated on the first call. Circle has no object-valued properties,
    // so there is nothing further to validate.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
