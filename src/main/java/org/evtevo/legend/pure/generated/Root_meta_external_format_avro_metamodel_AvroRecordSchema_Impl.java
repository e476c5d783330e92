/*
 * Models an Avro record schema as a Pure runtime object. It holds the record's fields and a
 * placeholder flag, along with the aliases, doc, name, props and logicalType that it inherits from
 * the named-schema parent. Values can be set through typed fluent setters that return this, or
 * read by string key through the meta-property lookups. Many-valued properties are stored as a
 * RichIterable that may be immutable, so every mutating path first turns it into a MutableList.
 * The fields getter can be redirected through an element override, and copying, Pure equality and
 * hashing, and a one-time deep constraint validation complete the type.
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

public  class Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroRecordSchema
{
    public static final String tempTypeName = "AvroRecordSchema";

    /**
     * Returned by getFullSystemPath, which pureEquals compares first, so two instances are equal
     * only when both report this same path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroRecordSchema";

    /**
     * Maps each of the nine property names to the path of the type that declares it. builder(9)
     * matches the nine keys listed, and the index is shared by all instances through getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(9)
                    .withKeys("Root::meta::external::format::avro::metamodel::AvroNamedSchema","aliases", "doc", "name")
                    .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
                    .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::format::avro::metamodel::AvroRecordSchema", "fields", "placeHolder")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" id; source information and classifier are
        // set only after the delegated constructor has run.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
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

    /**
     * Covers the six single-valued keys. Each value is wrapped by ValCoreInstance.toCoreInstance,
     * so a String doc or a Boolean placeHolder also comes back as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc":
                return ValCoreInstance.toCoreInstance(this._doc());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "logicalType":
                return ValCoreInstance.toCoreInstance(this._logicalType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "placeHolder":
                return ValCoreInstance.toCoreInstance(this._placeHolder());
        }
        // Any key not matched above, including a many-valued one, is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only aliases, fields and props are many-valued here. fields is read through _fields(), so an
     * element override also applies to lookups by key.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aliases":
                return ValCoreInstance.toCoreInstances(this._aliases());
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
            case "props":
                return ValCoreInstance.toCoreInstances(this._props());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * With a null val, add=false clears the list and add=true does nothing. A non-null val is
     * appended when adding, or becomes the only element of a new list when replacing.
     */
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aliases = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be immutable, for example an iterable kept by the replace path,
            // so it is copied into a MutableList before the cast and add.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaName>)this._aliases).add(val);
        }
        else
        {
            this._aliases = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable reference as it is. A later add or remove converts it
     * with toList into a new list, and from then on the caller's collection is no longer shared.
     */
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaName>)this._aliases).addAllIterable(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper, so it takes the same conversion path as _aliasesAddAll.
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesRemove()
    {
        // Clears by assigning a new empty mutable list rather than mutating the current one, which
        // may be immutable or shared with a caller.
        this._aliases = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesRemove(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // Conversion first, because remove on an immutable iterable cannot be done in place.
        // MutableList.remove drops only the first equal occurrence and leaves the list unchanged
        // if val is absent.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaName>)this._aliases).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty collection
        // clears the value, and any elements after the first are ignored. The same applies to the
        // other iterable setters for to-one properties.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared raw and starts as an empty mutable list. Afterwards it can hold any iterable handed
     * to _fields(val), including an immutable one.
     */
    public RichIterable _fields = Lists.mutable.empty();


    /**
     * Null until set. Note that _placeHolderRemove stores false, while setting it from an empty
     * iterable stores null.
     */
    public Boolean _placeHolder;


    /**
     * Same rules as the aliases helper: null with add=false clears, null with add=true is a no-op,
     * otherwise append or replace with a one-element list.
     */
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _fields(Root_meta_external_format_avro_metamodel_AvroSchemaField val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a possibly immutable stored iterable before appending; without it the cast
            // below would fail for a list taken from _fieldsAdd's immutable wrapper path.
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaField>)this._fields).add(val);
        }
        else
        {
            this._fields = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _fields(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaField>)this._fields).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; no copy is made here.
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _fields(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> val)
    {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsAdd(Root_meta_external_format_avro_metamodel_AvroSchemaField val)
    {
        // Goes through the bulk helper with a one-element immutable list, so the stored list is
        // converted if needed and then grows by one.
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> val)
    {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so an iterable earlier passed
        // to _fields(val) is left untouched.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the stored value is a MutableList;
     * nothing changes if val is not present.
     */
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsRemove(Root_meta_external_format_avro_metamodel_AvroSchemaField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaField>)this._fields).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list and returns nothing. Unlike _fieldsAdd it cannot be
     * chained, and like every writer here it bypasses any element override used by the getter.
     */
    public void _reverse_fields(Root_meta_external_format_avro_metamodel_AvroSchemaField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaField>)this._fields).add(val);
    }

    /**
     * Removes the first equal occurrence of val from the stored list, converting it to a
     * MutableList first; an absent val leaves the list unchanged.
     */
    public void _sever_reverse_fields(Root_meta_external_format_avro_metamodel_AvroSchemaField val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaField>)this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> _fields()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // for the "fields" property of this record type and the stored list is not consulted.
        // Otherwise the stored _fields is returned. For example, with stored fields [a, b] and
        // such an override present, callers see whatever the executor returns, not [a, b].
        return (RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::avro::metamodel::AvroRecordSchema", "fields") : this._fields);
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        // An empty iterable sets logicalType to null through getFirst.
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        // Takes the first element as the name; an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolder(Boolean val)
    {
        this._placeHolder = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolder(RichIterable<? extends Boolean> val)
    {
        // Stores the first element, so an empty iterable leaves _placeHolder null rather than
        // false.
        return this._placeHolder(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolderRemove()
    {
        // Removal stores false, not null, so _placeHolder() then returns false.
        this._placeHolder = false;
        return this;
    }

    @Override
    public Boolean _placeHolder()
    {
        return this._placeHolder;
    }

    /**
     * Same add and replace rules as the aliases and fields helpers, applied to the inherited props
     * list.
     */
    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._props = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts before appending, because props may hold an immutable list, such as the one
            // built by _propsAdd or one stored by replacement.
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>)this._props).add(val);
        }
        else
        {
            this._props = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroRecordSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>)this._props).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; the next add or remove replaces it with a
            // converted copy.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsRemove()
    {
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // Removes only the first equal entry, after converting the stored value to a MutableList.
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>)this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and carries no
        // source information of its own.
        return new Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The three lists are copied into new mutable lists, so later adds or
     * removes on the copy leave src unchanged. Single-valued references and the classifier are
     * shared.
     */
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl(Root_meta_external_format_avro_metamodel_AvroRecordSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._logicalType;
        this._placeHolder = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._placeHolder;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._name;
        this._doc = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._doc;
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._props);
        // Reads src's stored _fields directly rather than through the getter, so fields computed
        // by an element override are not copied; the override itself is carried over above.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl)src)._fields);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_format_avro_metamodel_AvroRecordSchema)) return false;
        Root_meta_external_format_avro_metamodel_AvroRecordSchema that = (Root_meta_external_format_avro_metamodel_AvroRecordSchema) o;
        // Compares aliases, doc, fields, logicalType, name and props through their getters, so the
        // fields override applies here. classifierGenericType, elementOverride and placeHolder
        // take no part in equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&  CompiledSupport.equal(this._aliases(), that._aliases()) && CompiledSupport.equal(this._doc(), that._doc()) && CompiledSupport.equal(this._fields(), that._fields()) && CompiledSupport.equal(this._logicalType(), that._logicalType()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._props(), that._props());
    }

    @Override
    public int pureHashCode() {
        // Combines the six stored properties read directly from the fields, using the usual
        // multiply-by-31 scheme with int overflow wrapping. For example, if aliases hashes to 1
        // and the rest to 0, the result is 31^5 = 28629151.
        int result = CompiledSupport.safeHashCode(this._aliases);
        result = 31 * result + CompiledSupport.safeHashCode(this._doc);
        result = 31 * result + CompiledSupport.safeHashCode(this._fields);
        result = 31 * result + CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // The constant path, which pureEquals relies on when matching types.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle through fields
        // or names back to this record stops here. The first call wins: a shallow call marks the
        // state, and a later call with goDeep=true then does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation visits aliases, fields read through the getter, props, and
                // logicalType and name when they are not null. doc and placeHolder are not
                // validated.
                for (Root_meta_external_format_avro_metamodel_AvroSchemaName o:this._aliases())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_avro_metamodel_AvroSchemaField o:this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_json_JSONKeyValue o:this._props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
