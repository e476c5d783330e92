/*
 * Holds one integer-number mapping property of the Elasticsearch v7 specification model as a
 * mutable Java object with about twenty fields. Some fields are declared here and most are
 * inherited. Each property has a fluent setter, a setter that takes an iterable, and a remove
 * method, and each returns this instance so that calls can be chained. The static KEY_INDEX and
 * the two getValueForMetaProperty methods let callers read any property by its key string, wrapped
 * as a CoreInstance. The copy constructor duplicates the object, and _validate walks the nested
 * values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Most fields assigned in this class, such as _dynamic, _index and _copy_to, are not declared here
 * and so come from the superclass chain. Each setter is overridden so that it returns the
 * IntegerNumberProperty type, which keeps chained calls typed as this subtype.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty
{
    public static final String tempTypeName = "IntegerNumberProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerNumberProperty";

    /**
     * Registers every property key under the path of the type that declares it, so that
     * getRealKeyByName can resolve a short name such as "coerce" to its owning type. The builder
     * argument 19 equals the number of keys listed below: 2 + 5 + 1 + 3 + 2 + 3 + 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
            // NumberPropertyBase
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", "index")
            // PropertyBase
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            // DocValuesPropertyBase
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            // IntegerNumberProperty
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerNumberProperty", "_pure_protocol_type", "null_value", "type")
            // Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            // StandardNumberProperty
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce", "on_script_error", "script")
            // CorePropertyBase
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();

    /**
     * Returned by getClassifier and set only by the three-argument and copy constructors, so it
     * stays null when the instance is built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * This is a public field that holds the raw null_value. Readers should go through
     * _null_value(), because that getter can replace this value with an element-override result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _null_value;
    /**
     * Unlike _null_value, this field and __pure_protocol_type are returned unchanged by their
     * getters, with no element-override check.
     */
    public String _type;
    public String __pure_protocol_type;

    /**
     * Only passes the name to the superclass, so classifier and every property start out null
     * apart from what the superclass sets.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl(String name)
    {
        super(name);
    }

    /**
     * This constructor is for instances that carry a source position and a classifier; it chains
     * to the name constructor first so that superclass setup runs before these two fields are set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" string before it reaches the
        // superclass, so the superclass never receives null from this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // This is null for instances created through the single-argument constructor.
        return this.classifier;
    }

    /**
     * The key set is static, so every instance reports the same 19 keys whether or not their
     * values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup goes through the shared static index, so the result depends only on the key
        // name and never on this instance's state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * copy_to is the only to-many key in the index, so it is the only key handled here; the list
     * from _copy_to() is converted element by element into CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "copy_to":
                return ValCoreInstance.toCoreInstances(this._copy_to());
            // Keys not handled in this class, including unknown ones, fall through to the
            // superclass, which decides how to treat them.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Each to-one key in the index maps to its getter, and the getter's value is wrapped as a
     * single CoreInstance. The keys are matched by exact string, so the spelling must match the
     * KEY_INDEX entries.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            // This goes through the _null_value() getter and not the field, so an element override
            // changes what reflective readers see here as well.
            case "null_value":
                return ValCoreInstance.toCoreInstance(this._null_value());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "coerce":
                return ValCoreInstance.toCoreInstance(this._coerce());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "on_script_error":
                return ValCoreInstance.toCoreInstance(this._on_script_error());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            // Any key not matched above, copy_to included, is delegated to the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    /**
     * Writes the inherited field directly and returns this for chaining; there is no null check,
     * so passing null has the same effect as _dynamicRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum obj)
    {
        _dynamic = obj;
        return this;
    }

    /**
     * Only the first element is kept. RichIterable.getFirst returns null for an empty iterable, so
     * an empty input clears the field, and for an input of [A, B] the field becomes A while B is
     * ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _dynamic(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> obj)
    {
        return this._dynamic(obj.getFirst());
    }

    /**
     * Clears the to-one value to null; the to-many copy_to instead resets to an empty list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * This follows the same pattern as the other to-one setters: a plain assignment with no
     * validation and no copy of obj.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        _index = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _index(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._index(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * The value stored here decides how _null_value() reads. When it is a GetterOverrideExecutor,
     * later reads of null_value go through that executor instead of the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _elementOverride(ElementOverride obj)
    {
        _elementOverride = obj;
        return this;
    }

    /**
     * As with the other iterable setters, an empty iterable leaves elementOverride null, which
     * turns off the getter override for null_value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        _ignore_above = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_above(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        return this._ignore_above(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        _coerce = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _coerce(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._coerce(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        _store = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _store(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._store(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Sets the field declared in this class; the value read back through _null_value() can still
     * differ while an element override is in place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> obj)
    {
        _null_value = obj;
        return this;
    }

    /**
     * For an input of [X, Y] the field becomes X; for an empty input it becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _null_value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> obj)
    {
        return this._null_value(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * This sets the same field as the _null_value setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._null_value = value;
    }

    /**
     * The argument is not read; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _null_value()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and "null_value", and the result is cast to the field
        // type. In every other case, a null override included, the stored field is returned. The
        // override getter is called up to three times per read.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerNumberProperty", "null_value")) : (this._null_value);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum obj)
    {
        _on_script_error = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _on_script_error(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> obj)
    {
        return this._on_script_error(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        _doc_values = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _doc_values(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._doc_values(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * The properties map is stored by reference, so later changes made through the same PureMap
     * object show up here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _properties(PureMap obj)
    {
        _properties = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _properties(org.eclipse.collections.api.RichIterable<? extends PureMap> obj)
    {
        return this._properties(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * The setter does not check the string, so any value, null included, is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _type(String obj)
    {
        _type = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _type(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {
        return this._type(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // This returns the stored field directly; no element override applies to type.
        return  this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script obj)
    {
        _script = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> obj)
    {
        return this._script(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * This is stored as given; the getter and the "classifierGenericType" key both read the
     * inherited field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _classifierGenericType(GenericType obj)
    {
        _classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _meta(PureMap obj)
    {
        _meta = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _meta(org.eclipse.collections.api.RichIterable<? extends PureMap> obj)
    {
        return this._meta(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * This follows the to-one pattern, storing a literal-or-expression wrapper for a Boolean
     * rather than a plain Boolean.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> obj)
    {
        _ignore_malformed = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_malformed(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> obj)
    {
        return this._ignore_malformed(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        _similarity = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _similarity(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        return this._similarity(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * The double underscore comes from prefixing the key name "_pure_protocol_type" with the
     * accessor underscore; the string is stored unchecked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty __pure_protocol_type(String obj)
    {
        __pure_protocol_type = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> obj)
    {
        return this.__pure_protocol_type(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Like _type(), this returns the field without consulting the element override.
        return this.__pure_protocol_type;
    }

    /**
     * This is the shared worker for the single-element copy_to operations; add selects whether obj
     * is appended or replaces the list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj, boolean add)
    {
        // A null element is never stored. With add set, the call leaves the list as it is; without
        // add, it resets the list to an empty mutable list.
        if (obj == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        // Append path: for a current value of [a], appending b gives [a, b].
        if (add)
        {
            // The list may be held as a non-mutable RichIterable, for example after the iterable
            // setter stored its argument, so it is copied with toList before the cast and add.
            // Without this the cast could fail.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).add(obj);
        }
        else
        {
            // Replace path: obj is already known to be non-null here, so the list becomes a
            // one-element mutable list holding obj.
            this._copy_to = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * This is the worker for the iterable copy_to operations: add appends all elements, and
     * replace stores the argument itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_to(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj, boolean add)
    {
        // The same conversion as the single-element path is applied before addAllIterable, so an
        // earlier stored iterable is copied rather than modified in place.
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).addAllIterable(obj);
        }
        else
        {
            // The caller's iterable becomes the field itself without a copy, so later changes the
            // caller makes to it show up in this object. Appends made through this class turn it
            // into a separate list first.
            this._copy_to = obj;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_to(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        // A whole-list replacement; passing add as false stores obj as is.
        return this._copy_to(obj, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        // Goes through the single-element add path, which skips null and converts the current
        // value to a MutableList before adding to it.
        return this._copy_to(obj, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> obj)
    {
        // Appends every element of obj after the current ones; for [a] and an input of [b, c] the
        // result is [a, b, c].
        return this._copy_to(obj, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so _copy_to() and the loop in
        // _validate still get a list to iterate.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching element rather than clearing the whole list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj)
    {
        // The list is converted to a MutableList first, for the same reason as in the add path.
        // MutableList.remove(Object) then drops only the first equal element, so for [a, b, a]
        // removing a leaves [b, a].
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).remove(obj);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _fields(PureMap obj)
    {
        // Like _properties, the fields map is kept by reference rather than copied.
        _fields = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _fields(org.eclipse.collections.api.RichIterable<? extends PureMap> obj)
    {
        return this._fields(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty copy()
    {
        // This delegates to the copy constructor below, so the copy has the same field-sharing
        // rules.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl(this);
    }

    /**
     * The precondition is that src is an instance of this Impl class; each cast below throws
     * ClassCastException otherwise.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty src)
    {
        // The copy is built under the fixed "Anonymous_NoCounter" name rather than the source's
        // name, and it goes through the name constructor so that superclass setup runs first.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src).classifier;
        // Every to-one value from here on is copied by reference, so the copy and the source share
        // the same nested objects, maps and wrappers.
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._store;
        // The raw field is copied, not the result of _null_value(), so the copy keeps the same
        // element override and gets the same override-based reads.
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._null_value;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._on_script_error;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src).__pure_protocol_type;
        // Only copy_to gets a new list, built by Lists.mutable.ofAll. Adding to or removing from
        // the copy's list therefore does not change the source's list, but the elements themselves
        // are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl) src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path string that is used as the owning type for the
        // IntegerNumberProperty keys in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerNumberProperty";
    }

    /**
     * Validates once per instance and returns this so that calls can be chained. With deep set, it
     * also validates every non-null nested wrapper and script, and each copy_to element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport exec)
    {
        // The compile-state flag makes repeated calls on the same instance do nothing, which also
        // stops loops where nested values refer back to this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so a cycle that returns here stops at once.
            // Because it is also set when deep is false, a later deep call on this instance does
            // not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each nested value is read through its getter and checked for null, because these
                // properties are optional and unset ones are null.
                if (this._index() != null)
                {
                    this._index()._validate(deep, sourceInformation, exec);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, sourceInformation, exec);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(deep, sourceInformation, exec);
                }
                if (this._store() != null)
                {
                    this._store()._validate(deep, sourceInformation, exec);
                }
                // Using the getter means that, under an element override, the overridden
                // null_value is validated instead of the stored field.
                if (this._null_value() != null)
                {
                    this._null_value()._validate(deep, sourceInformation, exec);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, sourceInformation, exec);
                }
                if (this._script() != null)
                {
                    this._script()._validate(deep, sourceInformation, exec);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(deep, sourceInformation, exec);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, sourceInformation, exec);
                }
                // copy_to is iterated without a null check; a list emptied by the remove methods
                // still iterates with no elements.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> obj : this._copy_to())
                {
                    obj._validate(deep, sourceInformation, exec);
                }
            }
        }
        // The same instance is returned whether validation ran now or was skipped because the flag
        // was already set.
        return this;
    }
}
