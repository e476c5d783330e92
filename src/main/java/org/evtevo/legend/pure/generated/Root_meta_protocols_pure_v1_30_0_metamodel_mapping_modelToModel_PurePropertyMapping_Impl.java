/*
 * Holds one pure property mapping as an in-memory metamodel object. It extends the base
 * property-mapping object with three more values: an enum mapping id, an explode flag and a
 * transform lambda. Values are set through chained fluent setters and read back either through
 * typed getters or by key name through getValueForMetaPropertyToOne. The getter for the transform
 * first defers to a getter-override executor attached as the element override, if there is one. A
 * shallow copy constructor backs copy(), and _validate walks the nested objects once per instance
 * when recompiling.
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
 * Inherits the storage for _type, classifierGenericType, elementOverride, localMappingProperty,
 * property, source, sourceInformation and target from the base property-mapping object, and adds
 * only the three fields declared below.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl
            extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl
            implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping {
    /**
     * Short type name, without the package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Full "::"-separated path of this type, rooted at "Root", and the value returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PurePropertyMapping";

    /**
     * Metamodel class of this instance; only the three-argument constructor sets it, and the copy
     * constructor copies it from the source.
     */
    private CoreInstance classifier;
    /**
     * Maps each property name to the path of the type that declares it: six from PropertyMapping,
     * two from Any and three from PurePropertyMapping, which makes the 11 passed to builder. A new
     * property needs its key added under the right owner here, and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "_type",
                "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PurePropertyMapping",
                "enumMappingId",
                "explodeProperty",
                "transform")
        .build();
    /**
     * Public and read directly by the copy constructor; the getter returns it unchanged, with no
     * override lookup.
     */
    public String _enumMappingId;
    /**
     * Boxed, so it can hold null until set, but _explodePropertyRemove stores false rather than
     * null.
     */
    public Boolean _explodeProperty;
    /**
     * Raw stored lambda; read it through _transform(), because that getter may return an override
     * result instead of this field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform;


    /**
     * Passes the id straight to the base object and leaves classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id){
        super(id);
    }

    /**
     * With a null name the id becomes "Anonymous_NoCounter", the same id the copy constructor
     * uses.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 11 key names from KEY_INDEX, whichever of them currently hold a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "transform" to its key path, as recorded in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a to-one property by name and wraps the value with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter rather than reading the field, so "transform" reflects
        // any getter override on the element override.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(_enumMappingId());
            }
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(_explodeProperty());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(_source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(_target());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(_transform());
            }
        }
        // Names not matched above, including any outside KEY_INDEX, are left to the base object to
        // resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores into the inherited field and returns this, so setter calls can be chained; every
     * setter below follows the same pattern.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; the other iterable
     * overloads below behave the same way.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears the value by setting it to null; the other Remove methods do the same, except
     * _explodePropertyRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the id as given; no format or null check is made here.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    /**
     * For a two-element list such as ["a", "b"], the stored id becomes "a".
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _enumMappingId(RichIterable<? extends String> val)
    {
        return _enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    /**
     * Accepts null, which leaves the flag unset as opposed to false.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return _explodeProperty(val.getFirst());
    }

    /**
     * After this call _explodeProperty() returns false, not null, so a caller cannot tell a
     * removed flag from one set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Unlike the other Remove methods, this one stores a value instead of null.
        this._explodeProperty = false;
        return this;
    }

    /**
     * Returns the stored Boolean as is; callers that unbox it will get a NullPointerException if
     * it was never set.
     */
    @Override
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = _localMappingProperty;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _source(String _source)
    {
        this._source = _source;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _target(String _target)
    {
        this._target = _target;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform)
    {
        this._transform = _transform;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping  _transform(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Sets the transform field directly, returning nothing; unlike _transform(val) it is not
     * chainable.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * Clears the transform field without comparing it to the argument, so the argument is not
     * used.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    /**
     * The result depends on the element override, not only on the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this object, the PurePropertyMapping path and the property "transform", and is cast
        // to a Lambda. Otherwise, including when there is no element override, the stored
        // _transform field is returned.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")) : this._transform;
    }

    /**
     * Returns a shallow copy: the new object shares every referenced value with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's id, and
        // no source information is set through setSourceInformation.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so nested objects such as the transform lambda and
        // property pointer are shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    /**
     * Returns the fixed type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Returns this, so a call can be chained; srcInfo and executionSupport are passed unchanged to
     * each nested object.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean isReCompile, SourceInformation srcInfo, ExecutionSupport executionSupport){
        // The CONSTRAINTS_VALIDATED flag makes the body run at most once per instance; later calls
        // return at once.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is set before any nested object is visited, so if the graph leads back to
            // this object, the repeat call stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // On a call that is not a recompile, the flag is still set but no nested object is
            // checked.
            if(isReCompile){
                // Only four nested objects are visited, each only when its getter returns
                // non-null. The transform check uses _transform(), so an override result is
                // validated in place of the stored field.
                if(this._localMappingProperty() != null){
                    this._localMappingProperty()._validate(isReCompile,  srcInfo, executionSupport);
                }
                if(this._property() != null){
                    this._property()._validate(isReCompile,  srcInfo, executionSupport);
                }
                if(this._sourceInformation() != null){
                    this._sourceInformation()._validate(isReCompile,  srcInfo, executionSupport);
                }
                if(this._transform() != null){
                    this._transform()._validate(isReCompile,  srcInfo, executionSupport);
                }
            }
        }
        // Returns this object itself, never a copy.
        return this;
    }
}
