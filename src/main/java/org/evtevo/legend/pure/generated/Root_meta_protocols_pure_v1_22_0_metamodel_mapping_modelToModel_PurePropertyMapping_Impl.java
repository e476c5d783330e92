/*
 * Holds one model-to-model property mapping as a runtime object: the enum mapping id, the explode
 * flag and the transform lambda declared here, plus the type, property, source, target, local
 * mapping property, source information, classifier generic type and element override fields it
 * inherits. Fluent setters store a value and return the same object. Setters that take an iterable
 * keep only its first element, and the Remove methods clear a field. getValueForMetaPropertyToOne
 * gives generic key-based read access by wrapping each getter's result as a CoreInstance. The
 * transform getter asks an element override before it uses the stored field, and _validate walks
 * the nested values only once per instance.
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
 * Only the three mapping-specific fields are declared here; every other field assigned below is
 * inherited, and its setters are overridden so they return this narrower interface type for
 * chaining.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping
{

    /**
     * Short type name without the package path; the full path is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "PurePropertyMapping";

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PurePropertyMapping";

    /**
     * Each withKeys call names an owning type path followed by the keys it contributes: 6 from
     * PropertyMapping, 2 from Any and 3 from PurePropertyMapping, which is the 11 passed to the
     * builder. getKeys and getRealKeyByName both delegate to this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;
    public String _enumMappingId;
    /**
     * A boxed Boolean, so it reads as null until it is set, but _explodePropertyRemove stores
     * false rather than null.
     */
    public Boolean _explodeProperty;
    /**
     * Raw stored lambda; reading through _transform() can return a different value when an element
     * override is present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key. Every known key is
        // read through its getter, so any override logic inside a getter is applied before the
        // value is wrapped.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumMappingId": return ValCoreInstance.toCoreInstance(_enumMappingId());
            case "explodeProperty": return ValCoreInstance.toCoreInstance(_explodeProperty());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "source": return ValCoreInstance.toCoreInstance(_source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(_target());
            // Routed through _transform(), so a getter-override element override decides the
            // returned value, not the raw field.
            case "transform": return ValCoreInstance.toCoreInstance(_transform());
        }
        // Keys not listed above are handed to the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> vals)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty input
        // clears the field; for [a, b] only a is stored and b is dropped.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> vals)
    {
        // Only one id is kept; later elements of vals are ignored.
        return this._enumMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> vals)
    {
        // An empty iterable passes null here, which leaves the flag null, unlike
        // _explodePropertyRemove, which leaves it false.
        return this._explodeProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Removal resets the flag to false, so _explodeProperty() afterwards returns FALSE rather
        // than null.
        this._explodeProperty = false;
        return this;
    }

    @Override
    public Boolean _explodeProperty()
    {
        // Returns the stored value directly; it has no element-override check, unlike
        // _transform().
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> vals)
    {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._transform(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, so it is not chainable and does not go
     * through the fluent setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not consulted; the stored lambda is cleared whatever value is passed.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // object, this class path and property "transform" is cast to the lambda type and returned
        // instead of the field. For example, with such an override set, a prior _transform(x) call
        // is not what this getter reports. Otherwise, including when the override is null, the
        // stored _transform is returned.
        return (((this._elementOverride() != null)) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")) :this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each assignment copies a reference, so the nested
        // objects are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        // Copies the raw field, not the _transform() result, so no element override is evaluated
        // here; the copied _elementOverride still applies when the copy's getter is called.
        this._transform = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        // Copies the flag as stored, so a null flag stays null in the copy.
        this._explodeProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean _runLambdas, SourceInformation parentInformation, ExecutionSupport es)
    {
        // The validated state is added before any nested value is checked, so a reference cycle
        // back to this object returns at once, and any later call does nothing. A first call with
        // _runLambdas false still marks the object, so a later call with true skips the nested
        // checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when lambdas are to be run; each is checked for
            // null first because any of them may be unset.
            if (_runLambdas)
            {
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(_runLambdas, parentInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(_runLambdas, parentInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_runLambdas, parentInformation, es);
                }
                // Uses the getter, so when a getter-override element override is set, the lambda
                // it supplies is validated rather than the stored field.
                if (this._transform() != null)
                {
                    this._transform()._validate(_runLambdas, parentInformation, es);
                }
            }
        }

        // Returns the same instance whether or not validation ran on this call, so calls can be
        // chained.
        return this;
    }


}
