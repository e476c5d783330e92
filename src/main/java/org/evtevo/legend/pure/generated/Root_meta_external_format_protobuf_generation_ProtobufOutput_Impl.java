/*
 * Implements the Protobuf generation output as a mutable object. Its single-valued fields
 * (content, fileName, format, element override, classifier generic type) and its message list come
 * from its superclass chain. Public fluent setters send the message list through two private
 * _message helpers, which either replace the list or append to it, turning it into a mutable list
 * first when needed. Reflective reads go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. _validate marks the object as validated and, when deep is true,
 * cascades to each message.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_format_protobuf_generation_ProtobufOutput
{
    public static final String tempTypeName = "ProtobufOutput";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::generation::ProtobufOutput";
    /**
     * Private and assigned only by the copy constructor, so an instance made with the String
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the six properties answered by the two reflective getters below; message is the
        // only to-many one.
        return (RichIterable<String>) Lists.immutable.with("content", "message", "elementOverride", "fileName", "format", "classifierGenericType");
    }

    // region propertyGettersSetters

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Single-valued properties are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including "message", goes to the
        // superclass.
        switch(property)
        {
            case "content":
                return ValCoreInstance.toCoreInstance(_content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fileName":
                return ValCoreInstance.toCoreInstance(_fileName());
            case "format":
                return ValCoreInstance.toCoreInstance(_format());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(property);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property)
    {
        switch(property)
        {
            // message is the only to-many property here; its list is converted with
            // ValCoreInstance.toCoreInstances.
            case "message":
                return ValCoreInstance.toCoreInstances(_message());
            default:
                return super.getValueForMetaPropertyToMany(property);
        }
    }

    // endregion

    // region propertiesFunctions

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _content(String value)
    {
        this._content = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _content(RichIterable< ? extends String> values)
    {
        return this._content(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * Single-value variant: a null message with appendAll false resets the list to a new empty
     * mutable list, while a null with appendAll true leaves the list unchanged. A non-null message
     * is either appended or becomes the only element of a new list.
     */
    private Root_meta_external_format_protobuf_generation_ProtobufOutput _message(Root_meta_pure_generation_metamodel_GenerationMessage __message, boolean appendAll)
    {
        if (__message == null)
        {
            if (!appendAll)
            {
                this._message = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (appendAll)
        {
            // If the current list is not a MutableList, for example an immutable iterable stored
            // by _message, it is first copied with toList so that the add has a mutable target.
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).add(__message);
        }
        else
        {
            this._message = __message == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(__message);
        }
        return this;
    }

    /**
     * Iterable variant behind _message, _messageAdd and _messageAddAll. Replacing stores the
     * caller's iterable itself, so if it is a MutableList, later appends or removals change that
     * same list. Example: after _message(immutable [m1]), _messageAdd(m2) copies the list to a
     * mutable [m1] and then appends, giving [m1, m2].
     */
    private Root_meta_external_format_protobuf_generation_ProtobufOutput _message(RichIterable< ? extends Root_meta_pure_generation_metamodel_GenerationMessage> __message, boolean appendAll)
    {
        if (appendAll)
        {
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).addAllIterable(__message);
        }
        else
        {
            this._message = __message;
        }
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _message(RichIterable< ? extends Root_meta_pure_generation_metamodel_GenerationMessage> value)
    {
        return this._message(value, false);
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return this._message(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _messageAddAll(RichIterable< ? extends Root_meta_pure_generation_metamodel_GenerationMessage> value)
    {
        return this._message(value, true);
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _messageRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the list stays non-null for
        // later adds and for iteration in _validate.
        this._message = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage removeValue)
    {
        // Copies to a mutable list first if needed; remove then drops only the first element equal
        // to removeValue and does nothing if none matches.
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).remove(removeValue);
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        // Keeps only the first element via getFirst; an empty iterable gives null, which clears
        // the override.
        return this._elementOverride(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _fileName(String value)
    {
        this._fileName = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _fileName(RichIterable< ? extends String> values)
    {
        return this._fileName(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _format(String value)
    {
        this._format = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _format(RichIterable< ? extends String> values)
    {
        return this._format(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _formatRemove()
    {
        this._format = null;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // endregion

    @Override
    public Root_meta_external_format_protobuf_generation_ProtobufOutput copy()
    {
        return new Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl(this);
    }

    public Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl(String name)
    {
        super(name);
    }

    // Copy Constructor
    public Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl(Root_meta_external_format_protobuf_generation_ProtobufOutput instance)
    {
        // Passes a fixed instance name to the superclass; the casts below require the source to be
        // this implementation class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl) instance).classifier;
        this._content = ((Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl) instance)._content;
        // Unlike the other fields, the message list is copied into a new mutable list, so adding
        // to or removing from the copy's messages leaves the source's list untouched; the message
        // objects themselves are still shared.
        this._message = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl) instance)._message);
        this._elementOverride = ((Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl) instance)._elementOverride;
        this._fileName = ((Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl) instance)._fileName;
        this._format = ((Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl) instance)._format;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_format_protobuf_generation_ProtobufOutput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a message graph that leads back to this object
        // stops here instead of looping, and repeat calls return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // With deep true, each message is validated with the same arguments; with deep
                // false, only this object is marked.
                for (Root_meta_pure_generation_metamodel_GenerationMessage obj : this._message())
                {
                    obj._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
