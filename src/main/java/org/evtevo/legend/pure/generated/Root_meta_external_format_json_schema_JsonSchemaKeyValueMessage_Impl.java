/*
 * Holds a model object with two list-valued properties, key (JSONKeyValue items) and message
 * (GenerationMessage items), plus the inherited classifierGenericType and elementOverride. It
 * exposes them both through typed fluent accessors and through string-keyed lookups, and the
 * lookups dispatch to the typed getters so both routes see the same values. Each list field may
 * hold any RichIterable, and every in-place add or remove first turns a non-MutableList value into
 * a mutable list. The list getters hand control to elementOverride when it is a
 * GetterOverrideExecutor, and _validate walks the children through those same getters.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage {
    public static final String tempTypeName = "JsonSchemaKeyValueMessage";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::JsonSchemaKeyValueMessage";
    /**
     * Groups the property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, key and message under this type; getKeys and getRealKeyByName
     * answer from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::schema::JsonSchemaKeyValueMessage", "key", "message").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null for
     * objects built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder id, so the single-argument constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        String s = keyName;
        // The name must not be null, since a switch on a null String throws NullPointerException;
        // names not listed here fall through to the superclass lookup.
        switch (s) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String s = keyName;
        switch (s) {
            case "key": {
                // Going through _key() rather than the field means a getter override also applies
                // to name-based lookups.
                return ValCoreInstance.toCoreInstances(this._key());
            }
            case "message": {
                return ValCoreInstance.toCoreInstances(this._message());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept; an empty iterable yields null from getFirst and so
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a whole-list setter may later replace it with any
     * RichIterable, including an immutable one.
     */
    public RichIterable _key = Lists.mutable.empty();

    /**
     * With a null value, a replace clears the list and an add leaves it unchanged.
     */
    private Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _key(Root_meta_json_JSONKeyValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._key = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Converting first is what lets an add follow a replace with an immutable list: after
            // _key(immutable [a]), adding b copies to a mutable [a] and then gives [a, b].
            if (!(this._key instanceof MutableList)) {
                this._key = this._key.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) this._key).add(val);
        } else {
            // A replace discards all earlier entries and keeps only this value.
            this._key = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add) {
        if (add) {
            if (!(this._key instanceof MutableList)) {
                this._key = this._key.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) this._key).addAllIterable(val);
        } else {
            // The caller's iterable is kept as the field itself rather than copied, so changes the
            // caller later makes to a mutable collection show through here.
            this._key = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        return this._key(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyAdd(Root_meta_json_JSONKeyValue val) {
        // A single value is wrapped in a one-element list so that it follows the same add path as
        // _keyAddAll.
        return this._key(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        return this._key(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyRemove() {
        // A fresh empty list is assigned, so no list previously handed out by _key() is changed by
        // this.
        this._key = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element; if none is present the list is left as it
     * is, apart from the conversion to a mutable list.
     */
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _keyRemove(Root_meta_json_JSONKeyValue val) {
        if (!(this._key instanceof MutableList)) {
            this._key = this._key.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._key).remove(val);
        return this;
    }

    /**
     * Changes the stored list directly and returns nothing, unlike the fluent setters.
     */
    public void _reverse_key(Root_meta_json_JSONKeyValue val) {
        if (!(this._key instanceof MutableList)) {
            this._key = this._key.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._key).add(val);
    }

    public void _sever_reverse_key(Root_meta_json_JSONKeyValue val) {
        if (!(this._key instanceof MutableList)) {
            this._key = this._key.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._key).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _key() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from it, found by the
        // type path and the property name "key"; otherwise the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::JsonSchemaKeyValueMessage", "key") : this._key;
    }

    /**
     * Follows exactly the same rules as _key: lazy conversion on add or remove, replacement by
     * reference, and clearing by a fresh empty list.
     */
    public RichIterable _message = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add) {
        if (val == null) {
            if (!add) {
                this._message = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._message instanceof MutableList)) {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).add(val);
        } else {
            this._message = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add) {
        if (add) {
            if (!(this._message instanceof MutableList)) {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).addAllIterable(val);
        } else {
            this._message = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
        return this._message(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        // The single message is wrapped so that it joins the list through the same addAllIterable
        // path as a bulk add.
        return this._message(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
        return this._message(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageRemove() {
        this._message = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        if (!(this._message instanceof MutableList)) {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).remove(val);
        return this;
    }

    public void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        if (!(this._message instanceof MutableList)) {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).add(val);
    }

    public void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        if (!(this._message instanceof MutableList)) {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message() {
        // Same override rule as _key(), using the property name "message".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::JsonSchemaKeyValueMessage", "message") : this._message;
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage copy() {
        // The new object gets the placeholder id rather than this object's id.
        return new Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl(this);
    }

    /**
     * The argument must be this implementation class; any other implementation makes the cast
     * throw ClassCastException.
     */
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl(Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage original) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)original).classifier;
        // The raw field is read, so a getter override is not applied; the list is copied, so later
        // adds or removes on the copy leave the original unchanged.
        this._message = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)original)._message);
        // The elementOverride, classifierGenericType and classifier references are shared with the
        // original, not copied.
        this._elementOverride = ((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)original)._classifierGenericType;
        this._key = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl)original)._key);
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::JsonSchemaKeyValueMessage";
    }

    @Override
    public Root_meta_external_format_json_schema_JsonSchemaKeyValueMessage_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es) {
        // The flag is set before visiting any children, so each object is validated at most once,
        // and a cycle of references stops here instead of recursing forever; with deep false the
        // call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                for (Root_meta_json_JSONKeyValue o : this._key()) {
                    o._validate(deep, parentInfo, es);
                }
                for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._message()) {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
