/*
 * Holds one property-mapping record: six fields of its own, plus classifierGenericType and
 * elementOverride, which come from the Any base class. Fluent setters store values and return the
 * same instance for chaining, Remove methods set a field to null, and getters read the values
 * back. getValueForMetaPropertyToOne maps a key name to one of these getters and wraps the result
 * with ValCoreInstance. The localMappingProperty, property and sourceInformation getters first
 * check elementOverride, and if it is a GetterOverrideExecutor they return its executeToOne result
 * instead of the stored field. copy builds a new instance that holds the same field references,
 * and _validate marks the instance once and can recurse into those three properties.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping 
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping";
    /**
     * Lists the eight property keys by their owning type: two under Any and six under
     * PropertyMapping, and 8 is also the count passed to the builder. getKeys and getRealKeyByName
     * answer only from this index, so a key added to the switch in getValueForMetaPropertyToOne
     * must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .build();
    
    
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property is called _type, and with the usual underscore prefix on fields this gives two
     * underscores.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property;
    public String _source;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _target;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed placeholder name that the copy constructor uses. The
        // source information and classifier are set only after the name-only constructor has run.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so keys with a getter override give the
        // override's value. For example, "property" goes through _property(), which asks a
        // GetterOverrideExecutor in elementOverride for "property" before it falls back to the
        // stored field. A key that is not listed here goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns this, cast to the interface, so calls can be chained as in
     * x.__type("a")._source("b").
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping __type (String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    /**
     * Stores only the first element and ignores any others; with an empty iterable, Eclipse
     * Collections getFirst gives null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping __type (RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null and returns this for chaining, as every Remove method here does.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping __typeRemove ()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public String __type ()
    {
        return this.__type;
    }

    /**
     * The field written here is declared in the Any base class, not in this class. The same holds
     * for _elementOverride.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    /**
     * Once an elementOverride that is a GetterOverrideExecutor is set here, it changes what the
     * localMappingProperty, property and sourceInformation getters return.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _localMappingProperty (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _localMappingProperty (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove ()
    {
        this._localMappingProperty = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    /**
     * Same effect as the setter, but returns nothing. Its sever counterpart sets the field to null
     * whatever argument is passed.
     */
    public void _reverse_localMappingProperty (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this instance, the full type path and the property name, and the result is cast to
     * LocalMappingPropertyInfo. The stored field is ignored in that case. Otherwise the stored
     * field is returned.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty ()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "localMappingProperty"): this._localMappingProperty;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _property (Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _property (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _propertyRemove ()
    {
        this._property = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public void _reverse_property (Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property (Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    /**
     * Uses the same override check as the localMappingProperty getter, so a stored value set by
     * _property(val) is hidden while a GetterOverrideExecutor override is present.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property ()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "property"): this._property;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _source (String val)
    {
        this._source = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _source (RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _sourceRemove ()
    {
        this._source = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    /**
     * Returns the stored field directly with no override check, unlike property and the other
     * object-valued getters.
     */
    public String _source ()
    {
        return this._source;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _sourceInformationRemove ()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public void _reverse_sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Uses the same override check as the other object-valued getters, and the result is cast to
     * SourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation ()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "sourceInformation"): this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _target (String val)
    {
        this._target = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _target (RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _targetRemove ()
    {
        this._target = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping)this;
    }

    /**
     * Returns the stored field directly with no override check, the same as __type and _source.
     */
    public String _target ()
    {
        return this._target;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the placeholder name, not this
     * instance's name.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping copy ()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl(this);
    }
    
    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Fields are assigned by reference, so the copy shares nested
     * objects such as the PropertyPtr with src. Raw fields are read, not getters, so override
     * results are not copied, but the elementOverride is copied too and keeps working on the copy.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a cycle back to this
        // instance stops at once. It also means that after a shallow first call, a later call with
        // deep=true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) 
            {
                // Only the three object-valued properties are validated, and each is read through
                // its getter, so an overridden value is what gets validated. Null values are
                // skipped, and the String fields get no nested check.
                if (this._localMappingProperty() != null){this._localMappingProperty()._validate(deep, si, es);}
                if (this._property() != null){this._property()._validate(deep, si, es);}
                if (this._sourceInformation() != null){this._sourceInformation()._validate(deep, si, es);}
            }
        }
        return this;
    }
}
