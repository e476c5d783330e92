/*
 * Holds one property-mapping record and exposes its fields both through typed fluent accessors and
 * by key name, as generic CoreInstance values. The fields are the type, source and target strings,
 * the local mapping property, the property pointer and the source information, plus
 * classifierGenericType and elementOverride, which live in the superclass. Reads by key name go
 * through the same getters as typed reads, so both paths see the same values. Getters for the
 * three object-valued properties first check whether elementOverride is a GetterOverrideExecutor
 * and, if so, return its result instead of the stored field. copy() builds a shallow duplicate,
 * and _validate walks the object-valued properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping
{
    /**
     * Short type name as a public constant; the fully qualified form below is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping";

    /**
     * Eight keys in all: two registered under the Any type and six under this mapping type, so the
     * builder size matches the total. getKeys and getRealKeyByName only delegate here, so a new
     * property needs a key added in this index as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX=KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null, and getClassifier returns that null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous literal, the same literal the copy
        // constructor passes, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null. Each case calls the getter rather than reading the field, so
        // localMappingProperty, property and sourceInformation return any override result. The
        // value is then wrapped by ValCoreInstance.toCoreInstance. Any key not listed falls
        // through to the superclass.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "source": return ValCoreInstance.toCoreInstance(_source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(_target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field. Only the first element is kept; any further elements are dropped
        // without warning. Every collection overload below follows this same rule.
        return this.__type((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Reads the field directly and does not consult elementOverride. The same holds for
        // _source and _target.
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Writes the superclass field directly. This setter only stores the value and does not
        // validate it or touch the classifier.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Setting an override that is a GetterOverrideExecutor changes what
        // _localMappingProperty(), _property() and _sourceInformation() return from then on, even
        // though their fields stay untouched.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        return this._localMappingProperty(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }


    
    /**
     * Assigns without returning this. Unlike the fluent setter, it gives no chaining result.
     */
    public  void  _reverse_localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }


    
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public  void  _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }



  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Worked case: with elementOverride null, or set to a type that is not a
        // GetterOverrideExecutor, isInstance is false and the stored field comes back. Otherwise
        // the executor runs with this instance, the type path and the name "localMappingProperty".
        // Its result is cast to LocalMappingPropertyInfo, so any other result type throws
        // ClassCastException.
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty);
    }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }


    
    /**
     * Same contract as the local-mapping-property reverse setter: it assigns the field and returns
     * nothing.
     */
    public  void  _reverse_property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }


    
    /**
     * Nulls the property pointer even if val differs from the stored value.
     */
    public  void  _sever_reverse_property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }



  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override dispatch as _localMappingProperty(), keyed on "property". The executor's
        // result must be a PropertyPtr or the cast fails.
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "property")) : this._property);
    }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _source(String value)
    {
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> value)
    {
        return this._source(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    
    /**
     * Assigns the source-information field directly and returns nothing, as the other reverse
     * setters do.
     */
    public  void  _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }


    
    /**
     * Clears the field without checking val, as the other sever methods do.
     */
    public  void  _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }



  @Override
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override dispatch, keyed on "sourceInformation". This is the metamodel
        // SourceInformation property, separate from the source information passed to the
        // constructor and to setSourceInformation.
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation);
    }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _target(String value)
    {
        this._target = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> value)
    {
        return this._target(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _targetRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping copy()
    {
        // The copy shares every referenced object with the original, because the constructor below
        // assigns references and clones nothing.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The copy always takes the anonymous name rather than the source's name.
     * Fields are copied raw, not through the getters, so an override executor is carried over as
     * itself rather than applied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant fully qualified type path, the same for every instance.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion. A later call, or a cycle leading back
        // to this instance, then returns at once instead of looping. Because of this, a shallow
        // call (deep false) also marks the instance. A later deep call will then skip the child
        // walk.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The recursion uses the getters, so when an override is present the overridden values
            // are what gets validated. String fields have nothing to descend into. The caller's
            // sourceInformation and ExecutionSupport are passed down unchanged.
            if (deep)
            {
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the work was already done, so callers can chain.
        return this;
    }


}
