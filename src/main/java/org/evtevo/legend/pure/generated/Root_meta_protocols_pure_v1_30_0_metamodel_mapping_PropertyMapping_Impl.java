/*
 * Holds one property mapping as a mutable record: a type tag, source and target strings, a
 * property pointer, local mapping property info and protocol source information, plus the
 * classifierGenericType and elementOverride fields kept in the Any base class. Each setter assigns
 * its field and returns this, so calls can be chained, and each RichIterable overload stores only
 * the first element. The getters for property, localMappingProperty and sourceInformation hand off
 * to the elementOverride when it is a GetterOverrideExecutor, and read their own field otherwise.
 * getValueForMetaPropertyToOne exposes every property by key name for generic access, and
 * _validate walks the three object-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping
{

    
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping";

    /**
     * Eight keys in total, matching the builder size: two inherited from Any and six declared
     * here, each grouped under its owning type path. getKeys and getRealKeyByName both answer from
     * this single static index.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Two underscores because the property is itself named _type and every property field gets a
     * leading underscore.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;


    //Constructor
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation of the instance itself, which is separate from the
        // protocol-level _sourceInformation property.
        this.setSourceInformation(si);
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
        // A string switch throws NullPointerException on a null key, so callers must pass a real
        // key name.
        switch (key)
        {
            case "_type":
            {
                // Plain String values such as _type are wrapped the same way as object values, so
                // callers always receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                // The two inherited properties are answered here too, through their getters, so
                // the elementOverride is consulted in the same way.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Any key not matched above, for example "name", falls through to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears the field, and any elements after the first are ignored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        // Clears only the stored field, and no override is consulted.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Reads the field directly; unlike property, this getter never defers to an
        // elementOverride.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The same first-element rule applies: an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Storing a GetterOverrideExecutor here changes what the property, localMappingProperty
        // and sourceInformation getters return from then on.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    /**
     * The reverse-link setter writes the field without returning this, for use when the other end
     * of an association sets this side.
     */
    public   void _reverse_localMappingProperty(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public   void _sever_reverse_localMappingProperty(final Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Clears the field whatever val is passed, because the argument is never compared.
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // When the override is a GetterOverrideExecutor, it receives this object, the owning type
        // path without the Root:: prefix and the property name, and its result is cast to the
        // property type. A result of any other type throws ClassCastException. While such an
        // override is present, a value set through the setter is stored but never returned by this
        // getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public   void _reverse_property(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public   void _sever_reverse_property(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as localMappingProperty, with the key "property".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        // Returns the stored string directly, with no override lookup, and _target does the same.
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public   void _reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public   void _sever_reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule, with the key "sourceInformation"; this result is also what
        // getValueForMetaPropertyToOne returns for that key.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping copy()
    {
        // Delegates to the copy constructor below, so the copy has the anonymous name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping src)
    {
        // src must be this implementation class, since every field read casts to it, and any other
        // implementation of the interface throws ClassCastException. The copy is shallow: fields
        // are copied directly rather than through the getters, so overrides are not evaluated, and
        // the referenced objects, including the elementOverride itself, are shared with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path carries the Root:: prefix, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back to this object stops
        // here. Any later call returns at once, even one with goDeep true after an earlier shallow
        // call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is fetched through its getter, so when an override is present the
                // overridden value is validated, and the override runs twice, once for the null
                // check and once for the call.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                // The string properties _type, _source and _target have no nested validation and
                // are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
