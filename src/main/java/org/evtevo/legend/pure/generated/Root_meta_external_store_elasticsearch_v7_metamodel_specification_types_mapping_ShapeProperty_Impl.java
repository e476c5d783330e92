/*
 * Implements the compiled runtime object for a Pure ShapeProperty mapping element. It holds six
 * properties of its own in fields declared here and eleven inherited ones in superclass fields,
 * each with fluent setters that return this. Reflective access goes through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods: names are looked up in the static
 * KEY_INDEX, or matched by a switch that wraps the typed getter's result as a CoreInstance. The
 * coerce, ignore_z_value and ignore_malformed getters first consult the element override, so
 * reflection and _validate both see overridden values. copy_to is the only to-many property, and
 * it is the only one the copy constructor copies into a fresh list.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty
{
    /**
     * Short Pure type name. The fully qualified path of the same type appears in tempFullTypeId,
     * in getFullSystemPath and in the override calls of the Boolean getters.
     */
    public static final String tempTypeName = "ShapeProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty";
    /**
     * The builder is sized for seventeen keys, which matches the total registered below: 5 for
     * PropertyBase, 1 for DocValuesPropertyBase, 2 for Any, 6 for ShapeProperty and 3 for
     * CorePropertyBase. Each group is registered under the path of the type that declares those
     * properties. A new property needs an entry here as well as a case in the switch statements,
     * or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty", "_pure_protocol_type", "coerce", "ignore_malformed", "ignore_z_value", "orientation", "type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. With the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Read back by _orientation() with no override lookup, so this field is exactly what
     * reflection reports for orientation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation;
    /**
     * Public fields like this one hold the stored value, but _coerce(), _ignore_z_value() and
     * _ignore_malformed() may return an override result instead. Code that reads these fields
     * directly bypasses any override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value;
    /**
     * Plain string read back unchanged by _type(). It has no element-override path.
     */
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    /**
     * The field name is the property name "_pure_protocol_type" with the same leading underscore
     * prefix that the other fields use, hence two underscores.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass. The classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs. Source information and classifier are set only after that delegation
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports exactly the seventeen keys in KEY_INDEX, independent of which fields are currently
     * null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated entirely to KEY_INDEX, so a name that is not registered there cannot
     * be resolved by this object.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the typed getter rather than reading the field. For coerce, ignore_z_value
     * and ignore_malformed, a GetterOverrideExecutor override therefore changes what reflection
     * returns. The getter's value is converted to a CoreInstance by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before any case
        // or the superclass fallback is reached.
        switch (keyName)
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
            case "ignore_z_value":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_z_value());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "orientation":
            {
                return ValCoreInstance.toCoreInstance(this._orientation());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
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
        // Names not matched above, including the to-many key copy_to, are handed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * copy_to is the only to-many property handled here. Each element of _copy_to() is wrapped by
     * ValCoreInstance.toCoreInstances, and every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "copy_to":
            {
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field and returns this, narrowed to the ShapeProperty interface, so
     * calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops any others. For an empty iterable,
     * Eclipse Collections getFirst yields null, which has the same effect as _dynamicRemove. Every
     * single-valued RichIterable setter in this class follows this pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    /**
     * Clears the value to null. Each to-one Remove method here does the same for its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _orientation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._orientation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _orientationRemove()
    {
        this._orientation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = val;
    }

    /**
     * Clears the field to null whatever argument is passed. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = null;
    }

    /**
     * Returns the stored field directly. Unlike _coerce(), it never consults _elementOverride.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation()
    {
        return this._orientation;
    }

    /**
     * Storing a GetterOverrideExecutor here changes the results of _coerce(), _ignore_z_value()
     * and _ignore_malformed() from then on, and so also what reflection and _validate see for
     * those three properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value in the inherited field. _validate reads it back through _ignore_above() and
     * validates it only when it is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    /**
     * Sets the stored value only. While an executor override is present, _coerce() will not return
     * this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
    }

    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this object, the full type path and the property name "coerce".
        // Otherwise the stored field is returned. The cast checks only the LiteralOrExpression
        // class, not its Boolean type argument.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty", "coerce")) : this._coerce;
    }

    /**
     * Writes the inherited store field. It is validated in _validate through _store() when
     * non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Sets the stored value only. An executor override takes precedence when _ignore_z_value() is
     * read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_z_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_z_valueRemove()
    {
        this._ignore_z_value = null;
        return this;
    }

    public void _reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = val;
    }

    public void _sever_reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value()
    {
        // Same override rule as _coerce(), with the property name "ignore_z_value" passed to
        // executeToOne.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty", "ignore_z_value")) : this._ignore_z_value;
    }

    /**
     * Writes the inherited doc_values field, the one property KEY_INDEX registers under
     * DocValuesPropertyBase.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * Replaces the whole PureMap reference. No entries are merged or copied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Stores the string as given. A null value is allowed and reads back as null from _type().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Direct field read. There is no override lookup for type.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * This sets the classifierGenericType property, which is separate from the classifier field;
     * getClassifier does not read it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the meta PureMap reference as a whole, with the same semantics as _properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Sets the stored value only. An executor override takes precedence in _ignore_malformed().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }

    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // Same override rule as _coerce(), with the property name "ignore_malformed".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty", "ignore_malformed")) : this._ignore_malformed;
    }

    /**
     * Writes the inherited similarity field, which _validate checks when non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Stores the protocol type string. __pure_protocol_type() returns it unchanged, with no
     * override lookup.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Single-value form of the copy_to update. A null val in replace mode (add false) resets the
     * list to empty, while a null val in add mode leaves the list untouched. A non-null val is
     * appended in add mode, or in replace mode becomes a new one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one passed earlier in replace
            // mode, so toList first produces a new mutable list. Appending then cannot alter the
            // earlier iterable.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _copy_to, _copy_toAdd and _copy_toAddAll. For example, after _copy_to of an
     * immutable [a], _copy_toAdd(b) converts [a] into a new mutable list and appends, giving [a,
     * b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference, without copying it. If it is
            // a MutableList, later adds and removes on this object modify that same list.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole copy_to list with val, through the replace branch of the shared
        // helper.
        return _copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list so that the iterable add path can
        // be reused. The stored list is converted to a mutable list first if needed.
        return _copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        // Appends every element of vals in iteration order. Duplicates are kept, since a list
        // rather than a set is used.
        return _copy_to(vals, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toRemove()
    {
        // Leaves an empty mutable list rather than null, so a later _copy_toAdd appends to it
        // directly without converting.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts a non-mutable stored list to a new mutable list, so the removal below never
        // touches a shared immutable iterable.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _fields(PureMap val)
    {
        // Replaces the fields PureMap reference as a whole, like _properties and _meta.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Built by the copy constructor. The copy gets the id "Anonymous_NoCounter" and no source
     * information, because that constructor never sets it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so another implementation of the interface causes a
     * ClassCastException. Every field except copy_to is copied by reference, which means maps,
     * Enums, LiteralOrExpression values and the element override are shared with the source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty src)
    {
        this("Anonymous_NoCounter");
        // Copies the classifier reference, so the copy reports the same classifier as the source.
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src).classifier;
        _dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._dynamic;
        _orientation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._orientation;
        _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._elementOverride;
        _ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._ignore_above;
        _coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._coerce;
        _store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._store;
        _ignore_z_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._ignore_z_value;
        _doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._doc_values;
        _properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._properties;
        _type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._type;
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._classifierGenericType;
        _meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._meta;
        _ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._ignore_malformed;
        _similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._similarity;
        __pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src).__pure_protocol_type;
        // Gives the copy its own mutable list, so adds and removes on the copy do not change the
        // source's copy_to list. The elements themselves are still shared.
        _copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._copy_to);
        _fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._fields;
    }

    /**
     * Returns the same fully qualified path that the override-aware getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty";
    }

    /**
     * Validates this object at most once per compile-state flag, and with goDeep also validates
     * every non-null LiteralOrExpression it holds, including each copy_to element. The method
     * returns this so that it can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a cycle that leads back to this object
        // finds the flag already set and returns at once. Any later call also does nothing, even
        // with goDeep true, if an earlier call had goDeep false.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is checked. No constraint of
            // ShapeProperty itself is evaluated in this method.
            if (goDeep)
            {
                // Values are read through the getters, so for coerce, ignore_z_value and
                // ignore_malformed it is the override result that gets validated, not the stored
                // field.
                if (_ignore_above() != null)
                {
                    _ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (_coerce() != null)
                {
                    _coerce()._validate(goDeep, sourceInformation, es);
                }
                if (_store() != null)
                {
                    _store()._validate(goDeep, sourceInformation, es);
                }
                if (_ignore_z_value() != null)
                {
                    _ignore_z_value()._validate(goDeep, sourceInformation, es);
                }
                if (_doc_values() != null)
                {
                    _doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (_ignore_malformed() != null)
                {
                    _ignore_malformed()._validate(goDeep, sourceInformation, es);
                }
                if (_similarity() != null)
                {
                    _similarity()._validate(goDeep, sourceInformation, es);
                }
                // Each copy_to element is validated with the same goDeep flag, source information
                // and execution support. An empty list validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o:_copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returned whether or not any validation ran on this call.
        return this;
    }
}
