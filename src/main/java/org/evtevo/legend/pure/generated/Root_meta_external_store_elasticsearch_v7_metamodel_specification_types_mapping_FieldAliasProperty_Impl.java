/*
 * Holds one field-alias mapping entry as a mutable object whose properties can be read by name or
 * through typed accessors. Typed setters store a value in a field and return the same object, so
 * calls can be chained. getValueForMetaPropertyToOne maps a property name onto those getters and
 * wraps each result with ValCoreInstance. The path getter checks the element override first, so
 * what callers read can differ from what a setter stored. copy and the source constructor pass
 * field references across, and _validate descends into the ignore_above and path values once per
 * object, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty
{
    public static final String tempTypeName = "FieldAliasProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldAliasProperty";
    /**
     * Indexes ten keys grouped by the type that owns them: five from PropertyBase, two from Any
     * and three declared for FieldAliasProperty, so 5 + 2 + 3 matches the capacity of 10 given to
     * the builder. getKeys and getRealKeyByName both answer from this one shared static index, so
     * adding a key means updating both the key list and the capacity.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldAliasProperty", "_pure_protocol_type", "path", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Callers should read this through _path(), which may return an override result instead of the
     * value held here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path;
    public java.lang.String _type;
    public java.lang.String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating to the id constructor runs super(id) first, before the source information and
        // classifier are stored; a null name becomes the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Resolves a property name to its single value by calling the matching getter, so path
     * reflects any element override, then wraps the result for reflective callers. Each of the ten
     * names in KEY_INDEX has a case here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any name outside the ten cases above, such as a misspelt key, is left to the superclass
        // rather than answered here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum    val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>    val)
    {
        // Only the first element of the iterable is kept and the rest are dropped; an empty
        // iterable makes getFirst return null, which clears the field just as _dynamicRemove does.
        // The same rule holds for every iterable setter in this class.
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride    val)
    {
        // Storing an override changes what _path() returns, because that getter checks this value
        // on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>    val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>    val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>>    val)
    {
        // A list with several limits keeps only the first one; the others are silently ignored.
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>    val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>    val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Sets the path like the chaining setter but returns nothing, so it cannot be used in a chain.
     */
    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = val;
    }

    /**
     * The argument is not used: the path is cleared whatever value is passed.
     */
    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the key path, and the stored field is bypassed;
        // with any other override, or none, the stored field is returned. Example: after _path(x)
        // with such an executor set, _path() returns the executor's answer, not x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldAliasProperty", "path") : this._path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap    val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _properties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>    val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _type(java.lang.String    val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _type(RichIterable<? extends java.lang.String>    val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        // Unlike _path(), this getter reads the field directly and ignores any element override.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty __pure_protocol_type(java.lang.String    val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty __pure_protocol_type(RichIterable<? extends java.lang.String>    val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType    val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>    val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap    val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>    val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap    val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _fields(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>    val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty copy()
    {
        // Builds the copy through the source constructor below, so it gets the id
        // Anonymous_NoCounter rather than this object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl(this);
    }

    /**
     * Each field is assigned by reference, so objects such as the PureMap values are shared
     * between source and copy, not duplicated. The cast requires src to be this implementation
     * class; any other implementation of the interface throws ClassCastException. Fields are read
     * directly, so the copy keeps the stored path even where an override would change what _path()
     * returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._ignore_above;
        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._path;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._fields;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and as the owning-type key for the last group in
        // KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldAliasProperty";
    }

    /**
     * Validates at most once per object and returns the object either way. With goDeep false the
     * object is only marked and no child is visited.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is added before descending, so a later call, or a chain of references that
            // leads back here, returns at once instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null children are skipped; ignore_above and path are the properties whose values
                // this class validates.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }

                // Goes through _path(), so with an element override the overridden value is
                // validated rather than the stored field; the getter is called twice here and may
                // run the override each time.
                if (this._path() != null)
                {
                    this._path()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
