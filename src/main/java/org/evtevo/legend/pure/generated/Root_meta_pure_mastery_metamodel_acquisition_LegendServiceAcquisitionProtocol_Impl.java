/*
 * Holds the property values of a Legend service acquisition protocol and exposes them through
 * typed fluent accessors and through lookup by property name via getKeys and
 * getValueForMetaPropertyToOne. Setters assign a field and return this, and the collection
 * overloads keep only the first element. The service getter checks the element override before the
 * stored field, and both the name-keyed lookup and _validate read through it. _validate marks the
 * instance as validated once and, when goDeep is set, also validates the service.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl extends Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl implements Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol
{
    public static final String tempTypeName = "LegendServiceAcquisitionProtocol";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::acquisition::LegendServiceAcquisitionProtocol";
    /**
     * Only the three-argument and copy constructors set this; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_legend_service_metamodel_Service _service;

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must stay in step with the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "service", "classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The "service" case goes through _service(), so it returns the override's result when a
        // GetterOverrideExecutor is installed; any unlisted key is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist here, so every key is delegated to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _service(Root_meta_legend_service_metamodel_Service val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _service(RichIterable<? extends Root_meta_legend_service_metamodel_Service> val)
    {
        // Only the first element is used; any further elements are ignored.
        return _service(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _serviceRemove()
    {
        this._service = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_service(Root_meta_legend_service_metamodel_Service val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_legend_service_metamodel_Service val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _service()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and "service", cast to Service. Otherwise the
        // stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_legend_service_metamodel_Service) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::acquisition::LegendServiceAcquisitionProtocol", "service")) : this._service;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol copy()
    {
        // Goes through the copy constructor, which gives the copy the anonymous id.
        return new Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl(Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, or ClassCastException is thrown.
        // The fields are copied as references, so both objects share the same service and override
        // instances.
        this.classifier = ((Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl) src)._elementOverride;
        this._service = ((Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl) src)._service;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mastery::metamodel::acquisition::LegendServiceAcquisitionProtocol";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_LegendServiceAcquisitionProtocol_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a reference path that loops back to this
            // object returns at once, and any repeated call does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            
            if (goDeep)
            {
                // Reads through the overriding getter, so the service that gets validated is the
                // one the override supplies, if any; a null service is skipped.
                if (this._service() != null)
                {
                    this._service()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
