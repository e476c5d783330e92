/*
 * Holds one schema node of an OpenAPI-style metamodel as a mutable object whose properties can be
 * read through typed accessors or by string key through the reflective CoreInstance methods. Each
 * single-valued property declared here has a public field, a fluent setter that returns this, an
 * overload that keeps only the first element of an iterable, a Remove method and a getter. The
 * non-primitive ones also get _reverse_ and _sever_reverse_ methods that set or clear the field
 * without returning anything. Getters of non-primitive and collection properties first consult
 * _elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor
 * instead of the field, while Boolean, Long and String getters always read their field. A copy
 * constructor duplicates an instance, and _validate walks the single-valued object references once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the SchemaOrReference implementation. The fields _specificationExtensions,
 * _classifierGenericType and _elementOverride, which the setters below assign, are inherited from
 * a superclass; only the Schema-specific properties are declared in this class.
 */
public class Root_meta_external_function_description_openapi_metamodel_Schema_Impl extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl implements Root_meta_external_function_description_openapi_metamodel_Schema
{
    /**
     * Short type name. The full path appears as the same string literal in tempFullTypeId,
     * KEY_INDEX, every override lookup and getFullSystemPath, so renaming the type means changing
     * all of them.
     */
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Schema";
    /**
     * Maps each property name to the type that declares it: 38 Schema keys,
     * specificationExtensions from SchemaOrReference, and classifierGenericType plus
     * elementOverride from Any. That makes 41 keys in all, the number passed to keyIndexBuilder.
     * The index is static and shared by every instance, so adding a property means adding its name
     * here as well as a case in the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(41).withKeys("Root::meta::external::function::description::openapi::metamodel::Schema", "additionalProperties", "allOf", "anyOf", "const", "default", "deprecated", "description", "discriminator", "enum", "example", "exampleSetFlag", "exclusiveMaximum", "exclusiveMinimum", "externalDocs", "format", "items", "maxItems", "maxLength", "maxProperties", "maximum", "minItems", "minLength", "minProperties", "minimum", "multipleOf", "name", "not", "nullable", "oneOf", "pattern", "properties", "readOnly", "required", "title", "type", "uniqueItems", "writeOnly", "xml")
            .withKey("Root::meta::external::function::description::openapi::metamodel::SchemaOrReference", "specificationExtensions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the name straight to the superclass. Unlike the three-argument constructor, it does
     * not replace a null name.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Full constructor: a null name becomes the placeholder Anonymous_NoCounter. The substitution
     * is inline because the chained constructor call must be the first statement. Source
     * information and classifier are stored only after the object is built.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    /**
     * Returns the stored classifier field. Nothing in this class derives it from
     * _classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the key list of the static index, inherited keys included, so reflective callers see
     * all 41 property names of the type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Delegates to KEY_INDEX. The answer depends on the type each key was registered under in the
     * builder: for example, the Schema path for allOf and the SchemaOrReference path for
     * specificationExtensions.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Dispatches a property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are called rather than the fields,
     * element overrides apply here too. The names enum and required have no case because they are
     * multi-valued; they fall through to the superclass lookup like any unknown name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The getter returns a plain Object, so whatever value was stored is handed to the
            // wrapper unchanged.
            case "additionalProperties":
            {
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
            // classifierGenericType, elementOverride and specificationExtensions are declared on
            // ancestor types. They are still answered here through getters rather than by the
            // superclass switch.
            case "classifierGenericType":
            {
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
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "example":
            {
                return ValCoreInstance.toCoreInstance(this._example());
            }
            // exampleSetFlag is read straight from its Boolean field, so a flag that was never set
            // hands null to the wrapper.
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
            // maximum and minimum are Long fields. After a Remove call they hand 0 to the wrapper,
            // not null.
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
            // properties yields a single PureMap, so it is answered here as one value even though
            // the map holds many entries.
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "readOnly":
            {
                return ValCoreInstance.toCoreInstance(this._readOnly());
            }
            case "specificationExtensions":
            {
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
        // Reached for every name without a case above, so the superclass decides how to resolve or
        // reject it.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Only enum and required are handled here. Their getters return iterables that toCoreInstances
     * turns into a list. Every other name, single-valued ones included, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstances(this._required());
            }
        }
        // A single-valued name such as title reaches this line and is left to the superclass to
        // handle.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    /**
     * Starts as null because the field has no initializer. The field is public, so it can also be
     * written directly, which bypasses the setters.
     */
    public Boolean _exampleSetFlag;
    
    /**
     * Stores the value, null included, and returns this so that property calls can be chained.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _exampleSetFlag(Boolean val)
    {
        this._exampleSetFlag = val;
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, so the flag
     * becomes null, while _exampleSetFlagRemove sets false. A null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _exampleSetFlag(RichIterable<? extends Boolean> val)
    {
        return this._exampleSetFlag(val.getFirst());
    }
    
    /**
     * Resets to false rather than null. After this call _exampleSetFlag() returns false, the same
     * as a flag explicitly set to false.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _exampleSetFlagRemove()
    {
        this._exampleSetFlag = false;
        return this;
    }
    
    
    /**
     * Reads the field directly and never consults _elementOverride, unlike the object-valued
     * getters.
     */
    public Boolean _exampleSetFlag()
    {
        return (this._exampleSetFlag);
    }
    
    
    
    
    /**
     * Holds a single SchemaOrReference value, not a collection. _validate descends into it when
     * goDeep is set.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _oneOf;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _oneOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._oneOf = val;
        return this;
    }
    
    /**
     * Takes the first element of the iterable. An empty iterable clears the field to null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        return this._oneOf(val.getFirst());
    }
    
    /**
     * Clears to null. With no override in place, _oneOf() then returns null and _validate skips
     * this reference.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _oneOfRemove()
    {
        this._oneOf = null;
        return this;
    }
    
    
    /**
     * Assigns like the setter but returns nothing. It overwrites the current value, because the
     * property holds only one.
     */
    public void _reverse_oneOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._oneOf = val;
    }
    
    /**
     * Ignores its argument and always clears the field, even when val is not the value currently
     * held.
     */
    public void _sever_reverse_oneOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._oneOf = null;
    }
    
    /**
     * When _elementOverride is a GetterOverrideExecutor, executeToOne is called with this
     * instance, the Schema path and the property name, and the result is cast to
     * SchemaOrReference. A null override, or one of another type, falls back to the field. A
     * result of the wrong type from the executor fails at the cast with ClassCastException.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _oneOf()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","oneOf")) : (this._oneOf);
    }
    
    
    
    
    /**
     * Sets the inherited override that every non-primitive and collection getter in this class
     * consults. Assigning a GetterOverrideExecutor redirects those reads at once; the Boolean,
     * Long and String getters are unaffected.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Takes the first element. An empty iterable clears the override, so getters read their own
     * fields again.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Removing the override makes every redirected getter return its stored field once more.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Untyped value: any Java object may be stored, and the setters perform no type check.
     */
    public Object _const;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _const(Object val)
    {
        this._const = val;
        return this;
    }
    
    /**
     * First element only. An empty iterable leaves null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _const(RichIterable<? extends Object> val)
    {
        return this._const(val.getFirst());
    }
    
    /**
     * Clears to null. Because the field is an Object, null is also its state before any set.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _constRemove()
    {
        this._const = null;
        return this;
    }
    
    
    /**
     * Overwrites any current value rather than adding to it.
     */
    public void _reverse_const(Object val)
    {
        this._const = val;
    }
    
    /**
     * Clears regardless of which value is passed.
     */
    public void _sever_reverse_const(Object val)
    {
        this._const = null;
    }
    
    /**
     * Always throws UnsupportedOperationException. The stored value is reachable only through
     * _const().
     */
    public CoreInstance _constCoreInstance() 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Uses the same override lookup as _oneOf under the name const. The cast to Object cannot
     * fail, so any executor result is returned as is.
     */
    public Object _const()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Object)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","const")) : (this._const);
    }
    
    
    
    /**
     * Long bound that is null until set. The getter reads it without any override.
     */
    public Long _minimum;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _minimum(Long val)
    {
        this._minimum = val;
        return this;
    }
    
    /**
     * First element only. An empty iterable sets null, not the 0L that _minimumRemove uses.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _minimum(RichIterable<? extends Long> val)
    {
        return this._minimum(val.getFirst());
    }
    
    /**
     * Resets to 0L, not null. Example: _minimum(5L) followed by _minimumRemove() makes _minimum()
     * return 0, and getValueForMetaPropertyToOne("minimum") then passes 0 to the wrapper.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _minimumRemove()
    {
        this._minimum = 0L;
        return this;
    }
    
    
    
    public Long _minimum()
    {
        return (this._minimum);
    }
    
    
    
    /**
     * Null until set. Remove sets 0L, like the other Long properties here.
     */
    public Long _minProperties;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _minProperties(Long val)
    {
        this._minProperties = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _minProperties(RichIterable<? extends Long> val)
    {
        return this._minProperties(val.getFirst());
    }
    
    /**
     * Afterwards _minProperties() returns 0, the same as an explicit _minProperties(0L).
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _minPropertiesRemove()
    {
        this._minProperties = 0L;
        return this;
    }
    
    
    
    /**
     * Returns the field as is, which is null for a fresh instance.
     */
    public Long _minProperties()
    {
        return (this._minProperties);
    }
    
    
    
    
    
    /**
     * Boolean flag that is null until set and false after Remove, giving three observable states.
     */
    public Boolean _uniqueItems;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _uniqueItems(Boolean val)
    {
        this._uniqueItems = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _uniqueItems(RichIterable<? extends Boolean> val)
    {
        return this._uniqueItems(val.getFirst());
    }
    
    /**
     * Sets false. A flag cleared this way reads exactly like one explicitly set to false.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _uniqueItemsRemove()
    {
        this._uniqueItems = false;
        return this;
    }
    
    
    
    public Boolean _uniqueItems()
    {
        return (this._uniqueItems);
    }
    
    
    
    
    
    /**
     * Holds a single string, not a list of type names. Remove sets null.
     */
    public String _type;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _type(String val)
    {
        this._type = val;
        return this;
    }
    
    /**
     * Keeps the first string of the iterable and drops the rest. Example: an iterable of
     * ["object", "null"] stores "object".
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    
    
    /**
     * Read straight from the field; _elementOverride has no effect on String properties.
     */
    public String _type()
    {
        return (this._type);
    }
    
    
    
    /**
     * Single SchemaOrReference, handled exactly like _oneOf, including the override lookup and the
     * deep validation.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _anyOf;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _anyOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._anyOf = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        return this._anyOf(val.getFirst());
    }
    
    /**
     * Clears to null, after which _validate no longer descends into it.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _anyOfRemove()
    {
        this._anyOf = null;
        return this;
    }
    
    
    /**
     * Overwrites the current value, because the property holds one reference.
     */
    public void _reverse_anyOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._anyOf = val;
    }
    
    /**
     * Clears whatever is stored, whatever val is.
     */
    public void _sever_reverse_anyOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._anyOf = null;
    }
    
    /**
     * Redirects to executeToOne under the name anyOf when an executor override is set; otherwise
     * returns the field.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _anyOf()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","anyOf")) : (this._anyOf);
    }
    
    
    
    
    /**
     * Plain string, null until set and null again after Remove.
     */
    public String _title;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _title(String val)
    {
        this._title = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _titleRemove()
    {
        this._title = null;
        return this;
    }
    
    
    
    public String _title()
    {
        return (this._title);
    }
    
    
    
    
    
    /**
     * Long limit. Remove resets it to 0L, not null.
     */
    public Long _maxLength;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxLength(Long val)
    {
        this._maxLength = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxLength(RichIterable<? extends Long> val)
    {
        return this._maxLength(val.getFirst());
    }
    
    /**
     * Example: after _maxLength(10L) then _maxLengthRemove(), _maxLength() returns 0.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxLengthRemove()
    {
        this._maxLength = 0L;
        return this;
    }
    
    
    
    public Long _maxLength()
    {
        return (this._maxLength);
    }
    
    
    
    
    
    /**
     * Free-text string. The getter returns it without any override.
     */
    public String _description;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _description(String val)
    {
        this._description = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _descriptionRemove()
    {
        // Clears to null, the same state as before the first set.
        this._description = null;
        return this;
    }
    
    
    
    public String _description()
    {
        return (this._description);
    }
    
    
    
    
    
    /**
     * Stored as a Long, null until set.
     */
    public Long _multipleOf;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _multipleOf(Long val)
    {
        this._multipleOf = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _multipleOf(RichIterable<? extends Long> val)
    {
        return this._multipleOf(val.getFirst());
    }
    
    /**
     * Resets to 0L rather than null, so a Remove followed by a read yields 0.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _multipleOfRemove()
    {
        this._multipleOf = 0L;
        return this;
    }
    
    
    
    public Long _multipleOf()
    {
        return (this._multipleOf);
    }
    
    
    
    /**
     * Null until set; Remove sets 0L.
     */
    public Long _minLength;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _minLength(Long val)
    {
        this._minLength = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _minLength(RichIterable<? extends Long> val)
    {
        return this._minLength(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _minLengthRemove()
    {
        this._minLength = 0L;
        return this;
    }
    
    
    
    /**
     * Reads the field, so a fresh instance yields null here but 0 after _minLengthRemove().
     */
    public Long _minLength()
    {
        return (this._minLength);
    }
    
    
    
    
    
    /**
     * Kept apart from the instance name given to the constructors. Those pass their name to the
     * superclass and never touch this field.
     */
    public String _name;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _name(String val)
    {
        this._name = val;
        return this;
    }
    
    /**
     * First element only. An empty iterable clears the name to null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    
    public String _name()
    {
        return (this._name);
    }
    
    
    
    
    
    /**
     * Boolean, null until set. Remove sets false rather than null.
     */
    public Boolean _writeOnly;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _writeOnly(Boolean val)
    {
        this._writeOnly = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _writeOnly(RichIterable<? extends Boolean> val)
    {
        return this._writeOnly(val.getFirst());
    }
    
    /**
     * Sets false, so the flag reads false afterwards rather than unset.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _writeOnlyRemove()
    {
        this._writeOnly = false;
        return this;
    }
    
    
    
    public Boolean _writeOnly()
    {
        return (this._writeOnly);
    }
    
    
    
    
    
    /**
     * Starts as an empty mutable list, but may later hold any RichIterable passed to
     * _required(RichIterable). For that reason every mutating path checks for MutableList and
     * converts with toList before changing it. Each element is a value of the imported metamodel
     * List type, not a java.util.List.
     */
    public RichIterable _required = Lists.mutable.with();
    
    /**
     * A null value with add false resets the collection to a new empty list; a null value with add
     * true changes nothing. A non-null value is appended when adding, and otherwise replaces the
     * whole content as a one-element list.
     */
    private Root_meta_external_function_description_openapi_metamodel_Schema _required(List<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._required = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // toList builds a new mutable list, so an immutable or shared iterable stored earlier
            // is copied before the append rather than modified.
            if (!(this._required instanceof MutableList))
            {
                this._required = this._required.toList();
            }
            ((MutableList)this._required).add(val);
        }
        else
        {
            this._required = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true, every element of val is appended after the field has been made a MutableList.
     * With add false, val itself is stored, so the field then refers to the caller's iterable
     * without copying it.
     */
    private Root_meta_external_function_description_openapi_metamodel_Schema _required(RichIterable<? extends List<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._required instanceof MutableList))
            {
                this._required = this._required.toList();
            }
            ((MutableList)this._required).addAllIterable(val);
        }
        else
        {
            // Stores the reference directly. If val is a MutableList, later add and remove calls
            // change the caller's list in place, because the toList conversion is skipped.
            this._required = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole collection with the given iterable, without copying it.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _required(RichIterable<? extends List<? extends String>> val)
    {
        return this._required(val, false);
    }
    
    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable
     * overload. Example: on a fresh instance the field is an empty MutableList, so _requiredAdd(x)
     * leaves [x], and a second _requiredAdd(x) gives [x, x], because duplicates are kept.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _requiredAdd(List<? extends String> val)
    {
        return this._required(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all values in iteration order, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _requiredAddAll(RichIterable<? extends List<? extends String>> vals)
    {
        return this._required(vals, true);
    }
    
    /**
     * Installs a new empty list rather than clearing the old one, so an iterable previously handed
     * in by a caller is left untouched.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _requiredRemove()
    {
        this._required = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one equal element through MutableList.remove, which drops the first occurrence.
     * Example: [a, b, a] minus a gives [b, a]. A value not present leaves the list unchanged.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _requiredRemove(List<? extends String> val)
    {
        if (!(this._required instanceof MutableList))
        {
            this._required = this._required.toList();
        }
        ((MutableList)this._required).remove(val);
        return this;
    }
    
    
    /**
     * Appends one value like _requiredAdd, but returns nothing.
     */
    public void _reverse_required(List<? extends String> val)
    {
        if (!(this._required instanceof MutableList))
        {
            this._required = this._required.toList();
        }
        ((MutableList)this._required).add(val);
    }
    
    /**
     * Removes the first equal occurrence, like _requiredRemove(val), converting to a mutable list
     * first if needed.
     */
    public void _sever_reverse_required(List<? extends String> val)
    {
        if (!(this._required instanceof MutableList))
        {
            this._required = this._required.toList();
        }
        ((MutableList)this._required).remove(val);
    }
    
    /**
     * Uses executeToMany when an executor override is set, so the executor supplies the whole
     * collection. Otherwise the stored iterable is returned as is, which may be the caller's own
     * object.
     */
    public RichIterable<? extends List<? extends String>> _required()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends List<? extends String>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::function::description::openapi::metamodel::Schema","required")) : (this._required);
    }
    
    
    
    
    
    /**
     * Long count, null until set; Remove sets 0L.
     */
    public Long _maxItems;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxItems(Long val)
    {
        this._maxItems = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxItems(RichIterable<? extends Long> val)
    {
        return this._maxItems(val.getFirst());
    }
    
    /**
     * After this call _maxItems() returns 0, not null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxItemsRemove()
    {
        this._maxItems = 0L;
        return this;
    }
    
    
    
    public Long _maxItems()
    {
        return (this._maxItems);
    }
    
    
    
    /**
     * Single ExternalDocumentation reference. _validate descends into it when goDeep is set.
     */
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val)
    {
        return this._externalDocs(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _externalDocsRemove()
    {
        // Clears to null, which also stops deep validation from visiting the old documentation
        // object.
        this._externalDocs = null;
        return this;
    }
    
    
    /**
     * Overwrites the stored reference and returns nothing.
     */
    public void _reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = val;
    }
    
    /**
     * Clears the field without comparing it to val.
     */
    public void _sever_reverse_externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val)
    {
        this._externalDocs = null;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs()
    {
        // Redirects to executeToOne under the name externalDocs when an executor override is
        // present, with a cast to ExternalDocumentation.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","externalDocs")) : (this._externalDocs);
    }
    
    
    
    
    /**
     * Boolean, null until set; Remove sets false.
     */
    public Boolean _deprecated;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _deprecated(Boolean val)
    {
        this._deprecated = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _deprecated(RichIterable<? extends Boolean> val)
    {
        return this._deprecated(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _deprecatedRemove()
    {
        // Example: _deprecated(true) followed by _deprecatedRemove() makes _deprecated() return
        // false.
        this._deprecated = false;
        return this;
    }
    
    
    
    public Boolean _deprecated()
    {
        return (this._deprecated);
    }
    
    
    
    
    
    /**
     * Long count, null until set; Remove sets 0L.
     */
    public Long _maxProperties;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxProperties(Long val)
    {
        this._maxProperties = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxProperties(RichIterable<? extends Long> val)
    {
        return this._maxProperties(val.getFirst());
    }
    
    /**
     * Resets to 0L, the same reading as an explicit zero.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _maxPropertiesRemove()
    {
        this._maxProperties = 0L;
        return this;
    }
    
    
    
    public Long _maxProperties()
    {
        return (this._maxProperties);
    }
    
    
    
    
    /**
     * Boolean, null until set; Remove sets false.
     */
    public Boolean _nullable;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _nullable(Boolean val)
    {
        this._nullable = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _nullable(RichIterable<? extends Boolean> val)
    {
        return this._nullable(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _nullableRemove()
    {
        // Leaves false rather than null, so the flag then reads as explicitly off.
        this._nullable = false;
        return this;
    }
    
    
    
    public Boolean _nullable()
    {
        return (this._nullable);
    }
    
    
    
    /**
     * Single Xml reference, checked by _validate in deep mode.
     */
    public Root_meta_external_function_description_openapi_metamodel_Xml _xml;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _xml(Root_meta_external_function_description_openapi_metamodel_Xml val)
    {
        this._xml = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _xml(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Xml> val)
    {
        return this._xml(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _xmlRemove()
    {
        // Clears to null.
        this._xml = null;
        return this;
    }
    
    
    /**
     * Overwrites the current Xml reference.
     */
    public void _reverse_xml(Root_meta_external_function_description_openapi_metamodel_Xml val)
    {
        this._xml = val;
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_xml(Root_meta_external_function_description_openapi_metamodel_Xml val)
    {
        this._xml = null;
    }
    
    /**
     * Redirects to executeToOne under the name xml when an executor override is set; otherwise
     * returns the field.
     */
    public Root_meta_external_function_description_openapi_metamodel_Xml _xml()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Xml)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","xml")) : (this._xml);
    }
    
    
    
    /**
     * Multi-valued and untyped. It starts as an empty mutable list and follows the same conversion
     * rule as _required: before any change, a stored iterable that is not a MutableList is copied
     * with toList.
     */
    public RichIterable _enum = Lists.mutable.with();
    
    /**
     * A null value with add false resets to a new empty list; with add true it is ignored.
     * Otherwise the value is appended, or becomes the only element.
     */
    private Root_meta_external_function_description_openapi_metamodel_Schema _enum(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enum = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).add(val);
        }
        else
        {
            this._enum = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true, the values are appended after making sure the field is mutable. With add
     * false, the given iterable is stored by reference.
     */
    private Root_meta_external_function_description_openapi_metamodel_Schema _enum(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }
    
    /**
     * Replaces the collection with the caller's iterable without copying it.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _enum(RichIterable<? extends Object> val)
    {
        return this._enum(val, false);
    }
    
    /**
     * Overload resolution picks the RichIterable helper, because the one-element immutable list is
     * more specific than Object. The value then goes in through addAllIterable.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _enumAdd(Object val)
    {
        return this._enum(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every value in order. Duplicates already present are kept.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _enumAddAll(RichIterable<? extends Object> vals)
    {
        return this._enum(vals, true);
    }
    
    /**
     * Installs a new empty list rather than clearing the existing one.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _enumRemove()
    {
        this._enum = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Example: _enum(Lists.immutable.with("a", "b")) followed by _enumRemove("a") first copies the
     * immutable list into a mutable one, then removes "a", leaving [b]. Only the first equal
     * occurrence is removed.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _enumRemove(Object val)
    {
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList)this._enum).remove(val);
        return this;
    }
    
    
    /**
     * Appends one value after ensuring the collection is a MutableList, and returns nothing.
     */
    public void _reverse_enum(Object val)
    {
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList)this._enum).add(val);
    }
    
    /**
     * Removes the first equal occurrence, converting to a mutable list first if needed.
     */
    public void _sever_reverse_enum(Object val)
    {
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList)this._enum).remove(val);
    }
    
    /**
     * Uses executeToMany under the name enum when an executor override is present; otherwise
     * returns the stored iterable itself.
     */
    public RichIterable<? extends Object> _enum()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::function::description::openapi::metamodel::Schema","enum")) : (this._enum);
    }
    
    /**
     * Always throws UnsupportedOperationException. The values are available only through _enum().
     */
    public RichIterable<CoreInstance> _enumCoreInstance() 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    
    
    
    /**
     * Plain string, null until set and after Remove.
     */
    public String _format;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _format(String val)
    {
        this._format = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _formatRemove()
    {
        this._format = null;
        return this;
    }
    
    
    
    public String _format()
    {
        return (this._format);
    }
    
    
    
    
    
    /**
     * Holds one PureMap for all property entries, stored by reference. _validate does not descend
     * into it.
     */
    public PureMap _properties;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }
    
    /**
     * First element only. An empty iterable clears the map to null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }
    
    /**
     * Clears to null rather than installing an empty map, so readers must expect null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    
    
    /**
     * Replaces the stored map reference.
     */
    public void _reverse_properties(PureMap val)
    {
        this._properties = val;
    }
    
    /**
     * Clears the map reference regardless of val.
     */
    public void _sever_reverse_properties(PureMap val)
    {
        this._properties = null;
    }
    
    /**
     * Redirects to executeToOne under the name properties and casts the result to PureMap when an
     * executor override is set.
     */
    public PureMap _properties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","properties")) : (this._properties);
    }
    
    
    /**
     * Assigns the inherited field. This class declares no getter or reverse methods for this
     * property.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _specificationExtensions(PureMap val)
    {
        this._specificationExtensions = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _specificationExtensions(RichIterable<? extends PureMap> val)
    {
        return this._specificationExtensions(val.getFirst());
    }
    
    /**
     * Clears the inherited field to null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _specificationExtensionsRemove()
    {
        this._specificationExtensions = null;
        return this;
    }
    
    
    
    
    /**
     * Assigns the inherited generic type. getClassifier is unaffected, because it returns the
     * separate classifier field.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    /**
     * Clears to null. The classifier field keeps its value.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    /**
     * Single SchemaOrReference, handled like _oneOf and _anyOf, including deep validation.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _allOf;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _allOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._allOf = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        return this._allOf(val.getFirst());
    }
    
    /**
     * Clears to null, so _validate skips it.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _allOfRemove()
    {
        this._allOf = null;
        return this;
    }
    
    
    /**
     * Overwrites the current reference.
     */
    public void _reverse_allOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._allOf = val;
    }
    
    /**
     * Clears whatever is stored.
     */
    public void _sever_reverse_allOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._allOf = null;
    }
    
    /**
     * Redirects to executeToOne under the name allOf when an executor override is set.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _allOf()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","allOf")) : (this._allOf);
    }
    
    
    
    
    /**
     * Single SchemaOrReference reference, visited by _validate in deep mode.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _not;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _not(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._not = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _not(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        return this._not(val.getFirst());
    }
    
    /**
     * Clears to null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _notRemove()
    {
        this._not = null;
        return this;
    }
    
    
    /**
     * Overwrites the current reference.
     */
    public void _reverse_not(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._not = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_not(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._not = null;
    }
    
    /**
     * Redirects to executeToOne under the name not when an executor override is present.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _not()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","not")) : (this._not);
    }
    
    
    
    
    
    /**
     * Boolean, null until set; Remove sets false.
     */
    public Boolean _readOnly;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _readOnly(Boolean val)
    {
        this._readOnly = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _readOnly(RichIterable<? extends Boolean> val)
    {
        return this._readOnly(val.getFirst());
    }
    
    /**
     * After this call _readOnly() returns false, not null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _readOnlyRemove()
    {
        this._readOnly = false;
        return this;
    }
    
    
    
    public Boolean _readOnly()
    {
        return (this._readOnly);
    }
    
    
    
    /**
     * Untyped value, stored by reference without any type check.
     */
    public Object _default;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _default(Object val)
    {
        this._default = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _default(RichIterable<? extends Object> val)
    {
        return this._default(val.getFirst());
    }
    
    /**
     * Clears to null, the same state as a fresh instance.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _defaultRemove()
    {
        this._default = null;
        return this;
    }
    
    
    /**
     * Overwrites any current default value.
     */
    public void _reverse_default(Object val)
    {
        this._default = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_default(Object val)
    {
        this._default = null;
    }
    
    /**
     * Always throws UnsupportedOperationException. The stored value can be read only through
     * _default().
     */
    public CoreInstance _defaultCoreInstance() 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Redirects to executeToOne under the name default when an executor override is present;
     * otherwise returns the field.
     */
    public Object _default()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Object)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","default")) : (this._default);
    }
    
    
    
    /**
     * Stored as a plain string. Nothing in this class compiles or checks it.
     */
    public String _pattern;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _pattern(String val)
    {
        this._pattern = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _pattern(RichIterable<? extends String> val)
    {
        return this._pattern(val.getFirst());
    }
    
    /**
     * Clears to null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _patternRemove()
    {
        this._pattern = null;
        return this;
    }
    
    
    
    public String _pattern()
    {
        return (this._pattern);
    }
    
    
    
    /**
     * Single SchemaOrReference describing the items, visited by _validate in deep mode.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _items;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _items(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._items = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _items(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val)
    {
        return this._items(val.getFirst());
    }
    
    /**
     * Clears to null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _itemsRemove()
    {
        this._items = null;
        return this;
    }
    
    
    /**
     * Overwrites the current reference.
     */
    public void _reverse_items(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._items = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_items(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val)
    {
        this._items = null;
    }
    
    /**
     * Redirects to executeToOne under the name items when an executor override is present.
     */
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _items()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","items")) : (this._items);
    }
    
    
    
    
    
    /**
     * Long bound, null until set; Remove sets 0L.
     */
    public Long _maximum;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _maximum(Long val)
    {
        this._maximum = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _maximum(RichIterable<? extends Long> val)
    {
        return this._maximum(val.getFirst());
    }
    
    /**
     * Example: _maximum(100L) then _maximumRemove() makes _maximum() return 0.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _maximumRemove()
    {
        this._maximum = 0L;
        return this;
    }
    
    
    
    public Long _maximum()
    {
        return (this._maximum);
    }
    
    
    
    /**
     * Untyped, so it may hold any object. _validate does not visit it, even when it holds a
     * schema.
     */
    public Object _additionalProperties;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _additionalProperties(Object val)
    {
        this._additionalProperties = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _additionalProperties(RichIterable<? extends Object> val)
    {
        return this._additionalProperties(val.getFirst());
    }
    
    /**
     * Clears to null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _additionalPropertiesRemove()
    {
        this._additionalProperties = null;
        return this;
    }
    
    
    /**
     * Overwrites the current value.
     */
    public void _reverse_additionalProperties(Object val)
    {
        this._additionalProperties = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_additionalProperties(Object val)
    {
        this._additionalProperties = null;
    }
    
    /**
     * Always throws UnsupportedOperationException; use _additionalProperties() instead.
     */
    public CoreInstance _additionalPropertiesCoreInstance() 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Redirects to executeToOne under the name additionalProperties when an executor override is
     * set.
     */
    public Object _additionalProperties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Object)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","additionalProperties")) : (this._additionalProperties);
    }
    
    
    
    /**
     * Single Discriminator reference, visited by _validate in deep mode.
     */
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _discriminator;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _discriminator(Root_meta_external_function_description_openapi_metamodel_Discriminator val)
    {
        this._discriminator = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _discriminator(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Discriminator> val)
    {
        return this._discriminator(val.getFirst());
    }
    
    /**
     * Clears to null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _discriminatorRemove()
    {
        this._discriminator = null;
        return this;
    }
    
    
    /**
     * Overwrites the current reference.
     */
    public void _reverse_discriminator(Root_meta_external_function_description_openapi_metamodel_Discriminator val)
    {
        this._discriminator = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_discriminator(Root_meta_external_function_description_openapi_metamodel_Discriminator val)
    {
        this._discriminator = null;
    }
    
    /**
     * Redirects to executeToOne under the name discriminator and casts the result to Discriminator
     * when an executor override is present.
     */
    public Root_meta_external_function_description_openapi_metamodel_Discriminator _discriminator()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_function_description_openapi_metamodel_Discriminator)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","discriminator")) : (this._discriminator);
    }
    
    
    
    /**
     * Long count, null until set; Remove sets 0L.
     */
    public Long _minItems;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _minItems(Long val)
    {
        this._minItems = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _minItems(RichIterable<? extends Long> val)
    {
        return this._minItems(val.getFirst());
    }
    
    /**
     * After this call _minItems() returns 0 rather than null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _minItemsRemove()
    {
        this._minItems = 0L;
        return this;
    }
    
    
    
    public Long _minItems()
    {
        return (this._minItems);
    }
    
    
    
    /**
     * Untyped example value, stored by reference.
     */
    public Object _example;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _example(Object val)
    {
        this._example = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _example(RichIterable<? extends Object> val)
    {
        return this._example(val.getFirst());
    }
    
    /**
     * Clears to null. The separate _exampleSetFlag is not touched, so the two can disagree.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _exampleRemove()
    {
        this._example = null;
        return this;
    }
    
    
    /**
     * Overwrites the current example and leaves _exampleSetFlag unchanged.
     */
    public void _reverse_example(Object val)
    {
        this._example = val;
    }
    
    /**
     * Clears regardless of val.
     */
    public void _sever_reverse_example(Object val)
    {
        this._example = null;
    }
    
    /**
     * Always throws UnsupportedOperationException; the value is read through _example().
     */
    public CoreInstance _exampleCoreInstance() 
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Redirects to executeToOne under the name example when an executor override is set.
     */
    public Object _example()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Object)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::Schema","example")) : (this._example);
    }
    
    
    
    /**
     * Boolean, null until set; Remove sets false. It is independent of _maximum, which keeps its
     * own value.
     */
    public Boolean _exclusiveMaximum;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMaximum(Boolean val)
    {
        this._exclusiveMaximum = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMaximum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMaximum(val.getFirst());
    }
    
    /**
     * Sets false rather than null.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMaximumRemove()
    {
        this._exclusiveMaximum = false;
        return this;
    }
    
    
    
    public Boolean _exclusiveMaximum()
    {
        return (this._exclusiveMaximum);
    }
    
    
    
    
    /**
     * Boolean, null until set; Remove sets false. It is independent of _minimum.
     */
    public Boolean _exclusiveMinimum;
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMinimum(Boolean val)
    {
        this._exclusiveMinimum = val;
        return this;
    }
    
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMinimum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMinimum(val.getFirst());
    }
    
    /**
     * Leaves false, so the flag reads as explicitly off afterwards.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMinimumRemove()
    {
        this._exclusiveMinimum = false;
        return this;
    }
    
    
    
    public Boolean _exclusiveMinimum()
    {
        return (this._exclusiveMinimum);
    }
    
    
    
    /**
     * Builds a new instance through the copy constructor. The result keeps the same classifier and
     * override but gets its own collections for required and enum.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Schema_Impl(this);
    }
    
    /**
     * The source must be this implementation class, because every field read casts it; any other
     * implementation of the interface throws ClassCastException. The new instance gets the
     * placeholder name Anonymous_NoCounter, not the source's name.
     */
    public Root_meta_external_function_description_openapi_metamodel_Schema_Impl(Root_meta_external_function_description_openapi_metamodel_Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src).classifier;
        this._exampleSetFlag = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._exampleSetFlag;
        this._oneOf = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._oneOf;
        // The override is copied too, so overridden getters on the copy go to the same executor as
        // on the source.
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
        // Copied with Lists.mutable.ofAll into a new list, so adding to or removing from the copy
        // leaves the source's collection alone. The elements themselves are shared.
        this._required = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._required);
        this._maxItems = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._maxItems;
        this._externalDocs = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._externalDocs;
        this._deprecated = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._deprecated;
        this._maxProperties = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._maxProperties;
        this._nullable = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._nullable;
        this._xml = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._xml;
        // Also a fresh mutable list. The copy's _enum is always a MutableList, even if the source
        // held an immutable iterable.
        this._enum = Lists.mutable.ofAll(((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._enum);
        this._format = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._format;
        // The map references are shared, not duplicated, so both instances point at the same
        // PureMap objects.
        this._properties = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._properties;
        this._specificationExtensions = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._specificationExtensions;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._classifierGenericType;
        this._allOf = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._allOf;
        this._not = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._not;
        this._readOnly = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._readOnly;
        this._default = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._default;
        this._pattern = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._pattern;
        this._items = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._items;
        this._maximum = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._maximum;
        this._additionalProperties = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._additionalProperties;
        this._discriminator = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._discriminator;
        this._minItems = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._minItems;
        this._example = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._example;
        this._exclusiveMaximum = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._exclusiveMaximum;
        this._exclusiveMinimum = ((Root_meta_external_function_description_openapi_metamodel_Schema_Impl)src)._exclusiveMinimum;
    }
    
    /**
     * Returns the same full path string that keys this type in KEY_INDEX and in every override
     * lookup.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::description::openapi::metamodel::Schema";
    }
    
    /**
     * Marks the instance CONSTRAINTS_VALIDATED before recursing, so a cycle of schemas, such as a
     * schema whose items is itself, stops at the second visit instead of recursing without end. A
     * later call on a marked instance returns at once. With goDeep false, only the mark is set.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Schema_Impl _validate(boolean goDeep, SourceInformation sInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the eight single-valued object references are visited. Values in required,
            // enum, properties, specificationExtensions and the untyped fields are not.
            if (goDeep)
            {
                // Each reference is read through its getter twice, once for the null check and
                // once for the call, so with an executor override the executor runs twice per
                // reference.
                if (this._oneOf() != null)
                {
                    this._oneOf()._validate(goDeep, sInfo, es);
                }
                if (this._anyOf() != null)
                {
                    this._anyOf()._validate(goDeep, sInfo, es);
                }
                if (this._externalDocs() != null)
                {
                    this._externalDocs()._validate(goDeep, sInfo, es);
                }
                if (this._xml() != null)
                {
                    this._xml()._validate(goDeep, sInfo, es);
                }
                if (this._allOf() != null)
                {
                    this._allOf()._validate(goDeep, sInfo, es);
                }
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sInfo, es);
                }
                if (this._items() != null)
                {
                    this._items()._validate(goDeep, sInfo, es);
                }
                if (this._discriminator() != null)
                {
                    this._discriminator()._validate(goDeep, sInfo, es);
                }
            }
        }
        // Returns this so the call can be chained, whether or not any validation ran.
        return this;
    }
}
