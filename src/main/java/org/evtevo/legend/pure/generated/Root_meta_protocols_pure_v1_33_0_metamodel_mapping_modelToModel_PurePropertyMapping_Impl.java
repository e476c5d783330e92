/*
 * Implements the model-to-model property mapping record used by the compiled Pure runtime. It adds
 * an enum mapping id, an explode flag and a transform lambda to the inherited property-mapping
 * fields, and publishes all eleven keys through a shared KeyIndex so generic code can read any
 * value by name via getValueForMetaPropertyToOne. Setters store a value and return this for
 * chaining. Reads of transform are routed through an element override when one is a
 * GetterOverrideExecutor. copy() builds a new instance from the same field references, and
 * _validate marks the instance once and can recurse into nested values.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * One index serves every instance. Keys are grouped under the qualified path of the type that
     * declares them, and the builder capacity of 11 equals the 6 + 2 + 3 keys listed.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(11)
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform")
                    .build();
    /**
     * Set only by the name-based constructor and the copy constructor, so an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _enumMappingId;

    /**
     * A Boolean rather than a boolean, so it is null until something sets it.
     */
    public Boolean _explodeProperty;

    /**
     * Read it through _transform() rather than directly when the element override should take
     * effect.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform;

    /**
     * Passes the id straight to the parent; no classifier or source information is set on this
     * path.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before delegating, so the parent
        // never receives null from this constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from the static index alone and is the same for every instance, whatever
     * values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the key up in the shared index to find the qualified type path(s) it is declared
     * under; instance state plays no part.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key calls its own getter and wraps the result with ValCoreInstance, so generic
     * callers see the same values as typed callers, including any override applied by a getter.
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
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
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
            case "transform":
            {
                // Goes through _transform(), so an element override can change what a by-name read
                // returns.
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Keys not matched above are left to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    /**
     * Fluent setter: stores the value and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty iterable yields null from getFirst,
     * which clears the field, and extra elements are dropped, so passing [a, b] stores a.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears the value to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The same first-element rule applies here: an empty iterable clears the override, which turns
     * the transform read back to the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Removing the override means later _transform() calls return the stored _transform field
     * again.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return _enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    /**
     * Returns the raw field; unlike _transform(), no element override is consulted.
     */
    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return _explodeProperty(val.getFirst());
    }

    /**
     * Removal stores false, not null. So the getter returns null before any set but false after a
     * remove, and callers must not treat null as the only unset state.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }

    /**
     * Plain field read; no override lookup happens here.
     */
    @Override
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Stores the lambda in the field. If an element override is a GetterOverrideExecutor,
     * _transform() will not return this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    
    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the fluent setter.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }
    
    /**
     * The argument is not examined; the field is set to null whatever lambda is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }
    
    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne result for this
     * object, the type path and the property name transform is cast to the lambda type. Otherwise
     * the stored field is returned. For example, a stored lambda L with an executor override
     * returns the executor's result, not L. The isInstance check already rejects null, so the
     * preceding null test only skips a call.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PurePropertyMapping","transform") : this._transform);
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * src is cast to this implementation class, so an object of another class that implements the
     * interface throws ClassCastException. Raw fields are read rather than getters, so the element
     * override is copied as it is and the transform override is not applied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy always gets the fixed name, not the name of src.
        this("Anonymous_NoCounter");
        // The classifier is copied, unlike with the id-only constructor, so the copy reports the
        // same classifier as src.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
        // Only references are copied; nested objects such as the transform lambda or property
        // pointer are shared between src and the copy.
        this._explodeProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
    }

    /**
     * Returns the same qualified path under which the PurePropertyMapping keys are grouped in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
       return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    /**
     * Runs at most once per instance. The second call returns immediately whatever goDeep is, so a
     * shallow call followed by a deep call never walks nested values.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before recursion, so a cycle that leads back to this instance
            // stops at the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are validated only when present. Each null-checked getter is
                // called again for the recursive call.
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
                // This uses the override-aware getter, which runs twice here. With an executor
                // override, both the check and the recursion see the executor's result rather than
                // the stored field.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
