/*
 * Holds one OpenAPI generation result as a mutable instance. It carries a content string, file
 * name, format, element override, classifier generic type and a list of generation messages, and
 * fluent setters set them and return the instance. Reflective readers go through getKeys and the
 * two getValueForMetaProperty methods, which dispatch on the property name, wrap values with
 * ValCoreInstance and hand unknown names to the superclass. Messages are the only to-many
 * property, so their setters either replace the stored iterable or convert it into a MutableList
 * before appending or removing. copy duplicates the instance with its own message list, and
 * _validate checks messages once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_format_openapi_generation_OpenApiGenerationOutput
{ 

public static final String tempTypeName = "OpenApiGenerationOutput";
private static final String tempFullTypeId = "Root::meta::external::format::openapi::generation::OpenApiGenerationOutput";
/**
 * Type descriptor set by the three-argument constructor or taken over by the copy constructor; the
 * one-argument constructor leaves it null.
 */
private CoreInstance classifier;

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl(String id)
{
super(id);
}

public CoreInstance getClassifier(){ 
return classifier;}

public org.eclipse.collections.api.RichIterable<String> getKeys()
{
// Names the properties exposed reflectively; "message" is answered by
// getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne.
return org.eclipse.collections.impl.factory.Lists.immutable.with("content", "message", "elementOverride", "fileName", "format", "classifierGenericType");
}
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl(String name, SourceInformation si, CoreInstance classifier){ 
 // A null name falls back to the fixed anonymous id before the source information and classifier
 // are stored.
 this((name==null) ? "Anonymous_NoCounter" : name);
setSourceInformation(si);
this.classifier = classifier;}
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName) {
case "content" :  return ValCoreInstance.toCoreInstance(_content());
case "elementOverride" :  return ValCoreInstance.toCoreInstance(_elementOverride());
case "fileName" :  return ValCoreInstance.toCoreInstance(_fileName());
case "format" :  return ValCoreInstance.toCoreInstance(_format());
case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(_classifierGenericType());
default :  return super.getValueForMetaPropertyToOne(keyName);
}

}
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName) {
case "message" :  return ValCoreInstance.toCoreInstances(_message());
default :  return super.getValueForMetaPropertyToMany(keyName);
}

}
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _content(String val){ 
_content = val; 
return this;
}

/**
 * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
 * field, and the other single-valued iterable setters below follow the same rule.
 */
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val){ 
 return _content((String)val.getFirst());}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _contentRemove() 
 {_content = null;
return this;}

/**
 * Single-value form: null with add false resets the list to a new empty MutableList, null with add
 * true leaves it unchanged, and a non-null value is either appended or becomes the sole element.
 */
private Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add) 
 {
    if (val == null)
    {
        if (!add)
        {
            this._message = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        // The stored value may be an immutable or caller-supplied iterable, so it is turned into a
        // list before mutation; once it is a MutableList, later adds skip this conversion.
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList)this._message).add(val);
    }
    else
    {
        this._message = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this; 
}
private Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _message(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add) 
 {
    if (add)
    {
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList)this._message).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable itself rather than a copy, which is why the add and remove
        // paths convert it before changing it.
        this._message = val;
    }
    return this; 
}
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _message(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) 
 {
	 return _message(val, false);
 }
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val) 
 {
	 // Wraps the value in a one-element list and appends through the bulk path, so _messageAdd(m)
	 // on a list [a] leaves [a, m].
	 return _message(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _messageAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) 
{
	 return _message(val, true);
}
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _messageRemove() 
 {this._message = Lists.mutable.empty();return this;}
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val) 
 {if (!(this._message instanceof MutableList))
    {
        this._message = this._message.toList();
    }
((MutableList)this._message).remove(val);
return this;}
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _elementOverride(ElementOverride val){ 
_elementOverride = val; 
return this;
}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){ 
 return _elementOverride((ElementOverride)val.getFirst());}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _elementOverrideRemove() 
 {_elementOverride = null;
return this;}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _fileName(String val){ 
_fileName = val; 
return this;
}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val){ 
 return _fileName((String)val.getFirst());}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _fileNameRemove() 
 {_fileName = null;
return this;}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _format(String val){ 
_format = val; 
return this;
}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _format(org.eclipse.collections.api.RichIterable<? extends String> val){ 
 return _format((String)val.getFirst());}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _formatRemove() 
 {_format = null;
return this;}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _classifierGenericType(GenericType val){ 
_classifierGenericType = val; 
return this;
}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){ 
 return _classifierGenericType((GenericType)val.getFirst());}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput _classifierGenericTypeRemove() 
 {_classifierGenericType = null;
return this;}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput copy(){ 
return new Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl(this);}
/**
 * Builds a copy under the anonymous id. Scalar properties and the classifier share the source's
 * references, but messages go into a new MutableList, so adding to the copy leaves the source's
 * list untouched. src must be this implementation class for the casts to succeed, and no source
 * information is set here.
 */
public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl(Root_meta_external_format_openapi_generation_OpenApiGenerationOutput src){ 
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl)src).classifier;
_content = ((Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl)src)._content;
_message = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl)src)._message);
_elementOverride = ((Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl)src)._elementOverride;
_fileName = ((Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl)src)._fileName;
_format = ((Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl)src)._format;
_classifierGenericType = ((Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl)src)._classifierGenericType;

}
public String getFullSystemPath(){ 
return tempFullTypeId;
}

public Root_meta_external_format_openapi_generation_OpenApiGenerationOutput_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport){
// The validated flag is set before any recursion, so each instance is checked once and a cycle
// leading back to it stops; because a shallow call also sets the flag, a later deep call on the
// same instance does not visit its messages.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (deep)
{
// Deep validation passes the same flag, source information and execution support on to every
// message.
_message().forEach(val->{val._validate(deep, si, executionSupport);});

}

 }
 return this;
}

}
