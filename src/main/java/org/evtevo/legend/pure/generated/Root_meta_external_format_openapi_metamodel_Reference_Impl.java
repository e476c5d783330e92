/*
 * Holds an OpenAPI reference object as a reflective Pure instance: a ref string plus an element
 * override and a classifier generic type. The values sit in public fields. Callers reach them
 * through the fluent typed accessors, or by name through getKeys and getValueForMetaPropertyToOne,
 * which wraps each value with ValCoreInstance. Names that the switch does not recognise fall
 * through to the superclass. copy builds a new instance that shares the referenced objects instead
 * of duplicating them.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_openapi_metamodel_Reference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_openapi_metamodel_Reference
{
/**
 * This is the short Pure type name; getFullSystemPath returns the full package path from
 * tempFullTypeId.
 */
public static final String tempTypeName = "Reference";

private static final String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::Reference";

/**
 * Only the three-argument constructor and the copy constructor set this, so it stays null after
 * the one-argument constructor.
 */
private CoreInstance classifier;
/**
 * This is a to-one value where null means unset; _refRemove returns the field to that state.
 */
public String _ref;
public ElementOverride _elementOverride;
public GenericType _classifierGenericType;
@Override public CoreInstance getClassifier() {return this.classifier;}
/**
 * Each name here matches a case label in getValueForMetaPropertyToOne, because reflective callers
 * pass these keys there as the lookup argument.
 */
@Override public RichIterable<String> getKeys(){
        return Lists.immutable.with("ref","elementOverride","classifierGenericType");
    }

public Root_meta_external_format_openapi_metamodel_Reference_Impl(String id){
 super(id);
}

public Root_meta_external_format_openapi_metamodel_Reference_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier){
 // A null id is replaced by the placeholder "Anonymous_NoCounter" before the superclass receives
 // it. sourceInfo and classifier are stored unchecked.
 this((id == null) ? "Anonymous_NoCounter" : id);
 this.setSourceInformation(sourceInfo);
 this.classifier = classifier;
}

@Override 
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case reads through the typed getter rather than the field and wraps the result for
// reflective use. For example, "ref" with _ref set to "x" returns "x" as a CoreInstance.
switch (keyName)
        {
case "ref":
        return ValCoreInstance.toCoreInstance(this._ref());
case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
return super.getValueForMetaPropertyToOne(keyName);
}

@Override 
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// This type declares no to-many properties, so the empty switch hands every key to the superclass.
switch (keyName)
        {
        }
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference _ref(String val)
{
this._ref = val;
return this;
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference _ref(RichIterable<? extends String> val)
{
// getFirst keeps only the first element. Extra elements are dropped, and an empty iterable yields
// null, which clears the field.
return this._ref((String)val.getFirst());
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference _refRemove()
{
this._ref = null;
return this;
}

@Override
public String _ref()
{
return this._ref;
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride((ElementOverride)val.getFirst());
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}


/**
 * These reverse-link hooks set or clear the field directly and return nothing, unlike the fluent
 * setters.
 */
public void _reverse_elementOverride(ElementOverride val)
{
this._elementOverride = val;
}


public void _sever_reverse_elementOverride(ElementOverride val)
{
// The argument is never compared with the current value, so any call clears the field.
this._elementOverride = null;
}



@Override
public ElementOverride _elementOverride()
{
return this._elementOverride;
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType((GenericType)val.getFirst());
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}


public void _reverse_classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
}


public void _sever_reverse_classifierGenericType(GenericType val)
{
this._classifierGenericType = null;
}



@Override
public GenericType _classifierGenericType()
{
return this._classifierGenericType;
}




@Override
public Root_meta_external_format_openapi_metamodel_Reference copy(){
// The copy goes through the copy constructor, so it gets the placeholder id rather than this
// instance's id.
return new Root_meta_external_format_openapi_metamodel_Reference_Impl(this);
}

public Root_meta_external_format_openapi_metamodel_Reference_Impl(Root_meta_external_format_openapi_metamodel_Reference src){
this("Anonymous_NoCounter");
// src is cast to this implementation class, so a Reference from any other class throws
// ClassCastException. Fields are assigned by reference, so both instances share the same objects.
// Source information is not carried over.
this.classifier =((Root_meta_external_format_openapi_metamodel_Reference_Impl)src).classifier;
this._ref = ((Root_meta_external_format_openapi_metamodel_Reference_Impl)src)._ref;
this._elementOverride = ((Root_meta_external_format_openapi_metamodel_Reference_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_Reference_Impl)src)._classifierGenericType;
}

public String getFullSystemPath(){
return tempFullTypeId;
}

@Override
public Root_meta_external_format_openapi_metamodel_Reference_Impl _validate(boolean followSpecial, SourceInformation si, ExecutionSupport es){
// This only records the CONSTRAINTS_VALIDATED compile state and checks no constraint; later calls
// find the state already set and do nothing more.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
