/*
 * Implements a Pure metamodel object for a service parameter mapping. Beyond what it inherits from
 * the service-parameter-mapping base, it adds one property, transform, which holds a lambda
 * object. It also sets the inherited _type, serviceParameter, classifierGenericType and
 * elementOverride fields. Each property has a fluent setter, a first-of-RichIterable overload and
 * a Remove method that nulls the field. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. The transform getter honours a GetterOverrideExecutor held in
 * elementOverride, and _validate uses that getter when recursing.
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
 * This classifier field is private to this class, and only the three-argument and copying
 * constructors set it. KEY_INDEX files _type and serviceParameter under ServiceParameterMapping,
 * classifierGenericType and elementOverride under Any, and transform alone, through withKey, under
 * ParameterIndexedParameterMapping.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping
{private CoreInstance classifier;public static final String tempTypeName = "ParameterIndexedParameterMapping";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping";private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceParameterMapping","_type",new String[]{"serviceParameter"})
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping","transform")
.build();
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
        // Resolves only the five keys registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. The "_type" key is
        // read through the double-underscore accessor __type(), not _type(). Each value is wrapped
        // by ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serviceParameter" :
            {
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            }
            case "transform" :
            {
                // This read goes through _transform(), so an active GetterOverrideExecutor
                // supplies the value instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Keys not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public, so it can be assigned directly. Such a write has the same effect as the fluent
     * setter, which only assigns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform ;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(String _type)
    {
    // Writes the inherited __type field and returns this typed as
    // ParameterIndexedParameterMapping, so chained calls keep the subtype.
    this.__type = _type;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(RichIterable<? extends String> _type){
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the field, and a null iterable throws NullPointerException. The other iterable overloads
        // in this class behave the same way.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    //Property 
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(String serviceParameter)
    {
        // Sets the inherited field, and returns this class's interface type so chained setter
        // calls stay on the subtype.
        this._serviceParameter = serviceParameter;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(RichIterable<? extends String> serviceParameter)
    {
        return this._serviceParameter(serviceParameter.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    //Property 
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda transform)
    {
        this._transform = transform;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> transform)
    {
        return this._transform(transform.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Assigns the transform directly.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._transform = value;
    }

    /**
     * The argument is not compared with the current value: the transform is always set to null.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._transform = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this object,
        // the owning type path and the key "transform", and its result is cast to the lambda type.
        // In that case the stored _transform is ignored. Otherwise the stored field is returned,
        // and it may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping", "transform"):this._transform;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping copy()
    {
        // The copy shares the source's field references; the lambda and other values are not
        // duplicated.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was named.
        this("Anonymous_NoCounter");
        // Casting src to this implementation throws ClassCastException for other implementations
        // of the interface. All five property fields and the classifier are copied from the raw
        // fields, so any override logic applies again through the shared elementOverride.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before recursing, so repeated or cyclic calls on the same object
        // return without doing the work again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the transform is validated in depth, read through the override-aware getter.
            // When goDeep is false the call just marks this object as validated.
            if (goDeep && this._transform() != null)
            {
                this._transform()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
