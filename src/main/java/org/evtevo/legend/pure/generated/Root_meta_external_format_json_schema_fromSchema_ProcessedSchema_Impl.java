/*
 * Holds one processed JSON schema as a metamodel instance and lets generic code read its
 * properties by key name. Scalar properties sit in plain fields with chained setters, and list
 * properties sit in RichIterable fields that are turned into mutable lists when they are first
 * edited in place. Reads of embeddedSchemas, extendedTags and parsedSchema go first through an
 * element override when one is set, while the other getters return their fields directly. The copy
 * constructor duplicates the lists but shares every single-valued reference, and _validate walks
 * the nested JSON objects once per instance.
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

/**
 * The _classifierGenericType and _elementOverride fields used below are not declared in this
 * class, so they are inherited from the Any implementation it extends.
 */
public  class Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_fromSchema_ProcessedSchema
{
    /**
     * Short type name, while the constant below holds the full package path that getFullSystemPath
     * also returns as a literal.
     */
    public static final String tempTypeName = "ProcessedSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::ProcessedSchema";

    /**
     * Shared by every instance and built once in the static block, so the property key set is
     * fixed per type and not per object.
     */
    private static final KeyIndex KEY_INDEX;
    static
    {
        // The capacity of 12 matches the keys listed: 2 owned by Any plus 10 owned by
        // ProcessedSchema. Keys are grouped under the type that declares them, which is how
        // getRealKeyByName can return a path that includes the owner.
        KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::fromSchema::ProcessedSchema", "embeddedSchemas", "extendedTags", "fileName", "parsedSchema", "pathPrefix", "processedFileName", "rootSuperTypes", "schemaType", "subTypes", "superTypes")
            .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl(String id)
    {
        super(id);
    }

    /**
     * Main constructor for a new instance; the classifier is stored as given and returned
     * unchanged by getClassifier.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances all share the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the bare property name without its owner path. Each branch calls the
        // getter rather than the field, so any override logic in the getter also applies to
        // generic reads. For example, "parsedSchema" returns the override result when an executor
        // is present.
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
            case "fileName":
            {
                return ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "parsedSchema":
            {
                return ValCoreInstance.toCoreInstance(this._parsedSchema());
            }
            case "pathPrefix":
            {
                return ValCoreInstance.toCoreInstance(this._pathPrefix());
            }
            case "processedFileName":
            {
                return ValCoreInstance.toCoreInstance(this._processedFileName());
            }
            case "schemaType":
            {
                return ValCoreInstance.toCoreInstance(this._schemaType());
            }
        }
        // Names not matched here, including every to-many key, go to the parent, which handles
        // keys it knows and behaves as it defines for the rest.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the five list-valued properties are handled here, and each result is converted
        // element by element into CoreInstance form.
        switch (keyName)
        {
            case "embeddedSchemas":
            {
                return ValCoreInstance.toCoreInstances(this._embeddedSchemas());
            }
            case "extendedTags":
            {
                return ValCoreInstance.toCoreInstances(this._extendedTags());
            }
            case "rootSuperTypes":
            {
                return ValCoreInstance.toCoreInstances(this._rootSuperTypes());
            }
            case "subTypes":
            {
                return ValCoreInstance.toCoreInstances(this._subTypes());
            }
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }
        }
        // Any other name, such as a to-one key like "fileName", is passed to the parent rather
        // than answered here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, so [a, b] sets a and drops b. Eclipse Collections returns
        // null from getFirst on an empty iterable, so an empty input clears the value.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, and the getters then return null rather than an empty
        // value.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the classifierGenericType overload, this keeps only the first element of the
        // iterable.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Typed as a raw RichIterable so it can hold either the caller's iterable after a replace or a
     * MutableList after an in-place edit. Each in-place edit checks which of the two it holds
     * before mutating.
     */
    public RichIterable _embeddedSchemas = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(Root_meta_json_JSONObject val, boolean _add)
    {
        if (val == null)
        {
            if (!_add)
            {
                this._embeddedSchemas = Lists.mutable.empty();
            }
            return this;
        }
        if (_add)
        {
            if (!(this._embeddedSchemas instanceof MutableList))
            {
                this._embeddedSchemas = this._embeddedSchemas.toList();
            }
            ((MutableList)this._embeddedSchemas).add(val);
        }
        else
        {
            this._embeddedSchemas = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replace and append. With _add false the given iterable replaces the field;
     * with true its elements are appended to the current list.
     */
    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(RichIterable<? extends Root_meta_json_JSONObject> val, boolean _add)
    {
        if (_add)
        {
            // Iterables that are not MutableLists, such as immutable lists, cannot be changed in
            // place, so toList copies them into a new mutable list before appending.
            if (!(this._embeddedSchemas instanceof MutableList))
            {
                this._embeddedSchemas = this._embeddedSchemas.toList();
            }
            ((MutableList)this._embeddedSchemas).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later adds and
            // removes through this object change that same list seen by the caller.
            this._embeddedSchemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(RichIterable<? extends Root_meta_json_JSONObject> val)
    {
        // Replace mode, so the new iterable's contents become the whole property value.
        return this._embeddedSchemas(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAdd(Root_meta_json_JSONObject val)
    {
        // Wraps the single value in a one-element list and appends it. If the field holds the
        // immutable [x], it becomes a mutable [x, val].
        return this._embeddedSchemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAddAll(RichIterable<? extends Root_meta_json_JSONObject> val)
    {
        return this._embeddedSchemas(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter still returns an
        // iterable.
        this._embeddedSchemas = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) deletes only the first element equal to val, so a value added twice is
     * still present once after one call.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasRemove(Root_meta_json_JSONObject val)
    {
        if (!(this._embeddedSchemas instanceof MutableList))
        {
            this._embeddedSchemas = this._embeddedSchemas.toList();
        }
        ((MutableList)this._embeddedSchemas).remove(val);
        return this;
    }

    /**
     * Appends without returning this, and it writes the field directly, so the element override is
     * not involved.
     */
    public void _reverse_embeddedSchemas(Root_meta_json_JSONObject val)
    {
        if (!(this._embeddedSchemas instanceof MutableList))
        {
            this._embeddedSchemas = this._embeddedSchemas.toList();
        }
        ((MutableList)this._embeddedSchemas).add(val);
    }

    /**
     * Undoes _reverse_embeddedSchemas by removing the first equal element, leaving the list
     * unchanged when val is absent.
     */
    public void _sever_reverse_embeddedSchemas(Root_meta_json_JSONObject val)
    {
        if (!(this._embeddedSchemas instanceof MutableList))
        {
            this._embeddedSchemas = this._embeddedSchemas.toList();
        }
        ((MutableList)this._embeddedSchemas).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
     * with this type's path and the property name, and the stored field is ignored. Otherwise the
     * field is returned as it is, whether it is mutable or not.
     */
    public RichIterable<? extends Root_meta_json_JSONObject> _embeddedSchemas()
    {
        return (this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "meta::external::format::json::schema::fromSchema::ProcessedSchema", "embeddedSchemas") : this._embeddedSchemas;
    }

    /**
     * Follows the same storage and mutation rules as embeddedSchemas, with JSON key-value
     * elements.
     */
    public RichIterable _extendedTags = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTags(Root_meta_json_JSONKeyValue val, boolean _add)
    {
        if (val == null)
        {
            if (!_add)
            {
                this._extendedTags = Lists.mutable.empty();
            }
            return this;
        }
        if (_add)
        {
            if (!(this._extendedTags instanceof MutableList))
            {
                this._extendedTags = this._extendedTags.toList();
            }
            ((MutableList)this._extendedTags).add(val);
        }
        else
        {
            this._extendedTags = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for extendedTags: replace stores the iterable by reference, while append copies
     * a non-mutable field into a MutableList first.
     */
    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTags(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean _add)
    {
        if (_add)
        {
            if (!(this._extendedTags instanceof MutableList))
            {
                this._extendedTags = this._extendedTags.toList();
            }
            ((MutableList)this._extendedTags).addAllIterable(val);
        }
        else
        {
            this._extendedTags = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTags(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._extendedTags(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Appends one tag by wrapping it in a one-element immutable list and calling the bulk
        // worker in append mode.
        return this._extendedTags(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._extendedTags(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsRemove()
    {
        this._extendedTags = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first tag equal to val, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._extendedTags instanceof MutableList))
        {
            this._extendedTags = this._extendedTags.toList();
        }
        ((MutableList)this._extendedTags).remove(val);
        return this;
    }

    public void _reverse_extendedTags(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._extendedTags instanceof MutableList))
        {
            this._extendedTags = this._extendedTags.toList();
        }
        ((MutableList)this._extendedTags).add(val);
    }

    public void _sever_reverse_extendedTags(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._extendedTags instanceof MutableList))
        {
            this._extendedTags = this._extendedTags.toList();
        }
        ((MutableList)this._extendedTags).remove(val);
    }

    /**
     * Reads through a GetterOverrideExecutor override when one is set, otherwise returns the
     * field, the same rule as embeddedSchemas.
     */
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _extendedTags()
    {
        return (this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "meta::external::format::json::schema::fromSchema::ProcessedSchema", "extendedTags") : this._extendedTags;
    }

    /**
     * Plain to-one string; its getter returns the field directly, with no override check.
     */
    public String _fileName;
    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _fileName(RichIterable<? extends String> val)
    {
        // Keeps the first string only, and an empty iterable leaves the field null.
        return this._fileName((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    /**
     * Bypasses the element override, unlike the parsedSchema getter, so this value always comes
     * from the field.
     */
    @Override
    public String _fileName()
    {
        return this._fileName;
    }


    /**
     * The only to-one property whose getter consults the element override, and also the one that
     * _validate descends into.
     */
    public Root_meta_json_JSONObject _parsedSchema;
    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _parsedSchema(Root_meta_json_JSONObject val)
    {
        this._parsedSchema = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _parsedSchema(RichIterable<? extends Root_meta_json_JSONObject> val)
    {
        return this._parsedSchema((Root_meta_json_JSONObject)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _parsedSchemaRemove()
    {
        this._parsedSchema = null;
        return this;
    }

    /**
     * Sets the field directly, replacing any previous schema without going through the chained
     * setter.
     */
    public void _reverse_parsedSchema(Root_meta_json_JSONObject val)
    {
        this._parsedSchema = val;
    }

    /**
     * Clears the field whatever val is passed, so it does not check that val matches the stored
     * schema.
     */
    public void _sever_reverse_parsedSchema(Root_meta_json_JSONObject val)
    {
        this._parsedSchema = null;
    }

    /**
     * With a GetterOverrideExecutor override, the result of executeToOne is cast to a JSON object;
     * otherwise the stored field is returned, which may be null.
     */
    public Root_meta_json_JSONObject _parsedSchema()
    {
        return (this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_json_JSONObject)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "meta::external::format::json::schema::fromSchema::ProcessedSchema", "parsedSchema") : this._parsedSchema;
    }


    /**
     * Stored and read directly, with null as the cleared state.
     */
    public String _pathPrefix;
    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _pathPrefix(String val)
    {
        this._pathPrefix = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _pathPrefix(RichIterable<? extends String> val)
    {
        return this._pathPrefix((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _pathPrefixRemove()
    {
        this._pathPrefix = null;
        return this;
    }

    @Override
    public String _pathPrefix()
    {
        return this._pathPrefix;
    }


    /**
     * Same pattern as fileName: a string field with direct reads and null meaning unset.
     */
    public String _processedFileName;
    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _processedFileName(String val)
    {
        this._processedFileName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _processedFileName(RichIterable<? extends String> val)
    {
        return this._processedFileName((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _processedFileNameRemove()
    {
        this._processedFileName = null;
        return this;
    }

    @Override
    public String _processedFileName()
    {
        return this._processedFileName;
    }


    /**
     * List of strings with the same raw-field storage rules as embeddedSchemas, but its getter
     * never consults the element override.
     */
    public RichIterable _rootSuperTypes = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(String val, boolean _add)
    {
        if (_add)
        {
            if (!(this._rootSuperTypes instanceof MutableList))
            {
                this._rootSuperTypes = this._rootSuperTypes.toList();
            }
            ((MutableList)this._rootSuperTypes).add(val);
        }
        else
        {
            this._rootSuperTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(RichIterable<? extends String> val, boolean _add)
    {
        if (_add)
        {
            if (!(this._rootSuperTypes instanceof MutableList))
            {
                this._rootSuperTypes = this._rootSuperTypes.toList();
            }
            ((MutableList)this._rootSuperTypes).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable by reference, so a caller's MutableList is
            // shared from here on.
            this._rootSuperTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(RichIterable<? extends String> val)
    {
        return this._rootSuperTypes(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAdd(String val)
    {
        // Append one name: a field holding immutable [A] becomes a mutable [A, val] after
        // conversion.
        return this._rootSuperTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAddAll(RichIterable<? extends String> val)
    {
        return this._rootSuperTypes(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesRemove()
    {
        this._rootSuperTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes the first matching string only; duplicates beyond the first remain.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesRemove(String val)
    {
        if (!(this._rootSuperTypes instanceof MutableList))
        {
            this._rootSuperTypes = this._rootSuperTypes.toList();
        }
        ((MutableList)this._rootSuperTypes).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, which may be mutable and shared, so changing the result
     * changes this object's state.
     */
    @Override
    public RichIterable<? extends String> _rootSuperTypes()
    {
        return this._rootSuperTypes;
    }


    /**
     * Uses the fully qualified Enum type, and its getter reads the field without any override
     * check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaType;
    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _schemaType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._schemaType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _schemaTypeRemove()
    {
        this._schemaType = null;
        return this;
    }

    /**
     * Direct assignment that replaces any current value and returns nothing.
     */
    public void _reverse_schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaType = val;
    }

    public void _sever_reverse_schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaType = null;
    }

    /**
     * Reads only the field, so setting an element override does not affect this value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaType()
    {
        return this._schemaType;
    }


    /**
     * String list with the same storage rules as rootSuperTypes.
     */
    public RichIterable _subTypes = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypes(String val, boolean _add)
    {
        if (_add)
        {
            if (!(this._subTypes instanceof MutableList))
            {
                this._subTypes = this._subTypes.toList();
            }
            ((MutableList)this._subTypes).add(val);
        }
        else
        {
            this._subTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypes(RichIterable<? extends String> val, boolean _add)
    {
        if (_add)
        {
            if (!(this._subTypes instanceof MutableList))
            {
                this._subTypes = this._subTypes.toList();
            }
            ((MutableList)this._subTypes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is; later appends copy it first only when it is not
            // already a MutableList.
            this._subTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypes(RichIterable<? extends String> val)
    {
        return this._subTypes(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk worker.
        return this._subTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesAddAll(RichIterable<? extends String> val)
    {
        return this._subTypes(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesRemove()
    {
        this._subTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first equal string.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesRemove(String val)
    {
        if (!(this._subTypes instanceof MutableList))
        {
            this._subTypes = this._subTypes.toList();
        }
        ((MutableList)this._subTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _subTypes()
    {
        return this._subTypes;
    }


    /**
     * String list with the same storage rules as subTypes and rootSuperTypes.
     */
    public RichIterable _superTypes = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypes(String val, boolean _add)
    {
        if (_add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypes(RichIterable<? extends String> val, boolean _add)
    {
        if (_add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy.
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesAdd(String val)
    {
        // Adds a single super type name by appending a one-element list.
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence, the first equal string, and returns this for chaining.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns the raw stored iterable with no override and no copy.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }


    /**
     * Delegates to the copy constructor, so the copy has its own lists but shares scalar and
     * object references.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema copy()
    {
        return new Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl(this);
    }
    /**
     * Casts src to this implementation to reach its fields, so passing another implementation of
     * the interface throws ClassCastException. It reads fields, not getters, so override results
     * are not captured.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl(Root_meta_external_format_json_schema_fromSchema_ProcessedSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src)).classifier;
        // Each list property is copied into a new mutable list, so edits to the copy's lists do
        // not reach the source, although the elements themselves are shared.
        this._rootSuperTypes = Lists.mutable.ofAll((((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._rootSuperTypes);
        this._schemaType = (((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._schemaType;
        // Scalar and object properties, including the override and the parsed schema, are shared
        // references and not deep copies.
        this._elementOverride = (((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._elementOverride;
        this._pathPrefix = (((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._pathPrefix;
        this._fileName = (((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._fileName;
        this._subTypes = Lists.mutable.ofAll((((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._subTypes);
        this._embeddedSchemas = Lists.mutable.ofAll((((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._embeddedSchemas);
        this._parsedSchema = (((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._parsedSchema;
        this._superTypes = Lists.mutable.ofAll((((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._superTypes);
        this._extendedTags = Lists.mutable.ofAll((((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._extendedTags);
        this._classifierGenericType = (((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._classifierGenericType;
        this._processedFileName = (((Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl)src))._processedFileName;

    }

    /**
     * Returns the same path as tempFullTypeId, written as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::fromSchema::ProcessedSchema";
    }

    /**
     * Validates this instance and, when goDeep is set, the nested JSON values. Strings, the enum
     * and the type lists are not checked here.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag limits the work to the first call per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of nested objects that leads back here
            // stops instead of recursing forever. It is also set when goDeep is false, so a later
            // deep call on this instance skips the descent.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override is present the overridden
                // elements are validated instead of the stored list.
                for (Root_meta_json_JSONObject o : this._embeddedSchemas())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_json_JSONKeyValue o : this._extendedTags())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                // Guards against a null schema; the getter is called twice, so an override
                // executor runs once for the check and once for the call.
                if (this._parsedSchema() != null)
                {
                    this._parsedSchema()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
