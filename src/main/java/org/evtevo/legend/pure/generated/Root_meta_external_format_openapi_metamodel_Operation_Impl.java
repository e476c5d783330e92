/*
 * Holds one Operation model element as a mutable object. Its to-many properties are tags,
 * description, operationId and parameters, each stored as a list. Its single-valued properties are
 * requestBody, responses, elementOverride and classifierGenericType. Setters return this so calls
 * can be chained. Lookup by property name dispatches to the typed getters and passes unknown names
 * to the superclass. The requestBody, parameters and responses getters hand off to the element
 * override when it is a GetterOverrideExecutor. The copy constructor gives the copy its own lists
 * but shares single values, and _validate walks the request body and parameters at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_format_openapi_metamodel_Operation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_openapi_metamodel_Operation
{
public static final String tempTypeName = "Operation";
/**
 * Fully qualified type path returned by getFullSystemPath; the three override-aware getters pass
 * the same string literally.
 */
private static final String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::Operation";
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built from
 * just an id has a null classifier.
 */
private CoreInstance classifier;

public Root_meta_external_format_openapi_metamodel_Operation_Impl(String id)
{
    super(id);
}

public CoreInstance getClassifier()
{
    return classifier;
}
/**
 * Each name here is served by one of the two lookup switches below: tags, description, parameters
 * and operationId are to-many; requestBody, elementOverride, classifierGenericType and responses
 * are to-one.
 */
@Override public RichIterable<String> getKeys()
{
    return Lists.immutable.with("tags", "requestBody", "elementOverride", "description", "parameters", "classifierGenericType", "responses", "operationId");
}

public Root_meta_external_format_openapi_metamodel_Operation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter". The id constructor runs first, and then source
    // information and classifier are set on top.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each value is wrapped by ValCoreInstance.toCoreInstance. Any other key, including a to-many
    // one such as "tags", falls through to the superclass.
    switch (keyName)
    {
        case "requestBody":
            return ValCoreInstance.toCoreInstance(_requestBody());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "responses":
            return ValCoreInstance.toCoreInstance(_responses());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Same dispatch for list-valued keys, wrapped element by element with toCoreInstances.
    switch (keyName)
    {
        case "tags":
            return ValCoreInstance.toCoreInstances(_tags());
        case "description":
            return ValCoreInstance.toCoreInstances(_description());
        case "parameters":
            return ValCoreInstance.toCoreInstances(_parameters());
        case "operationId":
            return ValCoreInstance.toCoreInstances(_operationId());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

  /**
   * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
   * including an immutable one. For that reason every in-place change first checks for
   * MutableList.
   */
  public RichIterable _tags = (RichIterable)Lists.mutable.with();

    private Root_meta_external_format_openapi_metamodel_Operation _tags(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList, so adding never touches an immutable iterable that
            // was stored earlier.
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList)_tags).add(val);
        }
        else
        {
            // Replacing with null leaves an empty list rather than a list holding null.
            _tags = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_openapi_metamodel_Operation _tags(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_tags instanceof MutableList))
            {
                _tags = _tags.toList();
            }
            ((MutableList)_tags).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is. If it is already a MutableList, later add
            // and remove calls change that same object in place.
            _tags = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _tags(RichIterable<? extends String> val)
{
        return _tags(val, false);
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _tagsAdd(String val)
{
        // The single value is wrapped in a one-element list and appended. For example, tags ["a"]
        // followed by _tagsAdd("b") gives ["a", "b"].
        return _tags(Lists.immutable.with(val), true);
}

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _tagsAddAll(RichIterable<? extends String> val)
{
        return _tags(val, true);
}

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _tagsRemove()
{
        // A fresh empty list is assigned instead of clearing, so an iterable stored earlier by the
        // setter is left unchanged.
        _tags = Lists.mutable.empty();
        return this;
}

public Root_meta_external_format_openapi_metamodel_Operation _tagsRemove(String val)
{
    if (!(_tags instanceof MutableList))
    {
        _tags = _tags.toList();
    }
    ((MutableList)_tags).remove(val);
    return this;
}

@Override
public RichIterable<? extends String> _tags()
{
    // Unlike the parameters getter, this returns the stored object directly and ignores any
    // element override.
    return _tags;
}

  public Root_meta_external_format_openapi_metamodel_SchemaOrReference _requestBody;


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _requestBody(Root_meta_external_format_openapi_metamodel_SchemaOrReference val){
        this._requestBody = val;
        return this;
}



    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _requestBody(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val)
{
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // request body. Elements after the first are ignored.
        return _requestBody(val.getFirst());
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _requestBodyRemove()
{
        _requestBody = null;
        return this;
}


/**
 * Reverse-side hooks assign the field directly, with the same effect as the setter.
 */
public void _reverse_requestBody(Root_meta_external_format_openapi_metamodel_SchemaOrReference newVal)
{
    this._requestBody = newVal;
}

public void _sever_reverse_requestBody(Root_meta_external_format_openapi_metamodel_SchemaOrReference severedVal)
{
    // The argument is not compared with the current value: severing always clears the field,
    // whatever value is passed.
    this._requestBody = null;
}





@Override
public Root_meta_external_format_openapi_metamodel_SchemaOrReference _requestBody()
{
  // The stored field is returned unless the element override is a GetterOverrideExecutor. In that
  // case executeToOne computes the value from this object, the type path and the property name,
  // and the result is cast.
  return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? _requestBody: (Root_meta_external_format_openapi_metamodel_SchemaOrReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::Operation", "requestBody");
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
}



    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _elementOverride(RichIterable<? extends ElementOverride> val)
{
        // As with requestBody, an empty iterable yields null through getFirst and clears the
        // override.
        return _elementOverride(val.getFirst());
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _elementOverrideRemove()
{
        _elementOverride = null;
        return this;
}

  /**
   * Same list discipline as tags: it starts empty and mutable, may hold a caller's iterable, and
   * is converted to a list before in-place changes.
   */
  public RichIterable _description = (RichIterable)Lists.mutable.with();

    private Root_meta_external_format_openapi_metamodel_Operation _description(String val, boolean add)
    {
        if (add)
        {
            if (!(_description instanceof MutableList))
            {
                _description = _description.toList();
            }
            ((MutableList)_description).add(val);
        }
        else
        {
            _description = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_openapi_metamodel_Operation _description(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_description instanceof MutableList))
            {
                _description = _description.toList();
            }
            ((MutableList)_description).addAllIterable(val);
        }
        else
        {
            _description = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _description(RichIterable<? extends String> val)
{
        return _description(val, false);
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _descriptionAdd(String val)
{
        return _description(Lists.immutable.with(val), true);
}

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _descriptionAddAll(RichIterable<? extends String> val)
{
        return _description(val, true);
}

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _descriptionRemove()
{
        _description = Lists.mutable.empty();
        return this;
}

public Root_meta_external_format_openapi_metamodel_Operation _descriptionRemove(String val)
{
    if (!(_description instanceof MutableList))
    {
        _description = _description.toList();
    }
    ((MutableList)_description).remove(val);
    return this;
}

@Override
public RichIterable<? extends String> _description()
{
    return _description;
}

  public RichIterable _parameters = (RichIterable)Lists.mutable.with();

    private Root_meta_external_format_openapi_metamodel_Operation _parameters(Root_meta_external_format_openapi_metamodel_ParameterOrReference val, boolean add)
    {
        // A null parameter is never stored. Adding null does nothing, while replacing with null
        // resets to an empty list.
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_openapi_metamodel_Operation _parameters(RichIterable<? extends Root_meta_external_format_openapi_metamodel_ParameterOrReference> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // Stored by reference, as with tags; the null guard above applies only to the
            // single-value helper.
            _parameters = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _parameters(RichIterable<? extends Root_meta_external_format_openapi_metamodel_ParameterOrReference> val)
{
        return _parameters(val, false);
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _parametersAdd(Root_meta_external_format_openapi_metamodel_ParameterOrReference val)
{
        // The value is wrapped in a one-element immutable list and goes through the iterable
        // helper, so the null guard above is not applied here.
        return _parameters(Lists.immutable.with(val), true);
}

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _parametersAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_ParameterOrReference> val)
{
        return _parameters(val, true);
}

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _parametersRemove()
{
        // Assigning a fresh empty list leaves any iterable stored earlier untouched.
        _parameters = Lists.mutable.empty();
        return this;
}

public Root_meta_external_format_openapi_metamodel_Operation _parametersRemove(Root_meta_external_format_openapi_metamodel_ParameterOrReference val)
{
    if (!(_parameters instanceof MutableList))
    {
        _parameters = _parameters.toList();
    }
    ((MutableList)_parameters).remove(val);
    return this;
}

public void _reverse_parameters(Root_meta_external_format_openapi_metamodel_ParameterOrReference newVal)
{
    // Reverse-side hook that appends like an add; repeated calls with the same value produce
    // duplicates.
    if (!(_parameters instanceof MutableList))
    {
        _parameters = _parameters.toList();
    }
    ((MutableList)_parameters).add(newVal);
}

public void _sever_reverse_parameters(Root_meta_external_format_openapi_metamodel_ParameterOrReference severedVal)
{
    // Removes only the first element equal to severedVal.
    if (!(_parameters instanceof MutableList))
    {
        _parameters = _parameters.toList();
    }
    ((MutableList)_parameters).remove(severedVal);
}




@Override
public RichIterable<? extends Root_meta_external_format_openapi_metamodel_ParameterOrReference> _parameters()
{
  // Like _requestBody(), but a GetterOverrideExecutor supplies the list through executeToMany.
  // Both _validate and the to-many lookup see the overridden list.
  return (((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? _parameters: (RichIterable<Root_meta_external_format_openapi_metamodel_ParameterOrReference>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::openapi::metamodel::Operation", "parameters"));
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
}



    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _classifierGenericType(RichIterable<? extends GenericType> val)
{
        // An empty iterable yields null and clears the classifier generic type.
        return _classifierGenericType(val.getFirst());
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _classifierGenericTypeRemove()
{
        _classifierGenericType = null;
        return this;
}

  /**
   * A single map value; setters and hooks replace the reference and never merge entries.
   */
  public PureMap _responses;


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _responses(PureMap val){
        this._responses = val;
        return this;
}



    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _responses(RichIterable<? extends PureMap> val)
{
        // Only the first map in the iterable is kept; an empty iterable clears responses.
        return _responses(val.getFirst());
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _responsesRemove()
{
        _responses = null;
        return this;
}


public void _reverse_responses(PureMap newVal)
{
    this._responses = newVal;
}

public void _sever_reverse_responses(PureMap severedVal)
{
    // Clears responses regardless of the severedVal passed.
    this._responses = null;
}





@Override
public PureMap _responses()
{
  // The override path mirrors _requestBody(), using executeToOne with the "responses" property
  // name.
  return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? _responses: (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::openapi::metamodel::Operation", "responses");
}

  /**
   * Same list discipline as tags and description.
   */
  public RichIterable _operationId = (RichIterable)Lists.mutable.with();

    private Root_meta_external_format_openapi_metamodel_Operation _operationId(String val, boolean add)
    {
        if (add)
        {
            if (!(_operationId instanceof MutableList))
            {
                _operationId = _operationId.toList();
            }
            ((MutableList)_operationId).add(val);
        }
        else
        {
            _operationId = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_openapi_metamodel_Operation _operationId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_operationId instanceof MutableList))
            {
                _operationId = _operationId.toList();
            }
            ((MutableList)_operationId).addAllIterable(val);
        }
        else
        {
            _operationId = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _operationId(RichIterable<? extends String> val)
{
        return _operationId(val, false);
}


    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _operationIdAdd(String val)
{
        // For example, operationId [] followed by _operationIdAdd("op") gives ["op"]; a second add
        // appends rather than replaces.
        return _operationId(Lists.immutable.with(val), true);
}

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _operationIdAddAll(RichIterable<? extends String> val)
{
        return _operationId(val, true);
}

    @Override
    public Root_meta_external_format_openapi_metamodel_Operation _operationIdRemove()
{
        _operationId = Lists.mutable.empty();
        return this;
}

public Root_meta_external_format_openapi_metamodel_Operation _operationIdRemove(String val)
{
    if (!(_operationId instanceof MutableList))
    {
        _operationId = _operationId.toList();
    }
    ((MutableList)_operationId).remove(val);
    return this;
}

@Override
public RichIterable<? extends String> _operationId()
{
    return _operationId;
}
    @Override
    public Root_meta_external_format_openapi_metamodel_Operation copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists and shares
        // single-valued references.
        return new Root_meta_external_format_openapi_metamodel_Operation_Impl(this);
    }
    public Root_meta_external_format_openapi_metamodel_Operation_Impl(Root_meta_external_format_openapi_metamodel_Operation src) {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // src had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        this.classifier = ((Root_meta_external_format_openapi_metamodel_Operation_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to the copy's tags never changes src.
        this._tags = Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Operation_Impl)src)._tags);
        // The request body is shared: the same object is referenced from both instances.
        this._requestBody = ((Root_meta_external_format_openapi_metamodel_Operation_Impl)src)._requestBody;
        this._elementOverride = ((Root_meta_external_format_openapi_metamodel_Operation_Impl)src)._elementOverride;
        this._description = Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Operation_Impl)src)._description);
        // The raw field is read, so the copy holds the stored parameters even when an override
        // changes what the getter returns.
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Operation_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_Operation_Impl)src)._classifierGenericType;
        this._responses = ((Root_meta_external_format_openapi_metamodel_Operation_Impl)src)._responses;
        this._operationId = Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Operation_Impl)src)._operationId);
    }
    public String getFullSystemPath(){
        return tempFullTypeId;
    }


    /**
     * Validates at most once per instance. Marking the compile state before descending also stops
     * looping if the request body or a parameter leads back to this object.
     */
    @Override public Root_meta_external_format_openapi_metamodel_Operation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are checked only when goDeep is true; otherwise the call just records the
            // state and returns.
            if (goDeep)
            {
            Root_meta_external_format_openapi_metamodel_SchemaOrReference tempValueToValidate0;
            // The override-aware getter is used, so an overridden request body is the one that
            // gets validated.
            tempValueToValidate0 = this._requestBody();
            if (tempValueToValidate0 != null)
            {
                tempValueToValidate0._validate(goDeep, sourceInformation, es);
            }
            
            for (Root_meta_external_format_openapi_metamodel_ParameterOrReference o : this._parameters())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            
            }
        }
        
        return this;
    }
}
