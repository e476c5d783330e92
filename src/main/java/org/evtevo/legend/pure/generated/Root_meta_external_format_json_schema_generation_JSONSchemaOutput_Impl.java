/*
 * Implements a Pure JSONSchemaOutput object that holds generated content, a file name, a format
 * and a to-many list of generation messages, on top of the generic GenerationOutput
 * implementation. Fluent setters write the inherited fields and return this, so calls can be
 * chained. Reflective callers reach the same values by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route each key to its
 * typed getter. copy() and the source-taking constructor give a new object whose message list is a
 * separate list, while the other fields still point at the same values as the source.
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

public class Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl  implements Root_meta_external_format_json_schema_generation_JSONSchemaOutput
{
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::generation::JSONSchemaOutput";
    public static final String tempTypeName = "JSONSchemaOutput";
    /**
     * Groups each property key under the type that declares it: content, fileName, format and
     * message under GenerationOutput, and classifierGenericType and elementOverride under Any;
     * getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root" + "::meta::pure::generation::metamodel::GenerationOutput", "content", "fileName", "format", "message").withKeys("Root" + "::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and by copying; the one-argument constructor
     * leaves it null, so getClassifier returns null for such objects.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl(String name,
                                                                                  SourceInformation sourceInformation,
                                                                                  CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    /**
     * Handles the five single-valued keys here; any other key, including "message", goes to the
     * superclass. Each value is wrapped by ValCoreInstance.toCoreInstance so that plain Strings
     * come back as CoreInstances.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "content":
            {
                return ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "message" is the only to-many key handled in this class; every other key is left to the
        // superclass.
        return "message".equals(key) ? ValCoreInstance.toCoreInstances(this._message()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Uses only the first element, so for [g1, g2] the value becomes g1 and g2 is dropped; an
     * empty iterable gives null through getFirst, which acts like the Remove method.
     */
    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _content(String value)
    {
        this._content = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _content(RichIterable<? extends String> value)
    {
        return this._content((String)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _fileName(String value)
    {
        this._fileName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _fileName(RichIterable<? extends String> value)
    {
        return this._fileName((String)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _format(String value)
    {
        this._format = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _format(RichIterable<? extends String> value)
    {
        return this._format((String)value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * Single-instance helper: a null instance with add=false clears the list and with add=true
     * changes nothing. A non-null instance is either appended or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_external_format_json_schema_generation_JSONSchemaOutput _message(Root_meta_pure_generation_metamodel_GenerationMessage instance, boolean add)
    {
        if (instance == null)
        {
            if (!add)
            {
                this._message = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable stored by a replacing setter, so it is
            // copied into a MutableList before the cast and add; without this step the cast would
            // fail.
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).add(instance);
        }
        else
        {
            this._message = (instance == null ? Lists.mutable.empty() : Lists.mutable.with(instance));
        }
        return this;
    }

    /**
     * Shared by _message, _messageAdd and _messageAddAll; add=true appends to the current list and
     * add=false replaces it.
     */
    private Root_meta_external_format_json_schema_generation_JSONSchemaOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> instances, boolean add)
    {
        if (add)
        {
            // Example: after _message(immutable [a, b]), _messageAddAll([c]) finds a
            // non-MutableList, turns it into a new mutable [a, b], then appends to get [a, b, c];
            // the caller's iterable is not changed.
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).addAllIterable(instances);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so the list stays shared with the
            // caller until an add or remove first converts it.
            this._message = instances;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> value)
    {
        return this._message(value, false);
    }
    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage  value)
    {
        // Wraps the single value in a one-element immutable list so it takes the bulk append path.
        return this._message(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage>  values)
    {
        return this._message(values, true);
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _messageRemove()
    {
        // Resets to an empty mutable list rather than null, so later reads and appends work
        // directly on it.
        this._message = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage instance)
    {
        // Same conversion as in the append path, so removing from a stored immutable iterable does
        // not fail on the cast.
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>)this._message).remove(instance);
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput copy()
    {
        return new Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl(this);
    }

    /**
     * Copies every field by reference except the message list, which is copied into a new mutable
     * list, so adding or removing messages on the copy leaves the source unchanged.
     */
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl(Root_meta_external_format_json_schema_generation_JSONSchemaOutput src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl)src).classifier;
        this._content = ((Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl)src)._content;
        this._message = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl)src)._message);
        this._elementOverride = ((Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl)src)._fileName;
        this._format = ((Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::generation::JSONSchemaOutput";
    }

    @Override
    public Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call, or a cycle
        // reaching this object again, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A deep check goes on only into the message objects; no other property is
                // validated here.
                for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._message()) { o._validate(deep, sourceInformation, es); }
            }
        }
        return this;
    }
}
