/*
 * Holds one generation output record (content, file name, format and a list of messages) together
 * with the classifier generic type and element override that every instance carries. The same
 * values can be reached through typed fluent setters or by property name. The key index lists
 * which property names exist and under which owner path each is declared.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a name to the matching
 * typed getter and wrap the result as a core instance. Setters write straight into fields
 * inherited from the superclass and return this, so calls chain. The message list is the only
 * multi-valued property: it is turned into a mutable list before any in-place add or remove, and
 * copy gives the new instance its own list while sharing every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the general generation output implementation, from which the fields and typed getters
 * such as _content() come; this class adds name-based property routing, setters that return this
 * interface type, copy and validation.
 */
public class Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput
{
    public static final String tempTypeName = "OpenApiGenerationOutput";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::transformation::fromPure::OpenApiGenerationOutput";
    /**
     * Six keys in two groups: content, fileName, format and message under the generation output
     * path, then classifierGenericType and elementOverride under Any, and builder(6) matches that
     * count. getKeys and getRealKeyByName answer from this index alone, so a property left out
     * here is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::generation::metamodel::GenerationOutput", "content", "fileName", "format", "message")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl(String name, final SourceInformation sourceInformation,  final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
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
        // Covers the five to-one properties by name; "message" is to-many and is served by
        // getValueForMetaPropertyToMany instead. Any other name falls through to the superclass,
        // and a null keyName throws NullPointerException because Java's string switch dereferences
        // it.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":
                return ValCoreInstance.toCoreInstance(this._fileName());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "message" is to-many here; putting the constant first means a null keyName does not
        // throw and is passed on to the superclass.
        if ("message".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._message());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable makes
        // Eclipse Collections' getFirst return null, which clears the field just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _classifierGenericTypeRemove()
    {
        // Clearing a to-one property means null, unlike _messageRemove, which resets to an empty
        // list.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _content(RichIterable<? extends String> val)
    {
        return this._content(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _fileName(RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * Sets or appends one message. With add false it replaces the list with a fresh one-element
     * list, or with an empty mutable list when val is null. With add true, a null val changes
     * nothing and any other val is appended once the list is mutable.
     */
    private  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._message = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The held list may be immutable, for example a caller's immutable list kept by
            // _message(iterable), so it is first copied into a new mutable list; once a
            // MutableList is held, no further copy is made.
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).add(val);
        }
        else
        {
            this._message = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_generation_metamodel_GenerationMessage[]{val});
        }
        return this;
    }

    /**
     * Backs the public setters: replace when add is false, append every element when true.
     * Replacing keeps the caller's iterable itself rather than a copy, so if it is a MutableList,
     * later _messageAdd or _messageRemove calls change that same list object.
     */
    private  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if (add)
        {
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).addAllIterable(val);
        }
        else
        {
            this._message = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, false);
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the one message in a one-element list and appends it through the iterable path; on
        // a list holding [m1], _messageAdd(m2) leaves [m1, m2].
        return this._message(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, true);
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _messageRemove()
    {
        // Resets to an empty mutable list rather than null, so _message() still yields a list and
        // the next add needs no copy.
        this._message = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput  _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Converted to a mutable list first, as in the add path. List.remove then drops only the
        // first element equal to val and leaves the list unchanged if none matches; with [a, b,
        // a], removing a leaves [b, a].
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput copy()
    {
        // Delegates to the copy constructor below, so the copy carries the anonymous id rather
        // than this instance's id.
        return new Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast; any other
     * implementation of the interface causes ClassCastException. Source information is not carried
     * over to the copy.
     */
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl(Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src).classifier;
        this._content = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._content;
        // Only the message list is rebuilt as a new mutable list, so adds and removes on the copy
        // leave the source's list alone; the messages themselves and every other field are shared
        // references.
        this._message = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._message);
        this._elementOverride = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._fileName;
        this._format = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_OpenApiGenerationOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is walked at most once and a message
        // graph that leads back here stops instead of looping; a second call returns at once even
        // with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call validates each message, passing the same arguments on; a shallow
            // call just sets the flag.
            if (goDeep)
            {
                {
                    for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
