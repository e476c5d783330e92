/*
 * Holds the settings of one schema description, such as its type, format, numeric and size bounds,
 * combinators like allOf and oneOf, enum values and required lists, as a mutable object with one
 * public field per property. To-one values sit in single fields, and the two to-many values, enum
 * and required, sit in RichIterable lists that the instance converts to mutable lists before
 * changing them in place. Callers write through chainable setters that return this and clear
 * values through Remove methods. Object-typed and list getters first consult elementOverride and,
 * when it is a GetterOverrideExecutor, return what it computes instead of the field. Name-based
 * access uses the static KEY_INDEX for key names and two switches that call the same getters and
 * wrap the results as CoreInstance values. copy builds a new instance that shares most values with
 * this one, and _validate marks the instance before optionally descending into its object-valued
 * children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of the Schema metamodel class, holding one public field per property. It
 * offers chainable setters, "Remove" resetters, reverse-association hooks, and lookups of property
 * values by name.
 */
public class Root_meta_external_function_description_openapi_metamodel_Schema_Impl extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Schema
{
    /**
     * Short name of the type. It is the last segment of the path that getFullSystemPath returns
     * and that KEY_INDEX uses for the Schema group.
     */
    public static final String tempTypeName = "Schema";
    /**
     * Full path of the type with :: separators. It is the same string that getFullSystemPath
     * returns and that KEY_INDEX uses for the Schema group of keys.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Schema";
    /**
     * The 41 passed to the builder matches the key count: 1 key from SchemaOrReference, 2 from Any
     * and 38 from Schema, 1 + 2 + 38 = 41. Each group is keyed by the type that declares those
     * properties, and that path is what getRealKeyByName reports for a short name. A new property
     * needs an entry here and a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(41)
        .withKey("Root::meta::external::function::description::openapi::metamodel::SchemaOrReference", "specificationExtensions")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::function::description::openapi::metamodel::Schema", "additionalProperties", "allOf", "anyOf", "const", "default", "deprecated", "description", "discriminator", "enum", "example", "exampleSetFlag", "exclusiveMaximum", "exclusiveMinimum", "externalDocs", "format", "items", "maxItems", "maxLength", "maxProperties", "maximum", "minItems", "minLength", "minProperties", "minimum", "multipleOf", "name", "not", "nullable", "oneOf", "pattern", "properties", "readOnly", "required", "title", "type", "uniqueItems", "writeOnly", "xml")
        .build();
    /**
     * Kept per instance and not listed in KEY_INDEX, so neither getKeys nor the name-based lookups
     * reach it. Only getClassifier exposes it, and the copy constructor passes it on.
     */
    private CoreInstance classifier;
    /**
     * Typed Object, so any value can be stored. Its getter goes through the element override, and
     * the to-one lookup wraps whatever it returns with ValCoreInstance.toCoreInstance.
     */
    public Object _additionalProperties;
    /**
     * Holds a single SchemaOrReference, not a list. The bulk setter keeps only the first element
     * of the iterable it receives, so a second combinator member is dropped.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _allOf;
    /**
     * Holds one value in the same way as allOf. A bulk set with three schemas keeps only the first
     * of them.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _anyOf;
    /**
     * Any Object may be stored. The getter reads it through the element override like the other
     * object-typed values.
     */
    public Object _const;
    /**
     * Typed Object like const. A null here means unset, and _defaultRemove also returns the field
     * to null.
     */
    public Object _default;
    /**
     * Starts null. An untouched instance therefore reads null, while one cleared with
     * _deprecatedRemove reads false.
     */
    public Boolean _deprecated;
    /**
     * Plain String. The getter returns it without consulting the element override, and removal
     * resets it to null.
     */
    public String _description;
    /**
     * Object-typed to-one value, so its getter can be redirected by an element override, and deep
     * validation visits it when it is non-null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _discriminator;
    /**
     * Single-value form of the enum update. With add true the value is appended. With add false
     * the whole content is replaced by a one-element list. A null value appends nothing when
     * adding, and clears to a new empty list when replacing.
     */
    private Root_meta_external_function_description_openapi_metamodel_Schema _enum(Object val, boolean add)
    {
        // Checked before the add branch, so a null is never appended. With add false the field
        // becomes a fresh empty list rather than holding null, which keeps the field non-null.
        if (val == null)
        {
            if (!add)
            {
                // A new list replaces the field rather than clearing the old one, so any iterable
                // handed out earlier keeps its contents.
                _enum = Lists.mutable.empty();
            }
            return this;
        }
        // Example: with _enum holding [a] and val b, add true gives [a, b] in the same list object
        // when it was mutable. Add false gives a new list [b].
        if (add)
        {
            // The replace path can store any RichIterable, including an immutable one, so a
            // non-mutable value is first copied into a new list before the in-place append.
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList<Object>)_enum).add(val);
        }
        else
        {
            // Replacement always stores a new mutable list, so a later append can write into it
            // without converting it first.
            _enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk form of the enum update. Replacing stores the caller's iterable itself, not a copy.
     * Appending adds every element in iteration order and keeps duplicates.
     */
    private Root_meta_external_function_description_openapi_metamodel_Schema _enum(RichIterable<? extends Object> val, boolean add)
    {
        // Example: with _enum holding [a, b] and val [b, c], add true gives [a, b, b, c]. Add
        // false makes the field the iterable [b, c] itself.
        if (add)
        {
            // toList builds a new list, so a caller's non-mutable iterable is never written to. A
            // MutableList stored by an earlier replace is appended to directly, and the change is
            // seen by whoever passed it in.
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList<Object>)_enum).addAllIterable((RichIterable<Object>)val);
        }
        else
        {
            // No copy is taken. Later in-place updates write into this object when it is a
            // MutableList; otherwise they first swap it for a fresh list.
            _enum = (RichIterable<Object>)val;
        }
        // Returns this, so the public wrappers can hand the same instance back for chaining.
        return this;
    }
    
    
    /**
     * Object-typed like const and default. Its value is independent of exampleSetFlag, because no
     * method here sets either one when the other changes.
     */
    public Object _example;
    /**
     * Boolean flag stored separately from example. Removal stores false, and the getter reads the
     * field directly without the element override.
     */
    public Boolean _exampleSetFlag;
    /**
     * Boolean that starts null. Removal stores false, the same as an explicit false.
     */
    public Boolean _exclusiveMaximum;
    /**
     * Follows the same Boolean rules as exclusiveMaximum. The two flags are stored and changed
     * independently.
     */
    public Boolean _exclusiveMinimum;
    /**
     * Object-typed to-one value. Deep validation visits it when the getter returns non-null.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs;
    /**
     * String read straight from the field. It is not affected by an element override.
     */
    public String _format;
    /**
     * A single SchemaOrReference. Deep validation visits it, so a chain of nested item schemas is
     * validated depth-first when deep is true.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _items;
    /**
     * Long wrapper, not long, so the field starts null and reads null until it is set. The Remove
     * method stores 0 instead of restoring null.
     */
    public Long _maxItems;
    /**
     * Same Long rules as maxItems: null when never set, 0 after removal.
     */
    public Long _maxLength;
    public Long _maxProperties;
    /**
     * Held as a Long, so a bound with a fractional part cannot be stored in this field.
     */
    public Long _maximum;
    public Long _minItems;
    public Long _minLength;
    public Long _minProperties;
    public Long _minimum;
    /**
     * Long like the bounds above, so only whole-number multiples can be held. After removal the
     * getter returns 0.
     */
    public Long _multipleOf;
    /**
     * The schema's own name property. It is separate from the instance name passed to the
     * constructors, which only goes to the superclass.
     */
    public String _name;
    /**
     * Single SchemaOrReference. The getter honours the element override, and deep validation
     * visits it.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _not;
    /**
     * Boolean with the usual rules: starts null, and removal stores false.
     */
    public Boolean _nullable;
    /**
     * Single SchemaOrReference like allOf and anyOf. A bulk set keeps only the first element.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _oneOf;
    /**
     * Stored exactly as given. Nothing here compiles or checks the string.
     */
    public String _pattern;
    /**
     * Stored by reference. The setter, the reverse hook and the copy constructor all keep the same
     * PureMap object rather than a new map.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _properties;
    /**
     * Boolean. It is not checked against writeOnly, so both can be true at once.
     */
    public Boolean _readOnly;
    /**
     * Same contract as the single-value enum update, applied to required. Each element is itself a
     * List of strings and counts as one element.
     */
    private Root_meta_external_function_description_openapi_metamodel_Schema _required(List<? extends String> val, boolean add)
    {
        // Same null handling as the single-value enum update: adding nothing, or resetting to a
        // new empty list when replacing.
        if (val == null)
        {
            if (!add)
            {
                _required = Lists.mutable.empty();
            }
            return this;
        }
        // Example: with _required holding [[id]] and val [name], add true gives [[id], [name]],
        // which is two elements and not [id, name].
        if (add)
        {
            if (!(_required instanceof MutableList))
            {
                _required = _required.toList();
            }
            ((MutableList<List<? extends String>>)_required).add(val);
        }
        else
        {
            // Replacement wraps val in a new mutable list of one element, so the caller's List
            // becomes that single element.
            _required = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk form for required. Replacing keeps the caller's iterable without copying, and appending
     * keeps duplicates.
     */
    private Root_meta_external_function_description_openapi_metamodel_Schema _required(RichIterable<? extends List<? extends String>> val, boolean add)
    {
        // Example: with _required holding [[id]] and val [[a], [b]], add true gives [[id], [a],
        // [b]]. Add false makes the field the iterable val.
        if (add)
        {
            if (!(_required instanceof MutableList))
            {
                _required = _required.toList();
            }
            ((MutableList<List<? extends String>>)_required).addAllIterable((RichIterable<List<? extends String>>)val);
        }
        else
        {
            // The field now aliases val. If val is a MutableList, later _requiredAdd and
            // _requiredRemove calls change the caller's list directly.
            _required = (RichIterable<List<? extends String>>)val;
        }
        return this;
    }
    
    
    /**
     * Plain String, read without the element override and reset to null by removal.
     */
    public String _title;
    /**
     * A single String, so only one type name can be held at a time. Removal resets it to null.
     */
    public String _type;
    /**
     * Boolean. Nothing here enforces it against the enum list, which can still hold duplicates.
     */
    public Boolean _uniqueItems;
    /**
     * Boolean that follows the same rules as readOnly. The two are independent.
     */
    public Boolean _writeOnly;
    /**
     * Object-typed to-one value. It is the last child visited by deep validation.
     */
    public Root_meta_external_function_description_openapi_metamodel_Xml _xml;

    /**
     * Leaves classifier null. Only the constructors assign it, so getClassifier returns null for
     * instances built this way and for copies of them.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema_Impl(String name)
    {
        // The name reaches only the superclass. Java runs the field initializers after this super
        // call returns, which is when _enum and _required get their empty mutable lists.
        super(name);
        
    }

    /**
     * Full constructor. It runs the name-only constructor first, so both lists exist before source
     * information and classifier are set.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". this(...) must come first, so source
        // information and classifier are set after the name-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information is passed to the superclass setter as given, including a null
        // value.
        this.setSourceInformation(sourceInfo);
        // Assigned here rather than in the name-only constructor. This is why only this
        // constructor and the copy constructor leave a non-null classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference. It is not derived from classifierGenericType, and the two
        // can be set independently.
        return this.classifier;
    }
    
    /**
     * Keys come from the shared static index, so every instance reports the same 41 names whether
     * or not a value is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the list from the shared index, so the result does not depend on which fields
        // are set on this instance.
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Maps a short property name to the path of the type that declares it, as grouped in the key
     * index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Example: "maxItems" maps to the Schema group's path and "elementOverride" maps to the
        // Any path, following the groups built into KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a to-one property by short name and wraps the getter result with
     * ValCoreInstance.toCoreInstance. Because it goes through the getters, element overrides
     * apply. enum and required are answered by the to-many lookup instead, and unmatched names
     * fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key except enum and required has a case here, 39 in all. An exact, case-sensitive
        // match on the short name picks the getter.
        switch (keyName)
        {
            case "additionalProperties":
            {
                // The getter result is wrapped as it is. With no override, an unset field passes
                // null to toCoreInstance, and whatever that returns is the answer.
                return ValCoreInstance.toCoreInstance(this._additionalProperties());
            }
            case "allOf":
            {
                return ValCoreInstance.toCoreInstance(this._allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstance(this._anyOf());
            }
            case "classifierGenericType":
            {
                // The getter used here is inherited, because this class defines only the
                // classifierGenericType setters.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "const":
            {
                return ValCoreInstance.toCoreInstance(this._const());
            }
            case "default":
            {
                return ValCoreInstance.toCoreInstance(this._default());
            }
            case "deprecated":
            {
                // The Boolean getter reads the field directly, so this returns the stored value
                // even while an element override is installed.
                return ValCoreInstance.toCoreInstance(this._deprecated());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "discriminator":
            {
                return ValCoreInstance.toCoreInstance(this._discriminator());
            }
            case "elementOverride":
            {
                // Returns the override object itself, wrapped, whether or not it is a
                // GetterOverrideExecutor.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "example":
            {
                return ValCoreInstance.toCoreInstance(this._example());
            }
            case "exampleSetFlag":
            {
                return ValCoreInstance.toCoreInstance(this._exampleSetFlag());
            }
            case "exclusiveMaximum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMaximum());
            }
            case "exclusiveMinimum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMinimum());
            }
            case "externalDocs":
            {
                return ValCoreInstance.toCoreInstance(this._externalDocs());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "items":
            {
                return ValCoreInstance.toCoreInstance(this._items());
            }
            case "maxItems":
            {
                // An unset maxItems passes null to toCoreInstance, while a removed one passes 0.
                // The two cases give different results here.
                return ValCoreInstance.toCoreInstance(this._maxItems());
            }
            case "maxLength":
            {
                return ValCoreInstance.toCoreInstance(this._maxLength());
            }
            case "maxProperties":
            {
                return ValCoreInstance.toCoreInstance(this._maxProperties());
            }
            case "maximum":
            {
                return ValCoreInstance.toCoreInstance(this._maximum());
            }
            case "minItems":
            {
                return ValCoreInstance.toCoreInstance(this._minItems());
            }
            case "minLength":
            {
                return ValCoreInstance.toCoreInstance(this._minLength());
            }
            case "minProperties":
            {
                return ValCoreInstance.toCoreInstance(this._minProperties());
            }
            case "minimum":
            {
                return ValCoreInstance.toCoreInstance(this._minimum());
            }
            case "multipleOf":
            {
                return ValCoreInstance.toCoreInstance(this._multipleOf());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstance(this._oneOf());
            }
            case "pattern":
            {
                return ValCoreInstance.toCoreInstance(this._pattern());
            }
            case "properties":
            {
                // The whole PureMap is wrapped as one value. It is not spread into separate
                // entries.
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "readOnly":
            {
                return ValCoreInstance.toCoreInstance(this._readOnly());
            }
            case "specificationExtensions":
            {
                // Answered through the inherited getter, because this class defines only the
                // setters for specificationExtensions.
                return ValCoreInstance.toCoreInstance(this._specificationExtensions());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "uniqueItems":
            {
                return ValCoreInstance.toCoreInstance(this._uniqueItems());
            }
            case "writeOnly":
            {
                return ValCoreInstance.toCoreInstance(this._writeOnly());
            }
            case "xml":
            {
                return ValCoreInstance.toCoreInstance(this._xml());
            }
        }
        // Reached for enum, required and any name outside this type's keys. The superclass decides
        // the answer for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * enum and required are the only to-many properties on this type. Every other name is passed
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only two cases exist. Any other name, including every to-one property, goes straight to
        // the superclass.
        switch (keyName)
        {
            case "enum":
            {
                // toCoreInstances converts each element. When an override is installed, its
                // executeToMany result is the list converted.
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "required":
            {
                // Each element is a whole List of strings, so one CoreInstance is produced per
                // List and not per string.
                return ValCoreInstance.toCoreInstances(this._required());
            }
        }
        // Same delegation as in the to-one lookup, so a to-one name asked for here gets whatever
        // the superclass returns.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _additionalProperties(Object val)
    {
        // Object-typed setters store the reference as given, with no type check beyond the
        // parameter type.
        this._additionalProperties = val;
        // Returning this lets calls chain, for example
        // s._additionalProperties(true)._type("object").
        return this;
    }
    
    /**
     * Takes only the first element and drops the rest. For an empty iterable getFirst yields null,
     * which is then stored.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _additionalProperties(RichIterable<? extends Object> val)
    {
        return this._additionalProperties(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _additionalPropertiesRemove()
    {
        // For this Object-typed property, removal returns the field to null, unlike the Boolean
        // and Long properties.
        this._additionalProperties = null;
        return this;
    }
    
    /**
     * Sets the field directly, without touching the other end of the association.
     */
    public void _reverse_additionalProperties(Object val)
    {
        this._additionalProperties = val;
    }
    
    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_additionalProperties(Object val)
    {
        this._additionalProperties = null;
    }
    
    /**
     * Always throws in compiled mode; the Object getter is the way to read this value.
     */
    public CoreInstance _additionalPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Object _additionalProperties()
    {
        // Getter rule for object-typed to-one properties. If elementOverride is a
        // GetterOverrideExecutor, executeToOne supplies the value, cast to the property type, and
        // the field is ignored. A result of another type fails with ClassCastException at the
        // cast.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "additionalProperties") : _additionalProperties;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _allOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Stores the reference without copying it, so the same SchemaOrReference can be held by
        // several schemas at once.
        this._allOf = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        // Example: given [x, y], getFirst picks x and y is ignored. An empty iterable stores null.
        return this._allOf(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _allOfRemove()
    {
        // Clears the forward value only. It does not call back into the other end of any
        // association.
        this._allOf = null;
        return this;
    }
    
    public void _reverse_allOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Writes the field directly and returns nothing, unlike the chainable setter.
        this._allOf = val;
    }
    
    public void _sever_reverse_allOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // The val argument is not used. The field is cleared whatever it held.
        this._allOf = null;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _allOf()
    {
        // With no override, this returns the field. For example, after _allOf(x)._allOfRemove() it
        // returns null.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "allOf")) : _allOf;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _anyOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Same by-reference store as allOf.
        this._anyOf = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        // Only the first element is kept. An empty iterable leaves the field null.
        return this._anyOf(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _anyOfRemove()
    {
        // Removal sets the field to null, so the deep validation step skips this child afterwards.
        this._anyOf = null;
        return this;
    }
    
    public void _reverse_anyOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._anyOf = val;
    }
    
    public void _sever_reverse_anyOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._anyOf = null;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _anyOf()
    {
        // The override result is cast to SchemaOrReference before being returned, just as the
        // allOf getter does.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "anyOf")) : _anyOf;
    }
    
    /**
     * classifierGenericType and elementOverride belong to the Any group in the key index. Only
     * setters are defined here; the getters come from the superclass.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is declared in a superclass. This setter writes it directly and returns this
        // typed as Schema so chaining keeps the subtype.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first GenericType of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _classifierGenericTypeRemove()
    {
        // Unlike the Boolean and Long properties, removal restores null here.
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _const(Object val)
    {
        // Any Object is accepted and stored without conversion.
        this._const = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _const(RichIterable<? extends Object> val)
    {
        // getFirst on an empty iterable stores null, the same as _constRemove.
        return this._const(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _constRemove()
    {
        // Resets to null. Both an unset value and a removed value read as null.
        this._const = null;
        return this;
    }
    
    public void _reverse_const(Object val)
    {
        // Sets the field without returning this.
        this._const = val;
    }
    
    public void _sever_reverse_const(Object val)
    {
        // Ignores its argument and clears the field.
        this._const = null;
    }
    
    public CoreInstance _constCoreInstance()
    {
        // Always throws, like the other CoreInstance accessors in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Object _const()
    {
        // The override result is returned without a cast, because the property type is Object.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "const") : _const;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _default(Object val)
    {
        // Stored as given. The value is not compared with enum or const.
        this._default = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _default(RichIterable<? extends Object> val)
    {
        // Keeps the first element only.
        return this._default(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _defaultRemove()
    {
        // Removal resets the field to null.
        this._default = null;
        return this;
    }
    
    public void _reverse_default(Object val)
    {
        // Direct field write used by the reverse side of an association.
        this._default = val;
    }
    
    public void _sever_reverse_default(Object val)
    {
        // The argument is ignored, and the field is cleared whatever it held.
        this._default = null;
    }
    
    public CoreInstance _defaultCoreInstance()
    {
        // Always throws an UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Object _default()
    {
        // Same override rule as const. An installed executor hides the stored default.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "default") : _default;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _deprecated(Boolean val)
    {
        // A null argument is stored as null. The setter does not turn it into false.
        this._deprecated = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _deprecated(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, so the field becomes null, which differs
        // from _deprecatedRemove.
        return this._deprecated(val.getFirst());
    }
    
    /**
     * Removing a Boolean property stores false, not null. After removal the getter returns false,
     * which cannot be told apart from an explicit false. Setting null directly, or passing an
     * empty iterable to the bulk setter, does leave null.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _deprecatedRemove()
    {
        this._deprecated = false;
        return this;
    }
    
    
    /**
     * Read straight from the field. Boolean, String and Long properties in this class do not go
     * through the element override, unlike the object-typed ones.
     */
    @Override
    public Boolean _deprecated()
    {
        return this._deprecated;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _description(String val)
    {
        // Stored as given. An empty string and null are kept distinct.
        this._description = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _description(RichIterable<? extends String> val)
    {
        // Only the first String is used, and an empty iterable stores null.
        return this._description(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _descriptionRemove()
    {
        // Removal restores null, unlike the Boolean and Long removals, which store a value.
        this._description = null;
        return this;
    }
    
    
    @Override
    public String _description()
    {
        // Read from the field even while an element override is installed.
        return this._description;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _discriminator(Root_meta_external_function_description_openapi_metamodel_Discriminator val)
    {
        // Stored by reference.
        this._discriminator = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _discriminator(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Discriminator> val)
    {
        // The first Discriminator is kept and the rest are ignored.
        return this._discriminator(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _discriminatorRemove()
    {
        // Resets to null, so deep validation no longer visits it.
        this._discriminator = null;
        return this;
    }
    
    public void _reverse_discriminator(Root_meta_external_function_description_openapi_metamodel_Discriminator val)
    {
        // Reverse hook that writes the field without returning this.
        this._discriminator = val;
    }
    
    public void _sever_reverse_discriminator(Root_meta_external_function_description_openapi_metamodel_Discriminator val)
    {
        // Clears the field whatever the argument is.
        this._discriminator = null;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _discriminator()
    {
        // The override result is cast to Discriminator, so an executor must return that type for
        // this property.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Discriminator)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "discriminator")) : _discriminator;
    }
    
    
    /**
     * Installing a GetterOverrideExecutor here redirects every object-typed getter in this class.
     * The Boolean, String and Long getters keep reading their fields.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element becomes the override. An empty iterable removes it by storing
        // null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _elementOverrideRemove()
    {
        // The object-typed getters read their fields again from their next call on. Nothing else
        // has to be reset.
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, so the first add or remove can write to it without a
     * conversion.
     */
    public RichIterable<Object> _enum = Lists.mutable.empty();
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _enum(RichIterable<? extends Object> val)
    {
        // Routes to the private bulk form with add false, so the stored field becomes the caller's
        // iterable itself.
        return this._enum(val, false);
    }
    
    /**
     * Routed through the bulk path as a one-element immutable list, so a single add follows the
     * same rules as an add-all.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _enumAdd(Object val)
    {
        return this._enum(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _enumAddAll(RichIterable<? extends Object> val)
    {
        // Appends every element of val in order, keeping any duplicates.
        return this._enum(val, true);
    }
    
    /**
     * Assigns a new empty list rather than clearing the old one. An iterable previously returned
     * by the getter, or passed in by a caller, keeps its elements.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _enumRemove()
    {
        // After this the getter returns an empty list, unless an override is installed.
        this._enum = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first element equal to val. Duplicates stay, and a value
     * not present leaves the list unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _enumRemove(Object val)
    {
        // The list is converted first, so removal also works after a replace stored a non-mutable
        // iterable.
        if (!(_enum instanceof MutableList))
        {
            _enum = _enum.toList();
        }
        ((MutableList<Object>)_enum).remove(val);
        // Returns this even when nothing was removed, so callers cannot tell from the return value
        // whether val was present.
        return this;
    }
    
    /**
     * Used for the other end of a two-way association. It appends without checking for an equal
     * element, so repeated calls add duplicates.
     */
    public void _reverse_enum(Object val)
    {
        // The conversion keeps the reverse hook working whatever kind of iterable the field holds.
        if (!(_enum instanceof MutableList))
        {
            _enum = _enum.toList();
        }
        ((MutableList<Object>)_enum).add(val);
    }
    
    /**
     * Removes only the first equal element, undoing one earlier append.
     */
    public void _sever_reverse_enum(Object val)
    {
        // Converts the field first, so the removal cannot fail on a non-mutable stored iterable.
        if (!(_enum instanceof MutableList))
        {
            _enum = _enum.toList();
        }
        ((MutableList<Object>)_enum).remove(val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany call and the stored list is not read. Setters still write the stored list, so
     * their effect is hidden while the override is present.
     */
    @Override
    public  RichIterable<? extends Object> _enum()
    {
        // The cast to RichIterable is unchecked, so an executor returning another element type
        // only shows up when the elements are used.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::external::function::description::openapi::metamodel::Schema", "enum")) : _enum;
    }
    
    public RichIterable<CoreInstance> _enumCoreInstance()
    {
        // Always throws an UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _example(Object val)
    {
        // Stored as given. exampleSetFlag is not touched.
        this._example = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _example(RichIterable<? extends Object> val)
    {
        // The first element is kept. An empty iterable stores null.
        return this._example(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exampleRemove()
    {
        // Removal restores null. exampleSetFlag keeps its value.
        this._example = null;
        return this;
    }
    
    public void _reverse_example(Object val)
    {
        // Writes the field directly.
        this._example = val;
    }
    
    public void _sever_reverse_example(Object val)
    {
        // Clears the field whatever the argument is.
        this._example = null;
    }
    
    public CoreInstance _exampleCoreInstance()
    {
        // Always throws an UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Object _example()
    {
        // Same override rule as the other Object-typed getters: with an executor present, the
        // stored example is not read.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "example") : _example;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exampleSetFlag(Boolean val)
    {
        // Stores val as given, including null.
        this._exampleSetFlag = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exampleSetFlag(RichIterable<? extends Boolean> val)
    {
        // An empty iterable leaves the flag null rather than false.
        return this._exampleSetFlag(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exampleSetFlagRemove()
    {
        // Removal stores false. After removal the flag reads the same as an explicit false.
        this._exampleSetFlag = false;
        return this;
    }
    
    
    @Override
    public Boolean _exampleSetFlag()
    {
        // Read directly from the field. It ignores any element override.
        return this._exampleSetFlag;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMaximum(Boolean val)
    {
        // Stores the Boolean as given.
        this._exclusiveMaximum = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMaximum(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts.
        return this._exclusiveMaximum(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMaximumRemove()
    {
        // Removal stores false.
        this._exclusiveMaximum = false;
        return this;
    }
    
    
    @Override
    public Boolean _exclusiveMaximum()
    {
        // The stored field is returned as is, so a value that was never set reads as null.
        return this._exclusiveMaximum;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMinimum(Boolean val)
    {
        // Stores the Boolean as given.
        this._exclusiveMinimum = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMinimum(RichIterable<? extends Boolean> val)
    {
        // The first element is kept.
        return this._exclusiveMinimum(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMinimumRemove()
    {
        // Removal stores false.
        this._exclusiveMinimum = false;
        return this;
    }
    
    
    @Override
    public Boolean _exclusiveMinimum()
    {
        // Returns the field without consulting the override.
        return this._exclusiveMinimum;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        // Stored by reference.
        this._externalDocs = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val)
    {
        // Keeps the first element. An empty iterable stores null.
        return this._externalDocs(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _externalDocsRemove()
    {
        // Removal restores null.
        this._externalDocs = null;
        return this;
    }
    
    public void _reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        // Reverse hook that sets the field directly.
        this._externalDocs = val;
    }
    
    public void _sever_reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        // Clears the field whatever the argument is.
        this._externalDocs = null;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs()
    {
        // The override result is cast to ExternalDocumentation.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "externalDocs")) : _externalDocs;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _format(String val)
    {
        // Stored as given.
        this._format = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _format(RichIterable<? extends String> val)
    {
        // The first String is used.
        return this._format(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _formatRemove()
    {
        // Removal restores null.
        this._format = null;
        return this;
    }
    
    
    @Override
    public String _format()
    {
        // Read directly from the field.
        return this._format;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _items(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Stores one SchemaOrReference by reference. It may be this same instance, which deep
        // validation tolerates because of the validated flag.
        this._items = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _items(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        // Keeps the first element of the iterable.
        return this._items(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _itemsRemove()
    {
        // Removal restores null.
        this._items = null;
        return this;
    }
    
    public void _reverse_items(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Writes the field directly.
        this._items = val;
    }
    
    public void _sever_reverse_items(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Clears the field whatever the argument is.
        this._items = null;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _items()
    {
        // The cast to SchemaOrReference applies to the override result.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "items")) : _items;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxItems(Long val)
    {
        // No range check is made. A negative Long is stored as given.
        this._maxItems = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxItems(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null, which differs from the 0 that removal stores.
        return this._maxItems(val.getFirst());
    }
    
    /**
     * Removing a Long property stores 0, not null. A removed maxItems reads back as 0, the same as
     * an explicit limit of 0.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxItemsRemove()
    {
        this._maxItems = 0L;
        return this;
    }
    
    
    @Override
    public Long _maxItems()
    {
        // Returns null when never set, or 0 after removal.
        return this._maxItems;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxLength(Long val)
    {
        // Stored as given, with no check against minLength.
        this._maxLength = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxLength(RichIterable<? extends Long> val)
    {
        // Keeps the first Long.
        return this._maxLength(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxLengthRemove()
    {
        // Removal stores 0.
        this._maxLength = 0L;
        return this;
    }
    
    
    @Override
    public Long _maxLength()
    {
        // Read from the field.
        return this._maxLength;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxProperties(Long val)
    {
        // Stored with no check against minProperties.
        this._maxProperties = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxProperties(RichIterable<? extends Long> val)
    {
        // Keeps the first Long.
        return this._maxProperties(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxPropertiesRemove()
    {
        // Removal stores 0.
        this._maxProperties = 0L;
        return this;
    }
    
    
    @Override
    public Long _maxProperties()
    {
        // Returns the stored Long.
        return this._maxProperties;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maximum(Long val)
    {
        // Stored as given, with no check against minimum or the exclusive flags.
        this._maximum = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maximum(RichIterable<? extends Long> val)
    {
        // Keeps the first Long.
        return this._maximum(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _maximumRemove()
    {
        // Removal stores 0, so a removed maximum reads the same as an explicit maximum of 0.
        this._maximum = 0L;
        return this;
    }
    
    
    @Override
    public Long _maximum()
    {
        // Returns the stored Long.
        return this._maximum;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minItems(Long val)
    {
        // Stored with no check against maxItems. For example, minItems 5 with maxItems 2 is
        // accepted.
        this._minItems = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minItems(RichIterable<? extends Long> val)
    {
        // Keeps the first Long.
        return this._minItems(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minItemsRemove()
    {
        // Removal stores 0.
        this._minItems = 0L;
        return this;
    }
    
    
    @Override
    public Long _minItems()
    {
        // Returns the field.
        return this._minItems;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minLength(Long val)
    {
        // Stored as given.
        this._minLength = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minLength(RichIterable<? extends Long> val)
    {
        // Keeps the first Long.
        return this._minLength(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minLengthRemove()
    {
        // Removal stores 0.
        this._minLength = 0L;
        return this;
    }
    
    
    @Override
    public Long _minLength()
    {
        // Returns the field.
        return this._minLength;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minProperties(Long val)
    {
        // Stored as given.
        this._minProperties = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minProperties(RichIterable<? extends Long> val)
    {
        // Keeps the first Long.
        return this._minProperties(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minPropertiesRemove()
    {
        // Removal stores 0.
        this._minProperties = 0L;
        return this;
    }
    
    
    @Override
    public Long _minProperties()
    {
        // Returns the field.
        return this._minProperties;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minimum(Long val)
    {
        // Stored as given.
        this._minimum = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minimum(RichIterable<? extends Long> val)
    {
        // Keeps the first Long.
        return this._minimum(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _minimumRemove()
    {
        // Removal stores 0.
        this._minimum = 0L;
        return this;
    }
    
    
    @Override
    public Long _minimum()
    {
        // Returns the field.
        return this._minimum;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _multipleOf(Long val)
    {
        // Stored as given. Zero and negative values are accepted.
        this._multipleOf = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _multipleOf(RichIterable<? extends Long> val)
    {
        // Keeps the first Long.
        return this._multipleOf(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _multipleOfRemove()
    {
        // As with the other Long properties, removal leaves multipleOf at 0 rather than null.
        this._multipleOf = 0L;
        return this;
    }
    
    
    @Override
    public Long _multipleOf()
    {
        // Returns the field.
        return this._multipleOf;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _name(String val)
    {
        // Sets only the name property. The instance name given to the constructor is unchanged.
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _name(RichIterable<? extends String> val)
    {
        // Keeps the first String.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _nameRemove()
    {
        // Removal restores null.
        this._name = null;
        return this;
    }
    
    
    @Override
    public String _name()
    {
        // Read from the field.
        return this._name;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _not(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Stored by reference.
        this._not = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _not(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        // Keeps the first element.
        return this._not(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _notRemove()
    {
        // Removal restores null.
        this._not = null;
        return this;
    }
    
    public void _reverse_not(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Writes the field directly.
        this._not = val;
    }
    
    public void _sever_reverse_not(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Clears the field whatever the argument is.
        this._not = null;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _not()
    {
        // The override result is cast to SchemaOrReference.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "not")) : _not;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _nullable(Boolean val)
    {
        // Stored as given.
        this._nullable = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _nullable(RichIterable<? extends Boolean> val)
    {
        // Keeps the first Boolean.
        return this._nullable(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _nullableRemove()
    {
        // Removal stores false.
        this._nullable = false;
        return this;
    }
    
    
    @Override
    public Boolean _nullable()
    {
        // Read from the field.
        return this._nullable;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _oneOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Stored by reference.
        this._oneOf = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        // Keeps the first element.
        return this._oneOf(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _oneOfRemove()
    {
        // Removal restores null.
        this._oneOf = null;
        return this;
    }
    
    public void _reverse_oneOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Writes the field directly.
        this._oneOf = val;
    }
    
    public void _sever_reverse_oneOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        // Clears the field whatever the argument is.
        this._oneOf = null;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _oneOf()
    {
        // The override result is cast to SchemaOrReference.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "oneOf")) : _oneOf;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _pattern(String val)
    {
        // Stored exactly as given.
        this._pattern = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _pattern(RichIterable<? extends String> val)
    {
        // Keeps the first String.
        return this._pattern(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _patternRemove()
    {
        // Removal restores null.
        this._pattern = null;
        return this;
    }
    
    
    @Override
    public String _pattern()
    {
        // Read from the field.
        return this._pattern;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Keeps the caller's PureMap object. It is not copied.
        this._properties = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _properties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Keeps the first map of the iterable.
        return this._properties(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _propertiesRemove()
    {
        // Removal restores null.
        this._properties = null;
        return this;
    }
    
    public void _reverse_properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Writes the field directly.
        this._properties = val;
    }
    
    public void _sever_reverse_properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears the field whatever the argument is.
        this._properties = null;
    }
    
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _properties()
    {
        // The override result is cast to PureMap.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "properties")) : _properties;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _readOnly(Boolean val)
    {
        // Stored as given.
        this._readOnly = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _readOnly(RichIterable<? extends Boolean> val)
    {
        // Keeps the first Boolean.
        return this._readOnly(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _readOnlyRemove()
    {
        // Removal stores false.
        this._readOnly = false;
        return this;
    }
    
    
    @Override
    public Boolean _readOnly()
    {
        // Read from the field.
        return this._readOnly;
    }
    
    /**
     * Starts as an empty mutable list, like enum. Each element is a whole List of strings.
     */
    public RichIterable<List<? extends String>> _required = Lists.mutable.empty();
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _required(RichIterable<? extends List<? extends String>> val)
    {
        // The replace path keeps the caller's iterable without copying it.
        return this._required(val, false);
    }
    
    /**
     * A single List is wrapped as one element, so its strings are not spread into the collection.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _requiredAdd(List<? extends String> val)
    {
        return this._required(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _requiredAddAll(RichIterable<? extends List<? extends String>> val)
    {
        // Appends each List as one element, keeping duplicates.
        return this._required(val, true);
    }
    
    /**
     * Assigns a new empty list instead of clearing the old one, so earlier holders of the previous
     * list keep its elements.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _requiredRemove()
    {
        this._required = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val; duplicates and absent values are left as they
     * are.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _requiredRemove(List<? extends String> val)
    {
        // Converts the field before removing, as the enum removal does.
        if (!(_required instanceof MutableList))
        {
            _required = _required.toList();
        }
        ((MutableList<List<? extends String>>)_required).remove(val);
        // Returns this whether or not a match was found.
        return this;
    }
    
    /**
     * Appends without checking for an existing equal element.
     */
    public void _reverse_required(List<? extends String> val)
    {
        // The conversion lets the append work even when the field holds a non-mutable iterable.
        if (!(_required instanceof MutableList))
        {
            _required = _required.toList();
        }
        ((MutableList<List<? extends String>>)_required).add(val);
    }
    
    /**
     * Removes the first List equal to val. When nothing matches, the list is unchanged.
     */
    public void _sever_reverse_required(List<? extends String> val)
    {
        if (!(_required instanceof MutableList))
        {
            _required = _required.toList();
        }
        ((MutableList<List<? extends String>>)_required).remove(val);
    }
    
    /**
     * Same override rule as enum: an installed GetterOverrideExecutor answers through
     * executeToMany and the stored list is ignored.
     */
    @Override
    public  RichIterable<? extends List<? extends String>> _required()
    {
        // The unchecked cast means element types from an executor are not verified here.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<List<? extends String>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::external::function::description::openapi::metamodel::Schema", "required")) : _required;
    }
    
    
    /**
     * No getter is defined here, so the to-one lookup uses the inherited one. Like the other
     * map-typed values, the map is stored by reference.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _specificationExtensions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._specificationExtensions = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _specificationExtensions(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Keeps the first map.
        return this._specificationExtensions(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _specificationExtensionsRemove()
    {
        // Removal restores null.
        this._specificationExtensions = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _title(String val)
    {
        // Stored as given.
        this._title = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _title(RichIterable<? extends String> val)
    {
        // Keeps the first String.
        return this._title(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _titleRemove()
    {
        // Removal restores null.
        this._title = null;
        return this;
    }
    
    
    @Override
    public String _title()
    {
        // Read from the field.
        return this._title;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _type(String val)
    {
        // Stored as given. No fixed set of type names is checked.
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _type(RichIterable<? extends String> val)
    {
        // Keeps the first String.
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _typeRemove()
    {
        // Removal restores null.
        this._type = null;
        return this;
    }
    
    
    @Override
    public String _type()
    {
        // Read from the field.
        return this._type;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _uniqueItems(Boolean val)
    {
        // Stored as given.
        this._uniqueItems = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _uniqueItems(RichIterable<? extends Boolean> val)
    {
        // Keeps the first Boolean.
        return this._uniqueItems(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _uniqueItemsRemove()
    {
        // Removal stores false.
        this._uniqueItems = false;
        return this;
    }
    
    
    @Override
    public Boolean _uniqueItems()
    {
        // Read from the field.
        return this._uniqueItems;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _writeOnly(Boolean val)
    {
        // Stored as given. It is not checked against readOnly.
        this._writeOnly = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _writeOnly(RichIterable<? extends Boolean> val)
    {
        // Keeps the first Boolean.
        return this._writeOnly(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _writeOnlyRemove()
    {
        // Removal stores false.
        this._writeOnly = false;
        return this;
    }
    
    
    @Override
    public Boolean _writeOnly()
    {
        // Read from the field.
        return this._writeOnly;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _xml(Root_meta_external_function_description_openapi_metamodel_Xml val)
    {
        // Stored by reference.
        this._xml = val;
        return this;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _xml(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Xml> val)
    {
        // Keeps the first Xml.
        return this._xml(val.getFirst());
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema _xmlRemove()
    {
        // Removal restores null.
        this._xml = null;
        return this;
    }
    
    public void _reverse_xml(Root_meta_external_function_description_openapi_metamodel_Xml val)
    {
        // Writes the field directly.
        this._xml = val;
    }
    
    public void _sever_reverse_xml(Root_meta_external_function_description_openapi_metamodel_Xml val)
    {
        // Clears the field whatever the argument is.
        this._xml = null;
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Xml _xml()
    {
        // The override result is cast to Xml.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Xml)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::function::description::openapi::metamodel::Schema", "xml")) : _xml;
    }
    
    
    /**
     * Delegates to the copy constructor, which decides what the copy shares with this instance.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Schema_Impl(this);
    }
    
    /**
     * Builds a copy in which most values are shared by reference with src. Only the enum and
     * required collections get lists of their own.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema_Impl(Root_meta_external_function_description_openapi_metamodel_Schema src)
    {
        // The copy is always named "Anonymous_NoCounter" whatever src was called, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface fails with ClassCastException. Fields are read directly, so an element
        // override on src is not evaluated. The override reference itself is copied, so both
        // instances answer their getters through the same executor.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src).classifier;
        // Boolean, Long and String values are immutable in Java, so sharing them has the same
        // effect as copying.
        this._exampleSetFlag = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._exampleSetFlag;
        // The same SchemaOrReference object is now held by both schemas. A change made to it
        // through one schema is seen through the other.
        this._oneOf = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._oneOf;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._elementOverride;
        this._const = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._const;
        this._minimum = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._minimum;
        this._minProperties = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._minProperties;
        this._uniqueItems = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._uniqueItems;
        this._type = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._type;
        this._anyOf = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._anyOf;
        this._title = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._title;
        this._maxLength = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._maxLength;
        this._description = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._description;
        this._multipleOf = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._multipleOf;
        this._minLength = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._minLength;
        this._name = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._name;
        this._writeOnly = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._writeOnly;
        // toList gives the copy its own list, so later adds and removes on either instance do not
        // show in the other. The List elements inside are still shared objects.
        this._required = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._required.toList();
        this._maxItems = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._maxItems;
        this._externalDocs = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._externalDocs;
        this._deprecated = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._deprecated;
        this._maxProperties = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._maxProperties;
        this._nullable = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._nullable;
        this._xml = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._xml;
        // As with required, the copy owns its enum list, but the element objects are shared with
        // src.
        this._enum = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._enum.toList();
        this._format = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._format;
        // Both instances hold the same PureMap object.
        this._properties = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._properties;
        // Shared by reference like properties.
        this._specificationExtensions = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._specificationExtensions;
        // The GenericType object is shared with src.
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._classifierGenericType;
        this._allOf = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._allOf;
        this._not = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._not;
        this._readOnly = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._readOnly;
        this._default = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._default;
        this._pattern = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._pattern;
        this._items = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._items;
        this._maximum = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._maximum;
        // The same Object is shared with src.
        this._additionalProperties = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._additionalProperties;
        this._discriminator = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._discriminator;
        this._minItems = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._minItems;
        this._example = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._example;
        this._exclusiveMaximum = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._exclusiveMaximum;
        this._exclusiveMinimum = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._exclusiveMinimum;
        
    }

    /**
     * Same path as the Schema group in the key index.
     */
    @Override
    public String getFullSystemPath()
    {
        // A constant string. It does not depend on this instance's name or classifier.
        return "Root::meta::external::function::description::openapi::metamodel::Schema";
    }

    /**
     * Validates this schema and, when deep is true, walks some of its object-valued to-one
     * properties. This level checks no constraints of its own. Only allOf, anyOf, discriminator,
     * externalDocs, items, not, oneOf and xml are visited. The properties and
     * specificationExtensions maps, enum, required and the Object-typed values are not visited.
     * parentSourceInfo is passed down unchanged rather than replaced with this instance's own
     * source information.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // An instance already marked returns at once. This also ends the walk when a child is
        // reached a second time.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before recursing, so a cycle of schemas reachable through items, not or
        // the combinators stops at the second visit instead of recursing without end. The check
        // above ignores deep. A shallow call therefore marks the instance, and a later deep call
        // on it returns without visiting any children.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow call stops after marking the instance. Only a deep call walks the children.
        if (deep)
        {
            // Children are read through the getters. When an element override is installed, the
            // instances validated are the ones the override yields, not the stored fields.
            if (this._allOf() != null)
            {
                // Each getter is called twice, once for the null test and once for the call. With
                // an override installed, both calls reach executeToOne.
                this._allOf()._validate(deep, parentSourceInfo, es);
            }
            if (this._anyOf() != null)
            {
                this._anyOf()._validate(deep, parentSourceInfo, es);
            }
            if (this._discriminator() != null)
            {
                // The child's own _validate decides its checks. Its return value is not used here.
                this._discriminator()._validate(deep, parentSourceInfo, es);
            }
            if (this._externalDocs() != null)
            {
                this._externalDocs()._validate(deep, parentSourceInfo, es);
            }
            if (this._items() != null)
            {
                this._items()._validate(deep, parentSourceInfo, es);
            }
            if (this._not() != null)
            {
                this._not()._validate(deep, parentSourceInfo, es);
            }
            if (this._oneOf() != null)
            {
                this._oneOf()._validate(deep, parentSourceInfo, es);
            }
            if (this._xml() != null)
            {
                this._xml()._validate(deep, parentSourceInfo, es);
            }
        }
        
        // Returns this whether the instance was validated now or already marked.
        return this;
    }
    
}
