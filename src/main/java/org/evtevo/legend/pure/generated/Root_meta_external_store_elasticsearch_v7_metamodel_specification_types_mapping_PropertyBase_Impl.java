/*
 * Implements an in-memory instance of the PropertyBase type: it stores five type-specific values
 * (dynamic, fields, ignore_above, meta, properties) plus the two values it shares with its Any
 * base class (classifierGenericType, elementOverride). Values are written through chainable
 * setters and read through getters or by key name through getValueForMetaPropertyToOne. When
 * elementOverride holds a GetterOverrideExecutor, the getters for ignore_above, properties, meta
 * and fields ask that executor for the value instead of reading the stored field. The copy
 * constructor builds shallow clones, and _validate runs constraint validation once per instance.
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

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared here, so
 * they come from the Any base class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    /**
     * Public short type name; within this class only tempFullTypeId is read.
     */
    public static final String tempTypeName = "PropertyBase";
    /**
     * Package-qualified path returned by getFullSystemPath, also repeated literally as the
     * owner-type argument to executeToOne in the override-aware getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase";
    /**
     * Registers seven keys, which matches the builder's capacity of 7: five owned by PropertyBase
     * and two inherited from Any. getKeys and getRealKeyByName answer from this index, so a
     * property added to the class must be added here as well.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Single enum value; its getter never consults elementOverride, unlike the getters for the
     * four fields below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic;
    /**
     * Either a literal or an expression that yields a Long; _validate descends only into this
     * value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ignore_above;
    public PureMap _properties;
    public PureMap _meta;
    public PureMap _fields;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so unnamed instances all
        // carry that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is routed through its getter rather than the raw field, so overrides
        // apply. For example, "meta" calls _meta(), which may go through the override executor,
        // and the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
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
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
        }
        // Keys not handled in the switch, such as any key this class does not know, are resolved
        // by the Any base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Returns this so that several setters can be chained on one instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; any further elements are ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _dynamic(val.getFirst());
    }

    /**
     * Clears the stored value; a later _dynamic() call then returns null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * Sets the field the same way as the setter but returns nothing.
     */
    public void _reverse_dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
    }

    /**
     * The argument is not checked: the field is cleared whatever value is passed in.
     */
    public void _sever_reverse_dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = null;
    }

    /**
     * Reads the field directly; an elementOverride has no effect on this property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dynamic()
    {
        return this._dynamic;
    }

    /**
     * Setting this to a GetterOverrideExecutor changes what _ignore_above(), _properties(),
     * _meta() and _fields() return, and therefore what getValueForMetaPropertyToOne returns for
     * those keys.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the collection, as the other collection-taking setters do.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return _ignore_above(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    public void _reverse_ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = val;
    }

    public void _sever_reverse_ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ignore_above()
    {
        // When an override executor is present, the stored field is bypassed: executeToOne gets
        // this instance, the owner type path and "ignore_above", and its result is cast. So a
        // value set through _ignore_above(val) can stay hidden while the override is in place.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "ignore_above") : this._ignore_above;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _properties(RichIterable<? extends PureMap> val)
    {
        return _properties(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    public void _reverse_properties(PureMap val)
    {
        this._properties = val;
    }

    public void _sever_reverse_properties(PureMap val)
    {
        this._properties = null;
    }

    /**
     * Reads through the override executor with the key "properties" when one is set; otherwise
     * returns the stored map, which may be null.
     */
    public PureMap _properties()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "properties") : this._properties;
    }

    /**
     * Stores the inherited classifierGenericType field and returns this typed as PropertyBase, so
     * chaining still works.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _metaRemove()
    {
        this._meta = null;
        return this;
    }

    public void _reverse_meta(PureMap val)
    {
        this._meta = val;
    }

    public void _sever_reverse_meta(PureMap val)
    {
        this._meta = null;
    }

    /**
     * Same override-first lookup as _properties(), using the key "meta".
     */
    public PureMap _meta()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "meta") : this._meta;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fields(RichIterable<? extends PureMap> val)
    {
        return _fields(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    public void _reverse_fields(PureMap val)
    {
        this._fields = val;
    }

    public void _sever_reverse_fields(PureMap val)
    {
        this._fields = null;
    }

    /**
     * Same override-first lookup, using the key "fields"; a plain ElementOverride that is not a
     * GetterOverrideExecutor falls through to the stored field.
     */
    public PureMap _fields()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "fields") : this._fields;
    }

    /**
     * The clone gets a new id and shares every stored value object with the original.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl(this);
    }
    /**
     * Expects src to be this implementation class: the casts below throw ClassCastException for
     * any other implementation of the interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase src)
    {
        // The copy always takes the anonymous id, whatever id the source had; source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl) src).classifier;
        // Reads the raw fields, not the getters, so the copy holds stored values and not override
        // results; since elementOverride is copied too, the copy's getters resolve the same way.
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl) src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl) src)._ignore_above;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl) src)._properties;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl) src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl) src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, even across
        // repeated calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into children, so a cycle of references that leads
            // back here stops at the check above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only ignore_above is validated when goDeep is true; dynamic and the three maps are
            // not visited. Reading it through the getter means an override's value is the one
            // validated.
            if (goDeep && this._ignore_above() != null)
            {
                this._ignore_above()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this so that callers can chain after validation whether or not work was done.
        return this;
    }
}
