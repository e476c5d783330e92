/*
 * Holds one model-to-model property mapping as a mutable object whose fields are set through
 * fluent setters that return the same instance, so calls can be chained. Reads by key name go
 * through getValueForMetaPropertyToOne, which maps each of the eleven keys in KEY_INDEX to its
 * getter and wraps the result with ValCoreInstance. The transform getter can be redirected by an
 * element override, and every path that reads transform through the getter sees the overridden
 * value, including key lookup and validation. Copies share field references with their source.
 * _validate walks the object-valued fields once per instance, guarded by a compile-state flag.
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

/**
 * Fields such as __type, _source and _target are assigned here without being declared, so their
 * storage is inherited from the superclass. This class adds the three fields declared below.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Short type name; tempFullTypeId holds the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * The builder is sized for 11 keys, matching 6 from PropertyMapping, 2 from Any and 3 from
     * PurePropertyMapping, and each withKeys call ties its keys to the type path that declares
     * them. getKeys and getRealKeyByName both answer from this index, so a key added to the switch
     * in getValueForMetaPropertyToOne should also be listed here to be reported.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping","_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping","enumMappingId", "explodeProperty", "transform")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; with the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; its getter returns it as is, with no
     * override check, unlike transform.
     */
    public String _enumMappingId;

    /**
     * Boxed, so it is null until a setter runs.
     */
    public Boolean _explodeProperty;

    /**
     * Raw field, read directly by the copy constructor and written by the reverse-link methods;
     * reads through _transform() may instead return a value computed by the element override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform;

    /**
     * Passes id to the superclass unchanged and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the id-only constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the compiler-side SourceInformation through the inherited setter, separate from
        // the _sourceInformation metamodel field that the setters below manage.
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
        // Answers from the static KEY_INDEX, so every instance reports the same eleven keys
        // regardless of which fields are set.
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
        // This is a Java string switch, so a null keyName throws NullPointerException before any
        // case is tried.
        switch (keyName)
        {
            // Each case calls the getter rather than reading the field, so transform honours any
            // element override. ValCoreInstance.toCoreInstance wraps the result so that plain
            // values such as String or Boolean come back as CoreInstance.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMappingId" : return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "explodeProperty" : return ValCoreInstance.toCoreInstance(this._explodeProperty());
            case "localMappingProperty" : return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
            case "transform" : return ValCoreInstance.toCoreInstance(this._transform());
        }
        // All eleven KEY_INDEX keys are handled above, so only names outside the index reach the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept. An empty iterable makes getFirst return null and so clears
     * the field, while a null argument throws NullPointerException. Every later collection
     * overload follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clears the inherited field and returns this, so a removal can be chained like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }
    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }
    /**
     * Unlike the other removers, which store null, this one stores false, so _explodeProperty()
     * reads false rather than null after removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }
    @Override
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Writes the raw field and returns nothing, bypassing the fluent setter and any element
     * override.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the class path and the property name "transform", and is cast
        // to Lambda. Otherwise the stored field is returned. With such an override set, a value
        // stored by _transform(val) may not be what this returns. The cast throws
        // ClassCastException if the executor yields another type.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")) : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Builds a new instance through the copy constructor, so the copy shares every referenced
        // object with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Starts from the anonymous id, then copies each field reference from src, including
     * classifier and the inherited fields. src must be this Impl class or a subclass; otherwise
     * the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        // Reads the raw field rather than _transform(), so a value the override would compute is
        // not copied; the override object itself is copied through _elementOverride below.
        this._transform = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated path of PurePropertyMapping, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending. If the object graph leads back to this instance, the
        // nested call returns at once instead of looping. A second _validate call on the same
        // object also does nothing, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Only the four object-valued fields are walked; the String and Boolean fields
                // have no nested validation. Each getter is null-checked because any of them may
                // be unset.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._transform() != null)
                {
                    // _transform() goes through the override path, so an overridden lambda is the
                    // one that gets validated.
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result either
        // way.
        return this;
    }

}
