/*
 * Implements the compiled Pure runtime object for the protobuf metamodel Message class. It holds a
 * name, an ordered content collection of proto item definitions, and the inherited element
 * override and classifier generic type. Generic callers reach these values by key name through
 * KEY_INDEX and the getValueForMetaProperty methods, which read through the typed getters, so an
 * installed GetterOverrideExecutor also changes what reflective reads of content see. Fluent
 * setters return this for chaining, and the content mutators switch the stored collection to a
 * MutableList before the first in-place change. _validate runs the class constraint once per
 * instance, marks the instance as validated, and can walk down into the content items.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Stores its own classifier but keeps _elementOverride and _classifierGenericType in fields
 * inherited from the superclass, which the setters and the copy constructor assign directly.
 */
public class Root_meta_external_format_protobuf_metamodel_Message_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_Message
{
    public static final String tempTypeName = "Message";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Message";

    /**
     * Lists the property keys grouped under the path of the class that declares them, so getKeys
     * reports classifierGenericType and elementOverride from Any alongside content and name from
     * Message.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::external::format::protobuf::metamodel::Message", "content", "name")
     .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Message_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id, which is passed to the one-argument
     * constructor.
     */
    public Root_meta_external_format_protobuf_metamodel_Message_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here; content is served by getValueForMetaPropertyToMany,
        // and every other key, including unknown ones, is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("content".equals(keyName))
        {
            // Goes through _content() rather than the field, so an element override also applies
            // to reflective reads.
            return ValCoreInstance.toCoreInstances(this._content());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_protobuf_metamodel_Message _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable makes getFirst return null and so clears the
     * value, and any further elements are ignored.
     */
    public Root_meta_external_format_protobuf_metamodel_Message _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_Message _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable that a caller passes to
     * _content(RichIterable), including an immutable one; each in-place mutator first converts a
     * non-MutableList to a new list with toList.
     */
    public RichIterable _content = Lists.mutable.empty();
    public String _name;
    /**
     * A null value with add false clears the collection, and with add true it changes nothing;
     * otherwise add mode appends to the list and replace mode installs a one-element list.
     */
    private Root_meta_external_format_protobuf_metamodel_Message _content(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _content = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(_content instanceof MutableList))
            {
                _content = _content.toList();
            }
            ((MutableList) _content).add(val);
        }
        else
        {
            _content = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, without copying, so if it is a
     * MutableList, later adds and removes here change the caller's list too; in add mode each
     * element of val is appended in order.
     */
    private Root_meta_external_format_protobuf_metamodel_Message _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(_content instanceof MutableList))
            {
                _content = _content.toList();
            }
            ((MutableList) _content).addAllIterable(val);
        }
        else
        {
            _content = val;
        }
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Message _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val)
    {
        return this._content(val, false);
    }

    public Root_meta_external_format_protobuf_metamodel_Message _contentAdd(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        // Wraps the single value in an immutable list so that it goes through the bulk add path;
        // for example, content [a, b] followed by _contentAdd(c) gives [a, b, c].
        return this._content((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_protobuf_metamodel_Message _contentAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val)
    {
        return this._content(val, true);
    }

    /**
     * Replaces the collection with a fresh empty list rather than clearing it, so a list that a
     * caller passed in earlier is left untouched.
     */
    public Root_meta_external_format_protobuf_metamodel_Message _contentRemove()
    {
        this._content = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); a value that is
     * absent leaves the list unchanged.
     */
    public Root_meta_external_format_protobuf_metamodel_Message _contentRemove(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        if (!(_content instanceof MutableList))
        {
            _content = _content.toList();
        }
        ((MutableList) _content).remove(val);
        return this;
    }

    /**
     * Appends val like _contentAdd but returns nothing; _sever_reverse_content below is its
     * removal counterpart and matches _contentRemove(val).
     */
    public void _reverse_content(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        if (!(_content instanceof MutableList))
        {
            _content = _content.toList();
        }
        ((MutableList) _content).add(val);
    }

    public void _sever_reverse_content(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        if (!(_content instanceof MutableList))
        {
            _content = _content.toList();
        }
        ((MutableList) _content).remove(val);
    }

    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> _content()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this object and the content property, and the stored field is not
        // consulted; otherwise the stored collection is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::Message", "content") : _content;
    }

    public Root_meta_external_format_protobuf_metamodel_Message _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Message _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_Message _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Message _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_Message _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_Message _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Message_Impl(this);
    }

    /**
     * The classifier, name, element override and classifier generic type references are shared
     * with src. Content is copied into a new mutable list, so list changes on either side stay
     * separate, though the elements themselves are shared. src must be this Impl class or the
     * casts throw ClassCastException, and the copy gets the anonymous id with no source
     * information.
     */
    public Root_meta_external_format_protobuf_metamodel_Message_Impl(Root_meta_external_format_protobuf_metamodel_Message src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Message_Impl) src).classifier;
        this._content = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Message_Impl) src)._content);
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Message_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_Message_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Message_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Message";
    }

    public Root_meta_external_format_protobuf_metamodel_Message_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this object as its
            // variables.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after the constraint passes, so a failed check throws before
            // marking and a later call checks again; because it is set before the recursion, a
            // cycle leading back to this object returns at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses _content() so that items supplied by an element override are validated too,
                // each with the same goDeep flag and source information.
                for (Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition o : this._content())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint by key in the generated function map and executes it; a
        // false result throws a PureExecutionException tied to the caller's source information.
        if (!((SharedPureFunction<Boolean>)core_external_format_protobuf_metamodel_metamodel.__functions.get("meta_external_format_protobuf_metamodel_Message$2")).execute(vars, es).booleanValue())
        {
         throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Message");
        }
    }
}
