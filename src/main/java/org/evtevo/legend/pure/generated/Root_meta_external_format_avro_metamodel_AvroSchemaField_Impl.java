/*
 * Holds one Avro schema field as a Pure metamodel object: its aliases, default JSON value, logical
 * type, name, sort order and nested schema, plus the props, classifier generic type and element
 * override fields it inherits. Values go in through fluent setters that return the same instance.
 * They come out through typed getters, or through getValueForMetaPropertyToOne/ToMany, which map a
 * property name to its getter and wrap the result as a CoreInstance. The getters for default,
 * logicalType and schema check the element override first and, when it is a
 * GetterOverrideExecutor, return its computed value instead of the stored field. The two list
 * properties, aliases and props, may hold any RichIterable and are turned into a MutableList
 * before the first in-place change; copy, pureEquals, pureHashCode and _validate all work over
 * this same set of fields.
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

public class Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl extends Root_meta_external_format_avro_metamodel_AvroProperties_Impl implements Root_meta_external_format_avro_metamodel_AvroSchemaField {
    public static final String tempTypeName = "AvroSchemaField";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroSchemaField";
    /**
     * Declares the nine property keys this object answers to, grouped by owning type: one from
     * AvroProperties, two from Any and six from AvroSchemaField, so 1 + 2 + 6 matches builder(9).
     * The index is static and shared by every instance, and getKeys and getRealKeyByName both read
     * from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(9)
            .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::avro::metamodel::AvroSchemaField", "aliases", new String[]{"default", "logicalType", "name", "order", "schema"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor
        // runs, so the parent never receives a null id.
        this((name == null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so default, logicalType
        // and schema reflect an element override while name and order return the stored value.
        // Keys not listed here fall through to the parent.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "default":
                return ValCoreInstance.toCoreInstance(this._default());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "logicalType":
                return ValCoreInstance.toCoreInstance(this._logicalType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "order":
                return ValCoreInstance.toCoreInstance(this._order());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only aliases and props are to-many here; any other key is passed to the parent
        // implementation.
        switch (key)
        {
            case "aliases":
                return ValCoreInstance.toCoreInstances(this._aliases());
            case "props":
                return ValCoreInstance.toCoreInstances(this._props());
            default:
              return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Declared with a raw type so it can hold whatever RichIterable a caller hands in. The
     * instance initializer starts it as an empty mutable list, so it is non-null until a caller
     * stores null.
     */
    public RichIterable _aliases;
    public Root_meta_json_JSONElement _default;
    public Root_meta_external_format_avro_metamodel_LogicalType _logicalType;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;
    public Root_meta_external_format_avro_metamodel_AvroSchema _schema;

    { _aliases = Lists.mutable.empty(); }

    /**
     * With add true, appends one value. With add false, replaces the whole list with a one-element
     * list, or with an empty list when val is null.
     */
    private Root_meta_external_format_avro_metamodel_AvroSchemaField _aliases(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the iterable setter may be immutable or lazy, so it is copied into
            // a new MutableList before the add; once converted, later adds skip this step.
            if (!(_aliases instanceof MutableList))
            {
                _aliases = _aliases.toList();
            }
            ((MutableList) _aliases).add(val);
        }
        else if (val == null)
        {
            _aliases = Lists.mutable.empty();
        }
        else
        {
            _aliases = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored as is, not copied; with add true, its elements
     * are appended to the current list.
     */
    private Root_meta_external_format_avro_metamodel_AvroSchemaField _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_aliases instanceof MutableList))
            {
                _aliases = _aliases.toList();
            }
            ((MutableList) _aliases).addAllIterable(val);
        }
        else
        {
            // If val is itself a MutableList, later adds and removes change that same list object,
            // which the caller still holds.
            _aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it follows the same append
        // path as _aliasesAddAll.
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesRemove()
    {
        // Clears by storing a fresh empty list rather than emptying the old one, so any iterable a
        // caller passed in earlier is left untouched.
        _aliases = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; when val
     * is absent the list stays as it was.
     */
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesRemove(String val)
    {
        if (!(_aliases instanceof MutableList))
        {
            _aliases = _aliases.toList();
        }
        ((MutableList)_aliases).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _aliases()
    {
        return this._aliases;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericType(GenericType val)
    {
        // The field is inherited from the parent class, as are _elementOverride and _props.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. RichIterable.getFirst returns null on an empty iterable,
        // so passing an empty list clears the value; the same holds for the other to-one iterable
        // setters below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; 
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _default(Root_meta_json_JSONElement val)
    {
        this._default = val;    
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _default(RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return this._default(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _defaultRemove()
    {
        this._default = null; 
        return this;
    }

    /**
     * Sets the field directly, with the same effect as _default(val) but without returning the
     * instance.
     */
    public void _reverse_default(Root_meta_json_JSONElement val)
    {
        this._default = val;
    }

    public void _sever_reverse_default(Root_meta_json_JSONElement val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._default = null;
    }

    @Override
    public Root_meta_json_JSONElement _default()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this object, the owning class path and the property name "default",
        // and the stored _default is not read. With any other override, or none, the field is
        // returned.
        return(this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_json_JSONElement)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::avro::metamodel::AvroSchemaField", "default")) : this._default;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;    
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverrideRemove()
    {
        this._elementOverride = null; 
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;    
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalTypeRemove()
    {
        this._logicalType = null; 
        return this;
    }

    public void _reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
    }

    public void _sever_reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = null;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _logicalType()
    {
        // Same override check as _default, using the property name "logicalType".
        return(this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_format_avro_metamodel_LogicalType)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::avro::metamodel::AvroSchemaField", "logicalType")) : this._logicalType;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _name(String val)
    {
        this._name = val;    
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _nameRemove()
    {
        this._name = null; 
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike default, logicalType and schema, this getter ignores the element override and
        // always returns the stored field.
        return this._name;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;    
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _orderRemove()
    {
        this._order = null; 
        return this;
    }

    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
    }

    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order()
    {
        // Also reads the field directly, with no override check.
        return this._order;
    }

    private Root_meta_external_format_avro_metamodel_AvroSchemaField _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        // A null val returns early: with add false, props is reset to an empty list; with add
        // true, nothing changes.
        if (val == null) 
        {
            if (!add) 
            {
                _props = Lists.mutable.empty();
            }
            return this;
        }

        // For a non-null val, add true appends after converting to a MutableList, and add false
        // replaces the list with a one-element list.
        if (add)
        {
            if (!(_props instanceof MutableList))
            {
                _props = _props.toList();
            }
            ((MutableList) _props).add(val);
        }
        else if (val == null)
        {
            _props = Lists.mutable.empty();
        }
        else
        {
            _props = Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroSchemaField _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(_props instanceof MutableList))
            {
                _props = _props.toList();
            }
            ((MutableList) _props).addAllIterable(val);
        }
        else
        {
            // As with aliases, the iterable is stored as given, so a MutableList passed here stays
            // shared with the caller.
            _props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Routes the single value through the iterable overload's append path, the same path
        // _propsAddAll uses.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _propsRemove()
    {

        // Stores a fresh empty list, leaving any previously stored iterable untouched.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // Removes one element equal to val after making the list mutable; nothing is thrown when
        // no element matches.
        if (!(_props instanceof MutableList))
        {
            _props = _props.toList();
        }
        ((MutableList)_props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _schema(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._schema = val;    
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _schema(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val)
    {
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _schemaRemove()
    {
        this._schema = null; 
        return this;
    }

    public void _reverse_schema(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._schema = null;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _schema()
    {
        // Same override check as _default, using the property name "schema".
        return(this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_format_avro_metamodel_AvroSchema)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::avro::metamodel::AvroSchemaField", "schema")) : this._schema;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField copy()
    {
        // Delegates to the copy constructor below, so the result is a separate object with the
        // same field values.
        return new Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl(this);
    }

    /**
     * The source is read through casts to this implementation class, so a different implementation
     * of the interface causes a ClassCastException. The single-valued fields are shared references
     * with the source.
     */
    public Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl(Root_meta_external_format_avro_metamodel_AvroSchemaField src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src).classifier;
        this._schema = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._schema;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._elementOverride;
        this._default = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._default;
        this._order = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._order;
        this._name = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._name;
        // aliases and props get new mutable lists holding the same elements, so adds and removes
        // on the copy leave the source's lists unchanged.
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            // Identity short-cut. Otherwise the other object only needs to implement the
            // AvroSchemaField interface, not to be this class.
            return true;
        }
        if (!(another instanceof Root_meta_external_format_avro_metamodel_AvroSchemaField))
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroSchemaField that = (Root_meta_external_format_avro_metamodel_AvroSchemaField) another;
        // Compares the system path and then seven properties through their getters, so any
        // overridden default, logicalType and schema values are what get compared;
        // classifierGenericType and elementOverride take no part. For two plain instances that
        // differ only in name, the chain stops with false at the name test.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
        && CompiledSupport.equal(this._aliases(), that._aliases())
        && CompiledSupport.equal(this._default(),that._default())
        && CompiledSupport.equal(this._logicalType(),that._logicalType())
        && CompiledSupport.equal(this._name(),that._name())
        && CompiledSupport.equal(this._order(),that._order())
        && CompiledSupport.equal(this._props(),that._props())
        && CompiledSupport.equal(this._schema(),that._schema());
    }

    @Override
    public int pureHashCode()
    {
        // Folds the seven stored fields in a fixed order with factor 31: result = ((h(aliases)·31
        // + h(default))·31 + h(logicalType))… and so on through schema. Fields are read directly
        // here, not through the getters.
        int result = CompiledSupport.safeHashCode(this._aliases);
        result = 31 * result + CompiledSupport.safeHashCode(this._default);
        result = 31 * result + CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._order);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        result = 31 * result + CompiledSupport.safeHashCode(this._schema);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, so any two instances of this class pass the first test in pureEquals.
        return "Root::meta::external::format::avro::metamodel::AvroSchemaField";
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl _validate(boolean goDeep, SourceInformation sourceInfo,ExecutionSupport executionSupport)
    {
        // The state flag is added before any recursion, so a second call, or a cycle back to this
        // object through nested values, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the object is only marked as validated and none of its values are
            // visited.
            if (goDeep)
            {
                // Nested values are reached through getters, so an element override decides which
                // default, logicalType and schema get validated. Aliases, name and order are not
                // visited at all.
                if (this._default() != null) 
                {
                    this._default()._validate(goDeep, sourceInfo,executionSupport);
                }
                if (this._logicalType() != null) {
                    this._logicalType()._validate(goDeep, sourceInfo,executionSupport);
                }
                // Each props entry is validated in turn, with the same goDeep flag, source
                // information and execution support passed down.
                for (Root_meta_json_JSONKeyValue o : this._props()) 
                {
                    o._validate(goDeep, sourceInfo,executionSupport);
                }
                if (this._schema() != null) 
                {
                    this._schema()._validate(goDeep, sourceInfo,executionSupport);
                }
            }
        }
        return this;
    }
}
