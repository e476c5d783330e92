/*
 * Holds one property-mapping record of a protocol metamodel as a mutable object with one field per
 * property, reached through fluent setters, getters and a string-keyed lookup that generic
 * metamodel code uses. getValueForMetaPropertyToOne maps each key name to its getter and wraps the
 * result with ValCoreInstance, passing unknown keys to the parent class. Three getters
 * (localMappingProperty, property, sourceInformation) first consult the inherited element
 * override, so installing an override changes what both the direct getters and the keyed lookup
 * return. copy duplicates the fields by reference, and _validate visits those same three values
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping";
    /**
     * Keys are grouped under the type that declares them, two from Any and six from
     * PropertyMapping, which gives the eight passed to the builder; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backs the metamodel key "_type", which is why the accessor carries a doubled underscore.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property;

    public String _source;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public String _target;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
            super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter" before delegating; the inherited source information
     * is set before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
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

    /**
     * Each case calls the public getter rather than reading the field, so keys with override-aware
     * getters (localMappingProperty, property, sourceInformation) return the overridden value. For
     * example "source" wraps _source directly, while any key not listed here, such as one added by
     * a subclass of Any, goes to the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
     * Every setter in this class returns this, so calls can be chained in one expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; an empty iterable gives null from
     * getFirst and so clears the field, while a null argument fails with a NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null, which every getter here reports as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    /**
     * The field is declared in the Any parent class; this override only narrows the return type
     * for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Installing a GetterOverrideExecutor here redirects the three override-aware getters; any
     * other ElementOverride leaves them reading their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    /**
     * Assigns the field directly with no return value, the form used when the other side of a
     * two-way link sets this end.
     */
    public void _reverse_localMappingProperty( Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _val) {
            this._localMappingProperty = _val;
    }
    
    /**
     * The argument is ignored, so the field is cleared whatever value is passed.
     */
    public void _sever_reverse_localMappingProperty( Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _val) {
            this._localMappingProperty = null;
    }

    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // _elementOverride() is called up to three times; if it is an executor, its executeToOne
        // result is cast to the declared type and the stored field is not read at all, and an
        // incompatible result throws ClassCastException.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))?Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo.class.cast(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "localMappingProperty")): this._localMappingProperty;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * Same direct assignment as the other reverse setters, bypassing the fluent setter's return.
     */
    public void _reverse_property( Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _val) {
            this._property = _val;
    }
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_property( Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _val) {
            this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property()
    {
        // Follows the same override-first rule as _localMappingProperty, passing "property" as the
        // name for the executor to resolve.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))?Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr.class.cast(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "property")): this._property;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * No override check is made for plain string properties, so this always returns the stored
     * field.
     */
    @Override
    public String _source()
    {
        return this._source;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Direct assignment used by the reverse side of the link.
     */
    public void _reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation _val) {
            this._sourceInformation = _val;
    }
    
    /**
     * Clears the field without comparing the argument to the current value.
     */
    public void _sever_reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation _val) {
            this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override path applies here as well, so the stored field is only a fallback when no
        // executor is installed.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))?Root_meta_pure_functions_meta_SourceInformation.class.cast(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "sourceInformation")): this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        // Like _source, this reads only the stored field.
        return this._target;
    }

    /**
     * The result shares every referenced object with this instance, so mutating a nested value
     * through one is visible through the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(this);
    }
    

    /**
     * src must be this concrete class, otherwise the casts throw ClassCastException. The copy
     * receives the "Anonymous_NoCounter" id, not the id of src, and takes raw fields rather than
     * getter results, so an installed override is carried over as the override object itself.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping src) {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        // _classifierGenericType is also copied by reference, so both instances point at the same
        // GenericType.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as the full type id constant, fixed for every instance.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping";
    }

    /**
     * The flag is added before any recursion, so a cycle of references ends when it returns to
     * this instance. Once flagged, later calls do nothing: a shallow call followed by a deep one
     * never validates the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
            // Children are read through their getters, so when an override executor is installed
            // the overridden values are validated instead of the stored fields.
            if (this._localMappingProperty() != null)
            {
                this._localMappingProperty()._validate(deep, sourceInfo, es);
            }
            if (this._property() != null)
            {
                this._property()._validate(deep, sourceInfo, es);
            }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, es);
            }
            }
        }
        return this;
    }
}
