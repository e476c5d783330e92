/*
 * Represents one schema node as a mutable object whose fifteen property keys can be read through
 * typed getters or by string key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch to those getters and fall back to the superclass
 * for any other key. The list-valued properties oneOf, enum, allOf, anyOf and items sit in
 * RichIterable fields that may hold whatever iterable a setter was given, and they are turned into
 * a MutableList only when first changed in place. Most object-valued getters hand off to the
 * element override when it is a GetterOverrideExecutor, which bypasses the stored field. Copies
 * duplicate the list fields but share all other values, and _validate walks the nested schema
 * lists at most once per instance, guarded by a compile-state flag.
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

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared in this
 * class and come from the superclass chain, which also answers the key lookups this class does not
 * handle.
 */
public class Root_meta_external_format_openapi_metamodel_Schema_Impl extends Root_meta_external_format_openapi_metamodel_SchemaOrReference_Impl implements Root_meta_external_format_openapi_metamodel_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::external::format::openapi::metamodel::Schema";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Sets only the name. Every list field starts as an empty mutable list from its initializer,
     * and every scalar field, including the Boolean _required, starts as null.
     */
    public Root_meta_external_format_openapi_metamodel_Schema_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all fifteen keys: the ten handled by the to-one switch plus the five handled by
        // the to-many switch. A property added to this class must also appear here and in the
        // matching switch, or key-based readers will not find it.
        return (RichIterable<String>) Lists.immutable.with("oneOf", "elementOverride", "enum", "properties", "format", "type", "classifierGenericType", "allOf", "anyOf", "title", "items", "additionalProperties", "description", "name", "required");
    }

    public Root_meta_external_format_openapi_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before anything else runs, so the
        // single-argument constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Reads a single-valued property by key and wraps the getter result with
     * ValCoreInstance.toCoreInstance, so the caller gets a CoreInstance whether the value is a
     * String, Boolean, PureMap, GenericType or model object. The lookup calls the getters rather
     * than the fields, so an active getter override also decides what is returned for properties,
     * additionalProperties and the other keys that consult it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            case "additionalProperties":
                return ValCoreInstance.toCoreInstance(this._additionalProperties());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "required":
                return ValCoreInstance.toCoreInstance(this._required());
        }
        // Unlisted keys go to the superclass, including the five list keys, which only the to-many
        // lookup handles here.
        return super.getValueForMetaPropertyToOne(key);
    }

    
    /**
     * Reads a list property by key and converts each element with ValCoreInstance.toCoreInstances.
     * Like the to-one lookup, it goes through the getters, so oneOf, allOf, anyOf and items can
     * come from the element override while enum always comes from its field.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "oneOf":
                return ValCoreInstance.toCoreInstances(this._oneOf());
            case "enum":
                return ValCoreInstance.toCoreInstances(this._enum());
            case "allOf":
                return ValCoreInstance.toCoreInstances(this._allOf());
            case "anyOf":
                return ValCoreInstance.toCoreInstances(this._anyOf());
            case "items":
                return ValCoreInstance.toCoreInstances(this._items());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared as a raw RichIterable so a setter can store an immutable or foreign iterable as-is.
     * Every in-place change first checks for MutableList and converts with toList when needed.
     */
    public RichIterable _oneOf = (RichIterable)Lists.mutable.with();

    private Root_meta_external_format_openapi_metamodel_Schema _oneOf(Root_meta_external_format_openapi_metamodel_SchemaOrReference val, boolean isAddingToExisting) {
        if (val == null) {
            if (!isAddingToExisting) {
                this._oneOf = Lists.mutable.with();
            }
            return this;
        }
        if (isAddingToExisting) {
            if (!(this._oneOf instanceof MutableList)) {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).add(val);
        } else {
            this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace and append paths. With isAddingToExisting false, the field simply
     * takes the given iterable. With true, the current contents are made mutable, and every
     * element of val is appended after them in order.
     */
    private Root_meta_external_format_openapi_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val, boolean isAddingToExisting) {
        if (isAddingToExisting) {
            if (!(this._oneOf instanceof MutableList)) {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself rather than a copy, so later changes to a
            // mutable argument show up in this schema until the field is converted or replaced.
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val) {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _oneOfAdd(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        // Wraps the single value in a one-element immutable list and takes the append path.
        // Example: after _oneOf(Lists.immutable.with(x, y)) the field is immutable, so
        // _oneOfAdd(a) converts it to the mutable list [x, y] and then appends, giving [x, y, a].
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _oneOfAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val) {
        // Appends all elements of val after the current ones. Duplicates are kept, because the
        // list never checks for equality.
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _oneOfRemove() {
        // Clears by installing a fresh empty mutable list rather than null, so the getter and the
        // validation loops can still iterate the field without a null check.
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through List.remove(Object). If val is absent,
     * the list is unchanged apart from possibly having been converted to a mutable copy.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _oneOfRemove(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._oneOf instanceof MutableList)) {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList)this._oneOf).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion step as _oneOfAdd, but returns nothing.
     */
    public void _reverse_oneOf(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._oneOf instanceof MutableList)) {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList)this._oneOf).add(val);
    }

    /**
     * Removes the first element equal to val, as _oneOfRemove(val) does, without returning this.
     */
    public void _sever_reverse_oneOf(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._oneOf instanceof MutableList)) {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList)this._oneOf).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> _oneOf() {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this instance, the full type path and the property name, and the
        // stored _oneOf field is ignored. Values written through the setters are then only visible
        // once the override is removed or replaced.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::external::format::openapi::metamodel::Schema", "oneOf") : this._oneOf;
    }

    /**
     * Changing this value switches how _oneOf, _properties, _allOf, _anyOf, _items and
     * _additionalProperties read their results, since each of them checks the override before
     * using its field.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_format_openapi_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes only the first element. On an empty iterable, getFirst yields null, which clears
        // the override. Extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _elementOverrideRemove() {
        // With the override cleared, all getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Holds the enum values as strings. Apart from the element type, it behaves like the oneOf
     * list: it may hold any iterable and is made mutable on the first in-place change.
     */
    public RichIterable _enum = (RichIterable)Lists.mutable.with();
    public PureMap _properties;
    public String _format;
    public String _type;

    private Root_meta_external_format_openapi_metamodel_Schema _enum(String val, boolean isAddingToExisting) {
        if (isAddingToExisting) {
            if (!(this._enum instanceof MutableList)) {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).add(val);
        } else {
            this._enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace or append, as for oneOf. A replace stores val itself, and an append converts the
     * current contents with toList before calling addAllIterable.
     */
    private Root_meta_external_format_openapi_metamodel_Schema _enum(RichIterable<? extends String> val, boolean isAddingToExisting) {
        if (isAddingToExisting) {
            if (!(this._enum instanceof MutableList)) {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).addAllIterable(val);
        } else {
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _enum(RichIterable<? extends String> val) {
        // Replaces the enum values with the given iterable, which is kept without copying.
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _enumAdd(String val) {
        // Example: after _enum(Lists.immutable.with("a", "b")), calling _enumAdd("c") yields ["a",
        // "b", "c"]. Calling _enumAdd("a") again then keeps both "a" entries, and _enumRemove("a")
        // drops only the first of them.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _enumAddAll(RichIterable<? extends String> val) {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _enumRemove() {
        // Clears to an empty mutable list, never to null.
        this._enum = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching string only. Unlike the schema lists, enum has no void add or
     * remove variants.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _enumRemove(String val) {
        if (!(this._enum instanceof MutableList)) {
            this._enum = this._enum.toList();
        }
        ((MutableList)this._enum).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _enum() {
        // Always returns the stored field. The enum getter does not check the element override, so
        // setters are always visible here.
        return this._enum;
    }

    /**
     * Stores the PureMap reference as given. The map object is shared with the caller, not copied.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _properties(PureMap val) {
        this._properties = val;
        return this;
    }
    public Root_meta_external_format_openapi_metamodel_Schema _properties(RichIterable<? extends PureMap> val) {
        // Keeps only the first map. An empty iterable sets the field to null through getFirst.
        return this._properties(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _propertiesRemove() {
        this._properties = null;
        return this;
    }
    /**
     * Sets the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_properties(PureMap val) {
        this._properties = val;
    }
    /**
     * Clears the field whatever map is passed, even one different from the stored map.
     */
    public void _sever_reverse_properties(PureMap val) {
        this._properties = null;
    }

    @Override
    public PureMap _properties() {
        // Under a GetterOverrideExecutor override, the map comes from executeToOne and is cast to
        // PureMap, so a different result type would fail with a ClassCastException here. Otherwise
        // the stored field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::format::openapi::metamodel::Schema", "properties") : this._properties;
    }

    /**
     * Sets the format string. Null is accepted and equals a cleared value.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _format(String val) {
        this._format = val;
        return this;
    }
    /**
     * Takes the first string of the iterable, or null when it is empty.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _format(RichIterable<? extends String> val) {
        return this._format(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _formatRemove() {
        this._format = null;
        return this;
    }

    @Override
    public String _format() {
        // Reads the field directly, with no element-override lookup.
        return this._format;
    }

    /**
     * Sets the type string, with the same null and first-element rules as format.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _type(String val) {
        this._type = val;
        return this;
    }
    public Root_meta_external_format_openapi_metamodel_Schema _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        // Reads the field directly, like format; the element override is not consulted.
        return this._type;
    }

    
    /**
     * Assigns the inherited _classifierGenericType field. The to-one key lookup reads it back
     * through the inherited getter.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_format_openapi_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first generic type is kept, and an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Holds the allOf entries. It shares the initial empty mutable list, the lazy toList
     * conversion and the no-copy replace with the oneOf list.
     */
    public RichIterable _allOf = (RichIterable)Lists.mutable.with();

    private Root_meta_external_format_openapi_metamodel_Schema _allOf(Root_meta_external_format_openapi_metamodel_SchemaOrReference val, boolean isAddingToExisting) {
        if (val == null) {
            if (!isAddingToExisting) {
                this._allOf = Lists.mutable.with();
            }
            return this;
        }
        if (isAddingToExisting) {
            if (!(this._allOf instanceof MutableList)) {
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).add(val);
        } else {
            this._allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With isAddingToExisting true, the existing entries stay in front and val's entries follow in
     * iteration order. With false, the old list is dropped entirely.
     */
    private Root_meta_external_format_openapi_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val, boolean isAddingToExisting) {
        if (isAddingToExisting) {
            if (!(this._allOf instanceof MutableList)) {
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).addAllIterable(val);
        } else {
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val) {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _allOfAdd(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        // Example: on a fresh instance the field is already an empty MutableList, so _allOfAdd(s)
        // skips the conversion and just appends, giving [s].
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _allOfAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val) {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _allOfRemove() {
        // Leaves allOf empty but non-null, so the deep validation loop runs zero times for it.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list even when val is not present, so a miss can still change the
     * field's concrete type.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _allOfRemove(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._allOf instanceof MutableList)) {
            this._allOf = this._allOf.toList();
        }
        ((MutableList)this._allOf).remove(val);
        return this;
    }

    /**
     * Void counterpart of _allOfAdd: converts if needed, then appends val.
     */
    public void _reverse_allOf(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._allOf instanceof MutableList)) {
            this._allOf = this._allOf.toList();
        }
        ((MutableList)this._allOf).add(val);
    }

    /**
     * Void counterpart of _allOfRemove(val): removes only the first equal entry.
     */
    public void _sever_reverse_allOf(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._allOf instanceof MutableList)) {
            this._allOf = this._allOf.toList();
        }
        ((MutableList)this._allOf).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> _allOf() {
        // Under a GetterOverrideExecutor override, the result comes from executeToMany with the
        // allOf property name. This is also the list that deep validation walks, so overridden
        // entries are the ones validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::external::format::openapi::metamodel::Schema", "allOf") : this._allOf;
    }

    
    /**
     * Holds the anyOf entries, with the same storage rules as oneOf and allOf.
     */
    public RichIterable _anyOf = (RichIterable)Lists.mutable.with();
    public String _title;

    private Root_meta_external_format_openapi_metamodel_Schema _anyOf(Root_meta_external_format_openapi_metamodel_SchemaOrReference val, boolean isAddingToExisting) {
        if (val == null) {
            if (!isAddingToExisting) {
                this._anyOf = Lists.mutable.with();
            }
            return this;
        }
        if (isAddingToExisting) {
            if (!(this._anyOf instanceof MutableList)) {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).add(val);
        } else {
            this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the argument as-is, while append converts the current contents with toList and
     * then adds every element of val.
     */
    private Root_meta_external_format_openapi_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val, boolean isAddingToExisting) {
        if (isAddingToExisting) {
            if (!(this._anyOf instanceof MutableList)) {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).addAllIterable(val);
        } else {
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val) {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _anyOfAdd(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        // Example: _anyOf(Lists.mutable.with(p)) stores that exact mutable list, so a later
        // _anyOfAdd(q) appends into the caller's list object too, giving [p, q] in both places.
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _anyOfAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val) {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _anyOfRemove() {
        // Empties anyOf by swapping in a new empty mutable list, so a list previously handed in by
        // a caller is no longer referenced.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val and returns this for chaining.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _anyOfRemove(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._anyOf instanceof MutableList)) {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList)this._anyOf).remove(val);
        return this;
    }

    /**
     * Appends with no return value. Repeated calls with the same value add it again.
     */
    public void _reverse_anyOf(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._anyOf instanceof MutableList)) {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList)this._anyOf).add(val);
    }

    /**
     * Removes one occurrence per call. A value added twice needs two calls to disappear.
     */
    public void _sever_reverse_anyOf(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._anyOf instanceof MutableList)) {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList)this._anyOf).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> _anyOf() {
        // Reads through the element override when it is a GetterOverrideExecutor, using the anyOf
        // property name, and reads the field otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::external::format::openapi::metamodel::Schema", "anyOf") : this._anyOf;
    }

    /**
     * Sets the title string. Null clears it.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _title(String val) {
        this._title = val;
        return this;
    }
    /**
     * Only the first string counts. An empty iterable sets the title to null.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _title(RichIterable<? extends String> val) {
        return this._title(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _titleRemove() {
        this._title = null;
        return this;
    }

    @Override
    public String _title() {
        // Reads the field directly. The title is not subject to the getter override.
        return this._title;
    }

    /**
     * Holds the items entries as a list of schemas or references. It starts as an empty mutable
     * list and follows the same storage rules as the other schema lists.
     */
    public RichIterable _items = (RichIterable)Lists.mutable.with();

    private Root_meta_external_format_openapi_metamodel_Schema _items(Root_meta_external_format_openapi_metamodel_SchemaOrReference val, boolean isAddingToExisting) {
        if (val == null) {
            if (!isAddingToExisting) {
                this._items = Lists.mutable.with();
            }
            return this;
        }
        if (isAddingToExisting) {
            if (!(this._items instanceof MutableList)) {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).add(val);
        } else {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val unchanged. Append makes the current list mutable and adds val's elements
     * at the end.
     */
    private Root_meta_external_format_openapi_metamodel_Schema _items(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val, boolean isAddingToExisting) {
        if (isAddingToExisting) {
            if (!(this._items instanceof MutableList)) {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).addAllIterable(val);
        } else {
            this._items = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _items(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val) {
        return this._items(val, false);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _itemsAdd(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        // Example: with items holding [a], calling _itemsAdd(b) and then _itemsAdd(b) gives [a, b,
        // b], because no duplicate check is made.
        return this._items(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _itemsAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val) {
        return this._items(val, true);
    }

    @Override
    public Root_meta_external_format_openapi_metamodel_Schema _itemsRemove() {
        // Leaves an empty mutable list, so _items() and the validation loop see zero entries
        // rather than null.
        this._items = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _itemsRemove(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._items instanceof MutableList)) {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
        return this;
    }

    /**
     * Appends val after converting the field if needed, and returns nothing.
     */
    public void _reverse_items(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._items instanceof MutableList)) {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).add(val);
    }

    /**
     * Removes the first equal entry, with no return value.
     */
    public void _sever_reverse_items(Root_meta_external_format_openapi_metamodel_SchemaOrReference val) {
        if (!(this._items instanceof MutableList)) {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> _items() {
        // When a GetterOverrideExecutor is set as the element override, executeToMany supplies the
        // items list under the items property name, and the stored field is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::external::format::openapi::metamodel::Schema", "items") : this._items;
    }

    
    /**
     * Typed as Object, so any value can be stored here, and the getter returns it without a cast.
     */
    public Object _additionalProperties;
    public String _description;
    public String _name;
    public Boolean _required;

    /**
     * Stores the value as given. Null is allowed.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _additionalProperties(Object val) {
        this._additionalProperties = val;
        return this;
    }
    /**
     * Takes the first element of the iterable, or null if it is empty.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _additionalProperties(RichIterable<? extends Object> val) {
        return this._additionalProperties(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _additionalPropertiesRemove() {
        this._additionalProperties = null;
        return this;
    }
    /**
     * Void form of the setter. It assigns the value unconditionally.
     */
    public void _reverse_additionalProperties(Object val) {
        this._additionalProperties = val;
    }
    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_additionalProperties(Object val) {
        this._additionalProperties = null;
    }
    /**
     * Always throws. The value is reachable only as a plain Object through
     * _additionalProperties().
     */
    public CoreInstance _additionalPropertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _additionalProperties() {
        // Uses executeToOne under a GetterOverrideExecutor override and returns its result uncast,
        // since the declared type is Object. Otherwise it returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::external::format::openapi::metamodel::Schema", "additionalProperties") : this._additionalProperties;
    }

    
    /**
     * Sets the description. Null clears it.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _description(String val) {
        this._description = val;
        return this;
    }
    public Root_meta_external_format_openapi_metamodel_Schema _description(RichIterable<? extends String> val) {
        // Keeps only the first string, or null for an empty iterable.
        return this._description(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _descriptionRemove() {
        this._description = null;
        return this;
    }

    @Override
    public String _description() {
        // Reads the field directly, with no element-override check.
        return this._description;
    }

    
    /**
     * Assigns the _name property declared in this class, which is separate from the name passed to
     * the constructors.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _name(String val) {
        this._name = val;
        return this;
    }
    public Root_meta_external_format_openapi_metamodel_Schema _name(RichIterable<? extends String> val) {
        // Only the first element is used. An empty iterable sets _name to null.
        return this._name(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Returns the property field directly, so the to-one lookup under the key "name" yields
        // this value and not the constructor name.
        return this._name;
    }

    /**
     * Stores the boxed Boolean, so null, true and false are three distinct states.
     */
    public Root_meta_external_format_openapi_metamodel_Schema _required(Boolean val) {
        this._required = val;
        return this;
    }
    public Root_meta_external_format_openapi_metamodel_Schema _required(RichIterable<? extends Boolean> val) {
        // Takes the first Boolean, or null when the iterable is empty.
        return this._required(val.getFirst());
    }
    public Root_meta_external_format_openapi_metamodel_Schema _requiredRemove() {
        // Resets to false rather than null, so after this call _required() returns false, while a
        // new instance starts with null.
        this._required = false;
        return this;
    }

    @Override
    public Boolean _required() {
        // May return null on a fresh instance. Unboxing the result without a null check would then
        // throw a NullPointerException.
        return this._required;
    }
    
    @Override
    public Root_meta_external_format_openapi_metamodel_Schema copy()
    {
        // Delegates to the copy constructor below, so the copy's name is the anonymous default and
        // not the source's name.
        return new Root_meta_external_format_openapi_metamodel_Schema_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. Source information is not assigned here, and the copy gets the
     * fixed anonymous name.
     */
    public Root_meta_external_format_openapi_metamodel_Schema_Impl(Root_meta_external_format_openapi_metamodel_Schema src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src).classifier;
        // Each list field is copied into a new mutable list with Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists leaves the source's lists untouched. The elements
        // themselves are shared.
        this._oneOf        =  Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._oneOf);
        // Copies the element override reference, so the copy's getters defer to the same executor
        // as the source.
        this._elementOverride = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._elementOverride;
        this._enum        =  Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._enum);
        // The PureMap is shared by reference, so changes to the map through either object are seen
        // by both.
        this._properties = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._properties;
        this._format = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._format;
        this._type = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._classifierGenericType;
        this._allOf        =  Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._allOf);
        this._anyOf        =  Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._anyOf);
        this._title = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._title;
        this._items        =  Lists.mutable.ofAll(((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._items);
        // Every scalar field, including additionalProperties, is copied by reference, so a mutable
        // value here stays shared between source and copy.
        this._additionalProperties = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._additionalProperties;
        this._description = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._description;
        this._name = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._name;
        this._required = ((Root_meta_external_format_openapi_metamodel_Schema_Impl)src)._required;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path that the getters pass to the override executor.
        return "Root::meta::external::format::openapi::metamodel::Schema";
    }

    /**
     * Validates this schema and, when deep is true, every schema or reference in oneOf, allOf,
     * anyOf and items. enum, properties and additionalProperties are not visited.
     */
    public Root_meta_external_format_openapi_metamodel_Schema_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes repeated calls return at once, which also ends recursion
        // when nested schemas refer back to this one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a cycle such as a schema listed in its own
            // allOf reaches this instance again and stops. A shallow call also sets it, so a later
            // deep call on the same instance skips the nested walk.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates through the getters, so under an active getter override the overridden
                // lists are validated, not the stored fields.
                for (Root_meta_external_format_openapi_metamodel_SchemaOrReference o : this._oneOf()) {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_format_openapi_metamodel_SchemaOrReference o : this._allOf()) {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_format_openapi_metamodel_SchemaOrReference o : this._anyOf()) {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_format_openapi_metamodel_SchemaOrReference o : this._items()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

  }
