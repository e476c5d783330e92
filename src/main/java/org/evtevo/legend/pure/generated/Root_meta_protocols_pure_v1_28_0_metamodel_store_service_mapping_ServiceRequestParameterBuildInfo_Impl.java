/*
 * Holds one ServiceRequestParameterBuildInfo metamodel instance: a String serviceParameter and a
 * Lambda transform, next to the classifierGenericType and elementOverride inherited from the Any
 * base. Setters overwrite a field and return this for chaining. The transform getter defers to an
 * installed GetterOverrideExecutor, while the serviceParameter getter returns its field directly.
 * KEY_INDEX and getValueForMetaPropertyToOne give by-name access to the same four properties, and
 * copy and _validate walk the same field set.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo {
    public static final String tempTypeName = "ServiceRequestParameterBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo";

    /**
     * Registers classifierGenericType and elementOverride under the Any owner and serviceParameter
     * and transform under this type, four keys in all, which getKeys and getRealKeyByName read.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "serviceParameter", new String[]{"transform"}).build();

    /**
     * Only the three-argument and copy constructors assign this; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The serviceParameter case wraps a plain String through ValCoreInstance.toCoreInstance so
        // the caller still receives a CoreInstance, while the transform case goes through the
        // override-aware getter; unmatched keys go to the Any base.
        switch (keyName) {

            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "serviceParameter":{
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            }

            case "transform":{
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null through getFirst and so clears the
     * field, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override gone, the transform getter returns its stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor; unlike transform, no element override is
     * ever consulted for it.
     */
    public String _serviceParameter;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val)

    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val)
    {
        return this._serviceParameter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    /**
     * Returns the stored field even when an element override is installed.
     */
    @Override
    public String _serviceParameter() {
        return this._serviceParameter;
    }

    /**
     * Raw stored lambda; direct reads bypass the element override that the transform getter
     * checks.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)

    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Writes the field without returning this, while the sever method below ignores its argument
     * and always nulls the field.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform() {
        // An override that is a GetterOverrideExecutor supplies the value through executeToOne
        // with the unprefixed type path and the property name transform, and the result is cast to
        // Lambda, throwing ClassCastException on another type; otherwise the stored field is
        // returned.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::ServiceRequestParameterBuildInfo", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy() {
        // Shallow copy: the new instance references the same transform lambda and override as this
        // one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException; copies the five fields as stored, ignoring the getters, and sets no
     * source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)	{
        // The flag is set before any descent, so repeated or cyclic calls return at once, and a
        // first call with goDeep false also stops a later deep call from descending.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only a non-null transform is validated; serviceParameter is a String and has
                // nothing to descend into.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
