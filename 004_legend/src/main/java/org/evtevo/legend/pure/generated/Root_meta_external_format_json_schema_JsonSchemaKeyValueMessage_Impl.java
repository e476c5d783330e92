/*
 * Holds a Pure value with two to-many properties, key (JSON key/values) and message (generation
 * messages), plus the single-valued classifierGenericType and elementOverride properties. Setters
 * return this for chaining, and each to-many field starts as an empty mutable list but can be
 * replaced by whatever RichIterable a caller passes, so every add or remove path first turns a
 * non-MutableList into a list. The key and message getters defer to elementOverride when it is a
 * GetterOverrideExecutor, and the reflective getValueForMetaProperty methods read through those
 * getters. _validate marks the instance before descending into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage
{
    public static final String tempTypeName = "JsonSchemaKeyValueMessage";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::JsonSchemaKeyValueMessage";
    /**
     * Groups property names under the type path that declares them: classifierGenericType and
     * elementOverride under Any, and key and message under this type. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::external::format::json::schema::JsonSchemaKeyValueMessage",
                    "key",
                    "message"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the id constructor.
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
        // Only the two single-valued names are handled here and every other name falls through to
        // super; a null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "key":
            {
                // Reads through _key() rather than the field, so reflective callers see an
                // elementOverride executor's result when one is set.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._key());
            }
            case "message":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._message());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type because it may hold any iterable given to the replacing setter, including immutable
     * ones; this is why the add and remove methods test for MutableList first.
     */
    public RichIterable _message = Lists.mutable.with();

    /**
     * With a null val, add=true leaves the list unchanged and add=false resets it to a fresh empty
     * list.
     */
    private Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _message = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts before appending so an immutable value can grow. For example, after
            // _message(Lists.immutable.with(a)), _messageAdd(b) copies [a] into a new mutable list
            // and appends b, giving [a, b].
            if (!(_message instanceof MutableList))
            {
                _message = _message.toList();
            }
            ((MutableList)_message).add(val);
        }
        else
        {
            _message = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if (add)
        {
            if (!(_message instanceof MutableList))
            {
                _message = _message.toList();
            }
            ((MutableList)_message).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is already a MutableList it is shared, so
            // later add or remove calls change that same list.
            _message = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return _message(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the single value so adding one element reuses the iterable path with add=true.
        return _message(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return _message(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a list shared through the replacing
        // setter keeps its contents.
        _message = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // remove drops the first equal element only; a value not present leaves the list
        // unchanged.
        if (!(_message instanceof MutableList))
        {
            _message = _message.toList();
        }
        ((MutableList)_message).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing, unlike the chaining setters.
     */
    public void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(_message instanceof MutableList))
        {
            _message = _message.toList();
        }
        ((MutableList)_message).add(val);
    }

    /**
     * Removes one occurrence of val, after the same conversion as the other mutators.
     */
    public void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(_message instanceof MutableList))
        {
            _message = _message.toList();
        }
        ((MutableList)_message).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the type path and "message"; otherwise the stored field is returned.
        // Setters still write the field while an override is active, so a write may not show up in
        // this read.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::schema::JsonSchemaKeyValueMessage", "message") : this._message;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives
        // getFirst() null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the elementOverride iterable setter: an empty iterable sets
        // null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _message: starts empty and may hold a caller-supplied or immutable
     * iterable.
     */
    public RichIterable _key = Lists.mutable.with();

    /**
     * With a null val, add=true leaves the list unchanged and add=false resets it to a fresh empty
     * list.
     */
    private Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _key(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _key = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_key instanceof MutableList))
            {
                _key = _key.toList();
            }
            ((MutableList)_key).add(val);
        }
        else
        {
            _key = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(_key instanceof MutableList))
            {
                _key = _key.toList();
            }
            ((MutableList)_key).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as is, so a MutableList passed here is modified by later
            // _keyAdd or _keyRemove calls.
            _key = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _key(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyAdd(Root_meta_json_JSONKeyValue val)
    {
        // A single key is wrapped in a one-element immutable list and appended through the
        // iterable path.
        return _key(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _key(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyRemove()
    {
        // Replaces the field with a new empty list, leaving any previously shared list intact.
        _key = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyRemove(Root_meta_json_JSONKeyValue val)
    {
        // The field is converted to a list first, since it may hold an immutable iterable.
        if (!(_key instanceof MutableList))
        {
            _key = _key.toList();
        }
        ((MutableList)_key).remove(val);
        return this;
    }

    public void _reverse_key(Root_meta_json_JSONKeyValue val)
    {
        if (!(_key instanceof MutableList))
        {
            _key = _key.toList();
        }
        ((MutableList)_key).add(val);
    }

    public void _sever_reverse_key(Root_meta_json_JSONKeyValue val)
    {
        if (!(_key instanceof MutableList))
        {
            _key = _key.toList();
        }
        ((MutableList)_key).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _key()
    {
        // Same override rule as _message(), using the property name "key".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::schema::JsonSchemaKeyValueMessage", "key") : this._key;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage copy()
    {
        // Delegates to the copy constructor, so src is always an instance of this class there.
        return new Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl(this);
    }

    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl(Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage src)
    {
        // key and message are copied into new mutable lists, so adding to the copy leaves the
        // source unchanged. classifier, elementOverride and classifierGenericType are shared by
        // reference. The fields are read directly, so an override's computed values are not
        // copied. A src of any other implementing class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)src).classifier;
        this._message = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)src)._message);
        this._elementOverride = ((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)src)._classifierGenericType;
        this._key = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)src)._key);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::JsonSchemaKeyValueMessage";
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so cycles among messages and keys end, and a
            // second call returns at once. With goDeep false, only the flag is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through the getters, so when an override executor is present its values
                // are validated instead of the stored ones.
                for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_json_JSONKeyValue o : this._key())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
