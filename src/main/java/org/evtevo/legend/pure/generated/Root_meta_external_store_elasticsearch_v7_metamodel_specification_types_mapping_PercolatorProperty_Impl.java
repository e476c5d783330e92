/*
 * A runtime object for the PercolatorProperty mapping type. It holds its own type and
 * protocol-type strings plus the fields it shares with the PropertyBase implementation it extends.
 * Reflective lookups go through KEY_INDEX, which lists key names grouped by declaring type, and
 * through getValueForMetaPropertyToOne, which maps a key to the matching getter and wraps the
 * result as a CoreInstance. Fluent setters assign a field and return this so calls can chain; copy
 * builds a shallow copy through the copy constructor. _validate marks the instance as validated
 * before it descends into ignore_above, so repeat calls do nothing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty 
{
    public static final String tempTypeName = "PercolatorProperty";
    /**
     * Fully qualified type path. It heads the first key group in KEY_INDEX and is what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PercolatorProperty";
    /**
     * The builder argument 9 equals the number of keys listed below: 2 declared here, 5 from
     * PropertyBase and 2 from Any. Adding or removing a key should keep these in step, and each
     * key also needs a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "_pure_protocol_type", "type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Only these two fields are declared here; the other fields assigned by the setters and copied
     * by the copy constructor are inherited from the superclass.
     */
    public java.lang.String _type;
    public java.lang.String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating. Source
        // information and classifier are set only after the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key such as "dynamic" to its real key path, using the groups given when
        // KEY_INDEX was built.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key in KEY_INDEX has a case here, so the superclass is reached only for names
        // outside this type's keys. A null key throws NullPointerException, because Java's String
        // switch calls hashCode on it.
        switch(key)
        {
            case "_pure_protocol_type":
            {
                // Each case wraps the raw getter result with ValCoreInstance.toCoreInstance so
                // that callers always receive a CoreInstance, whatever the field's Java type.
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
        // Unknown keys are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the value and returns this so that setter calls can chain, for example
        // obj._dynamic(e)._type(t).
        _dynamic = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Collection overloads keep only the first element: for [a, b] the field becomes a and b
        // is dropped. An empty iterable makes getFirst return null, which clears the field like
        // _dynamicRemove.
        return _dynamic(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _dynamicRemove()
    {
        // Remove variants clear a to-one field by setting it to null and return this for chaining.
        _dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // The value is a literal-or-expression wrapper, not a raw Long; _validate later descends
        // into it.
        _ignore_above = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the other collection overloads; an empty iterable leaves
        // ignore_above null, so _validate skips it.
        return _ignore_above(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _ignore_aboveRemove()
    {
        _ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _properties(PureMap val)
    {
        // Stores the map reference itself. The instance and the caller then share the same
        // PureMap.
        _properties = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _properties(RichIterable<? extends PureMap> val)
    {
        return _properties(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _propertiesRemove()
    {
        _properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _type(String val)
    {
        // Sets this type's own type string; _type() reads it back and the "type" reflective key
        // exposes it.
        _type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _typeRemove()
    {
        _type = null;
        return this;
    }
    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty __pure_protocol_type(String val)
    {
        // Protocol-type string, exposed through the "_pure_protocol_type" key.
        __pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }
    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _classifierGenericType(GenericType val)
    {
        // Sets the generic type inherited from Any. It is separate from classifier, which only the
        // constructors set.
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _meta(PureMap val)
    {
        // Same shared-reference rule as _properties: the map itself is stored, not a copy.
        _meta = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _metaRemove()
    {
        _meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _fields(PureMap val)
    {
        // Same as _meta, for the fields map.
        _fields = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _fields(RichIterable<? extends PureMap> val)
    {
        return _fields(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty _fieldsRemove()
    {
        _fields = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty copy()
    {
        // Delegates to the copy constructor, so the copy shares every field's object with this
        // one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty src)
    {
        // The copy always gets the fixed anonymous name, whatever src was called.
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the maps and wrapper
        // objects are shared with src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src).classifier;

        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src)._dynamic;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src)._elementOverride;

        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src)._ignore_above;

        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src)._properties;

        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src)._type;

        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src)._classifierGenericType;

        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src)._meta;

        // Each inherited field is copied along with the two declared here; a field added later
        // must be added here too, or copies will lose it.
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl)src)._fields;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the full path rather than tempTypeName, the short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PercolatorProperty_Impl _validate(boolean followValidation, SourceInformation sourceInformation, ExecutionSupport es)

    {
        // The validated state is added before the nested validation runs. A re-entrant call on the
        // same instance, for example through a reference cycle, therefore returns at once instead
        // of recursing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only ignore_above is validated further, and only when followValidation is true
                // and the field is set. With followValidation false, the call just marks the
                // instance as validated.
                if (followValidation && this._ignore_above() != null)
                {
                    this._ignore_above()._validate(followValidation, sourceInformation, es);
                }
            }
        }
        // Returns this, so validation can be chained after construction.
        return this;
    }



}
