/*
 * Stores an OpenAPI response as a reflective Pure instance with content, description, element
 * override and classifier generic type. Content and description live in fields declared here,
 * while the override and generic type fields come from the superclass. Reads by name go through
 * getKeys and getValueForMetaPropertyToOne, which call the same typed getters that direct callers
 * use. The content getter differs from the others: when the element override is a
 * GetterOverrideExecutor, it returns the executor's result instead of the stored map. Setting such
 * an override therefore changes both direct and reflective reads of content.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_format_openapi_metamodel_Response_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_openapi_metamodel_Response
{
public static final String tempTypeName = "Response";

private static final String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::Response";

/**
 * Only the three-argument constructor and the copy constructor set this field.
 */
private CoreInstance classifier;
public PureMap _content;
public String _description;
@Override public CoreInstance getClassifier() {return this.classifier;}
@Override public RichIterable<String> getKeys(){
        // Each name matches a case in getValueForMetaPropertyToOne; getValueForMetaPropertyToMany
        // handles none of them.
        return Lists.immutable.with("content","elementOverride","description","classifierGenericType");
    }

public Root_meta_external_format_openapi_metamodel_Response_Impl(String id){
 super(id);
}

public Root_meta_external_format_openapi_metamodel_Response_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier){
 // A null id becomes the placeholder "Anonymous_NoCounter".
 this((id == null) ? "Anonymous_NoCounter" : id);
 this.setSourceInformation(sourceInfo);
 this.classifier = classifier;
}

@Override 
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
        {
case "content":
        // This goes through _content(), so reflective reads also see the result of an active
        // getter override.
        return ValCoreInstance.toCoreInstance(this._content());
case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
case "description":
        return ValCoreInstance.toCoreInstance(this._description());
case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
return super.getValueForMetaPropertyToOne(keyName);
}

@Override 
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// The type has no to-many properties, so every key is passed to the superclass.
switch (keyName)
        {
        }
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _content(PureMap val)
{
this._content = val;
return this;
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _content(RichIterable<? extends PureMap> val)
{
// Only the first element is kept; an empty iterable makes getFirst return null, which clears the
// content.
return this._content((PureMap)val.getFirst());
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _contentRemove()
{
this._content = null;
return this;
}


public void _reverse_content(PureMap val)
{
this._content = val;
}


/**
 * The argument is ignored, so any call clears the content.
 */
public void _sever_reverse_content(PureMap val)
{
this._content = null;
}



/**
 * The override path applies only when an override is present and is a GetterOverrideExecutor. In
 * every other case the stored field is returned, even if it is null. The executor receives this
 * instance, the full type path and the property name, and its result is cast to PureMap.
 */
@Override
public PureMap _content()
{
// a getter override on the element takes precedence over the stored value
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::Response", "content")) : this._content;
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _elementOverride(ElementOverride val)
{
// This assigns the inherited field; a GetterOverrideExecutor set here changes what _content()
// returns.
this._elementOverride = val;
return this;
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride((ElementOverride)val.getFirst());
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _description(String val)
{
this._description = val;
return this;
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _description(RichIterable<? extends String> val)
{
// Only the first element is kept, so an empty iterable sets the description to null.
return this._description((String)val.getFirst());
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _descriptionRemove()
{
this._description = null;
return this;
}

/**
 * Unlike _content(), this returns the stored field without consulting any element override.
 */
@Override
public String _description()
{
return this._description;
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType((GenericType)val.getFirst());
}

@Override
public Root_meta_external_format_openapi_metamodel_Response _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_format_openapi_metamodel_Response copy(){
// The copy is built by the copy constructor, so it gets the placeholder id.
return new Root_meta_external_format_openapi_metamodel_Response_Impl(this);
}

public Root_meta_external_format_openapi_metamodel_Response_Impl(Root_meta_external_format_openapi_metamodel_Response src){
this("Anonymous_NoCounter");
// The cast to this class means a Response from any other implementation throws ClassCastException.
// All four values are shared by reference, and source information is not copied.
this.classifier =((Root_meta_external_format_openapi_metamodel_Response_Impl)src).classifier;
this._content = ((Root_meta_external_format_openapi_metamodel_Response_Impl)src)._content;
this._elementOverride = ((Root_meta_external_format_openapi_metamodel_Response_Impl)src)._elementOverride;
this._description = ((Root_meta_external_format_openapi_metamodel_Response_Impl)src)._description;
this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_Response_Impl)src)._classifierGenericType;
}

public String getFullSystemPath(){
return tempFullTypeId;
}

@Override
public Root_meta_external_format_openapi_metamodel_Response_Impl _validate(boolean followSpecial, SourceInformation si, ExecutionSupport es){
// This marks the instance as constraint-validated without checking anything; repeat calls change
// nothing.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
