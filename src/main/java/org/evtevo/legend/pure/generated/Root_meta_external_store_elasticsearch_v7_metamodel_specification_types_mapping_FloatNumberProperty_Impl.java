/*
 * Represents one float numeric mapping property of an Elasticsearch v7 mapping model as a mutable
 * Pure object. It extends the standard numeric property implementation with the null_value, type
 * and _pure_protocol_type values. Fluent setters write plain fields and return this, and every
 * getter defined here reads its field directly except _null_value(), which defers to an attached
 * getter-override executor. Reflective callers go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map a property name to its getter, wrap the result as a
 * core instance, and fall back to the superclass for other names. copy() shares every value with
 * the source except copy_to, which gets its own list, and _validate walks nested expression values
 * once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty
{
    /**
     * Short type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "FloatNumberProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatNumberProperty";
    /**
     * Reflective property names, each grouped under the full path of the type that declares it.
     * The seven groups hold 2 + 5 + 1 + 2 + 3 + 3 + 3 = 19 keys, which matches the 19 passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(19)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", "index")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce", "on_script_error", "script")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatNumberProperty", "_pure_protocol_type", "null_value", "type")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
        .build();
    /**
     * Metaclass reported by getClassifier. The three-argument constructor and the copy constructor
     * set it; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored null_value. _null_value() returns this field only when no GetterOverrideExecutor
     * is attached as the element override, so reads that must respect overrides should use the
     * getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value;
    /**
     * _type and __pure_protocol_type are plain strings whose getters return the field as is, with
     * no override lookup. The other properties used below, such as _index, _coerce or _copy_to,
     * are fields inherited from the superclass.
     */
    public String _type;
    public String __pure_protocol_type;

    /**
     * Passes the name straight to the superclass; both other constructors funnel through here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before delegating. For example, (null, info,
     * c) yields an instance named Anonymous_NoCounter with source information info and classifier
     * c.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves the name purely from KEY_INDEX, where each name sits under the path of its
     * declaring type; "coerce", for instance, is listed in the StandardNumberProperty group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by calling its getter rather than reading the field, so getter
     * logic applies. It wraps the result with ValCoreInstance.toCoreInstance. Names not matched
     * below, including copy_to, go to the superclass. Because this is a string switch, a null key
     * throws NullPointerException before reaching the fallback.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coerce":
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "ignore_malformed":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            // Goes through _null_value(), so an attached GetterOverrideExecutor supplies the
            // answer instead of the stored field.
            case "null_value":
            {
                return ValCoreInstance.toCoreInstance(this._null_value());
            }
            case "on_script_error":
            {
                return ValCoreInstance.toCoreInstance(this._on_script_error());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Covers any name outside this switch, so names handled only by the superclass still
        // resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * copy_to is the only to-many property answered here, and each list element is converted with
     * ValCoreInstance.toCoreInstances. Writing the test as "copy_to".equals(key) means a null key
     * reaches the superclass instead of throwing.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("copy_to".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value setters write the field directly and return this so calls can be chained. The
     * matching Remove method sets the same field back to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Iterable setters keep only the first element through getFirst. Given [a, b], only a is
     * stored. An empty iterable gives null from Eclipse Collections' getFirst, so passing an empty
     * list clears the field just as _dynamicRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * The index value is an expression that can be validated, so it is one of the values _validate
     * visits when deep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * The element override stored here is what _null_value() inspects. Setting a
     * GetterOverrideExecutor changes what _null_value() and the reflective null_value lookup
     * return, without changing the stored _null_value field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this call _null_value() reverts to returning the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores an expression typed to Long; the setter performs no range check on the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Writes the raw field only. If an override executor is attached, _null_value() keeps
     * returning the executor's result, so a value set here is not visible through the getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._null_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. Together with
     * _sever_reverse_null_value it forms a set/clear pair.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = val;
    }

    /**
     * Clears null_value whatever value is passed; the val argument is never read.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the full type path and the name null_value, cast to LiteralOrExpression.
     * Otherwise the stored field is returned. For example, with no override and _null_value(x) set
     * earlier, the result is x; with an executor attached, x is ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatNumberProperty", "null_value")) : this._null_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._on_script_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * Stores the PureMap reference itself, so changes made to that map elsewhere show through this
     * property. copy() shares the same map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Plain string setter. The stored text is what the reflective type lookup returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike _null_value(), an element override has no effect on this
     * value.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Script is one of the nested values _validate visits when deep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Stores the generic type reported for the classifierGenericType key. It is separate from the
     * classifier field set by the constructors.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Like _properties and _fields, the map is held by reference and shared by copies.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Boolean expression that _validate also visits during deep validation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    /**
     * String expression that deep validation visits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * The value is read back unchanged by __pure_protocol_type() and by the reflective
     * _pure_protocol_type key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored string with no override lookup.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Worker for single-value copy_to edits. A null val with add false resets the list to an empty
     * mutable list. A null val with add true leaves it untouched. A non-null val with add true
     * appends it. A non-null val with add false replaces the list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with();
            }
            return this;
        }
        // Appending needs a MutableList. An immutable or lazy iterable, such as one stored by the
        // public setter, is first copied with toList. For example, if the current value is
        // immutable [a], adding b stores a new mutable [a, b].
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(val);
        }
        else
        {
            // In replace mode the result is a fresh one-element mutable list, so no earlier list
            // object is kept.
            this._copy_to = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[] { val });
        }
        return this;
    }

    /**
     * Worker for iterable copy_to edits. In add mode it appends all elements of val to the current
     * list. In replace mode it stores val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable current value into a mutable copy before appending, the same
            // conversion as the single-value worker.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list without copying. If it is a
            // MutableList, later adds and removes change that same object in place.
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Replaces copy_to with the given iterable (add = false). Passing an empty iterable leaves an
     * empty list rather than null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }

    /**
     * Wraps val in an immutable one-element list so it takes the iterable add path. For example,
     * with a current list of [a], _copy_toAdd(b) converts if needed and ends with [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._copy_to(org.eclipse.collections.api.factory.Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val), true);
    }

    /**
     * Appends every element in iteration order. Duplicates are kept, so adding [a] to [a] gives
     * [a, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }

    /**
     * Unlike the other Remove methods, this leaves an empty mutable list instead of null. Later
     * adds, removes and the loop in _validate therefore have a list to work on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toRemove()
    {
        this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
        return this;
    }

    /**
     * Converts the current value to a mutable list if needed, then removes the first element equal
     * to val. From [a, b, a], removing a leaves [b, a]; a value not present leaves the contents
     * unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, with an independent copy_to list and
     * every other value shared.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so it must be one. The new instance is
     * always named Anonymous_NoCounter, whatever the source was called.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty srcInstance)
    {
        this("Anonymous_NoCounter");
        // Classifier and most property values are copied by reference. Changing a shared PureMap
        // or expression object inside the copy also changes the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance).classifier;

        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._null_value;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._on_script_error;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance).__pure_protocol_type;
        // copy_to alone gets a new mutable list holding the same elements. Adding to or removing
        // from the copy's list leaves the source's list as it was.
        this._copy_to = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._copy_to);

        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)srcInstance)._fields;
    }

    /**
     * Returns the same full path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatNumberProperty";
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED compile state gates the whole
     * body. With deep false, the call only sets that state. In every case it returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a chain of nested values that leads back to
            // this instance stops here instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only expression- and script-typed properties are visited. Enum, string, map and
            // generic-type values such as _dynamic, _type, _meta and _classifierGenericType are
            // not validated.
            if(deep)
            {
                if(this._index() != null)
                {
                    this._index()._validate(deep, sourceInformation, es);
                }
                if(this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, sourceInformation, es);
                }
                if(this._coerce() != null)
                {
                    this._coerce()._validate(deep, sourceInformation, es);
                }
                if(this._store() != null)
                {
                    this._store()._validate(deep, sourceInformation, es);
                }
                // Reads through _null_value(), so with an override executor attached, the
                // executor's result is validated rather than the stored field.
                if(this._null_value() != null)
                {
                    this._null_value()._validate(deep, sourceInformation, es);
                }
                if(this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, sourceInformation, es);
                }
                if(this._script() != null)
                {
                    this._script()._validate(deep, sourceInformation, es);
                }
                if(this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(deep, sourceInformation, es);
                }
                if(this._similarity() != null)
                {
                    this._similarity()._validate(deep, sourceInformation, es);
                }
                // Validates each copy_to element in list order, passing the same deep flag, source
                // information and execution support down to every element.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: this._copy_to())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
