/*
 * Holds one instance of the HistogramProperty model type as plain mutable fields: three properties
 * of its own plus those inherited from PropertyBase and Any. Values are written through fluent
 * setters that return this and read through getters. getValueForMetaPropertyToOne reaches the same
 * values by name: it maps each key listed in KEY_INDEX to its getter and wraps the result with
 * ValCoreInstance. The ignore_malformed getter defers to elementOverride when that field holds a
 * GetterOverrideExecutor, so setting elementOverride changes what later reads and _validate see.
 * copy() makes a shallow duplicate, and _validate walks nested LiteralOrExpression values once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty
{
    public static final java.lang.String tempTypeName = "HistogramProperty";
    /**
     * Full type path returned by getFullSystemPath; the same text is passed as the owner argument
     * in the override lookup inside _ignore_malformed().
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::HistogramProperty";
    /**
     * Ten property names, grouped under the type that declares them: five from PropertyBase, two
     * from Any and three on this type, matching the capacity of 10 given to keyIndexBuilder.
     * getKeys and getRealKeyByName answer only from this index, so a key added to the switch below
     * must also be listed here for getKeys to report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::HistogramProperty", "_pure_protocol_type", "ignore_malformed", "type")
        .build();
    
    /**
     * Meta-type instance reported by getClassifier. It is set only by the three-argument
     * constructor and copied by the copy constructor, so an instance built from an id alone
     * returns null.
     */
    private CoreInstance classifier;
    
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl(java.lang.String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id; source information and classifier are set after the id constructor has
        // run.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Resolves one key to a single value by calling the matching getter, so ignore_malformed
     * honours an element override here as well, and wraps the result with
     * ValCoreInstance.toCoreInstance. Any key not matched here, including a misspelt one, is
     * handed to the superclass unchanged.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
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
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

    /**
     * These three fields are declared here, are public, and are read directly by the copy
     * constructor. The other fields this class assigns (_dynamic, _elementOverride, _ignore_above,
     * _properties, _meta, _fields, _classifierGenericType) are not declared in this class, so they
     * come from a superclass.
     */
    public java.lang.String _type;
    public java.lang.String __pure_protocol_type;
    /**
     * Raw stored value; reads through _ignore_malformed() can return something else while an
     * element override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val and drops the rest. An empty iterable makes getFirst
     * return null, which clears the field just as _dynamicRemove does; the other collection
     * overloads below follow the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }
    
    
    /**
     * An override that is a GetterOverrideExecutor switches _ignore_malformed() from the stored
     * field to the executor's result; any other ElementOverride leaves reads on the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }
    
    /**
     * Void counterpart of the fluent setter: it writes the field directly and returns nothing.
     */
    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }
    
    /**
     * Clears the field whatever val is: the argument is never compared with the stored value, so
     * severing with a different object still removes the current one.
     */
    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the result is whatever executeToOne
     * returns for this instance, the owning type path and "ignore_malformed", and the stored field
     * is not read at all; otherwise the stored field is returned. isInstance is false for null, so
     * the explicit null test only short-circuits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::HistogramProperty", "ignore_malformed"))
            : this._ignore_malformed;
    }
    
    
    /**
     * Each setter here narrows its return type to HistogramProperty, so chained calls keep this
     * type and can reach the HistogramProperty-only setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }
    
    
    /**
     * Stores the map reference as given, so later changes made to that PureMap show through this
     * instance and through any copy made from it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Returns the stored field directly; unlike _ignore_malformed(), this getter and
     * __pure_protocol_type() do not consult elementOverride.
     */
    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty __pure_protocol_typeRemove()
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
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _meta(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _fields(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }
    
    
    /**
     * Delegates to the copy constructor, so the new instance shares every referenced value with
     * this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl(this);
    }
    
    /**
     * Shallow copy: each field takes the same reference as src, so shared mutable values such as
     * the PureMap fields stay linked, while a later setter call on either instance changes only
     * that instance. src must be this implementation class because it is cast before each read.
     * The copy always gets the id "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src).classifier;
                            this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src)._dynamic;
                            this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src)._elementOverride;
                            // Copies the stored field, not the result of _ignore_malformed(), so
                            // an override's computed value is not frozen into the copy; the
                            // override itself is carried over on the line above.
                            this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src)._ignore_malformed;
                            this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src)._ignore_above;
                            this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src)._properties;
                            this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src)._type;
                            this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src).__pure_protocol_type;
                this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src)._classifierGenericType;
this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src)._meta;
this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)src)._fields;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is added before descending, so a
     * reference cycle that leads back here stops at once. The state is set even when goDeep is
     * false, so a later deep call on the same instance returns without visiting any children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl  _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so an active element override decides
                // which ignore_malformed value gets validated; null values are skipped, and goDeep
                // is passed down so nested values recurse the same way.
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(goDeep,sourceInformation,es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
