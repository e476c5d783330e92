/*
 * Implements a _DeserializeContext instance whose two properties live in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Typed setters assign a field and return this, and Remove
 * methods null it. Reflective code reads the same fields through the names returned by getKeys and
 * the switch in getValueForMetaPropertyToOne. copy and the copy constructor produce a second
 * instance that shares the source's property objects, and _validate records a compile state
 * without changing any property.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_engine__DeserializeContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__DeserializeContext {
    
    public static final String tempTypeName = "_DeserializeContext";

    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_DeserializeContext";
    

    /**
     * Private, so only this class assigns it, and the copy constructor is the only place that does
     * so.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The two names returned here are exactly the cases handled in getValueForMetaPropertyToOne.
     * Each call creates a new immutable list.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(

            "elementOverride",
            "classifierGenericType"
        );
    }

    /**
     * Reads the named field and wraps it with ValCoreInstance.toCoreInstance, so
     * "classifierGenericType" returns whatever _classifierGenericType(GenericType) last stored.
     * Unknown names are delegated to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
        
    }

    /**
     * Every key is delegated, because this type contributes no many-valued property.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _elementOverride(RichIterable<? extends ElementOverride> properties)
    {
        // Reduces the iterable to its first element, so [x, y] stores x. An empty iterable gives
        // null from getFirst, which has the same effect as _elementOverrideRemove.
        return this._elementOverride(properties.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _classifierGenericType(RichIterable<? extends GenericType> properties)
    {
        return this._classifierGenericType(properties.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext copy()
    {
        return  new Root_meta_external_format_xml_executionPlan_engine__DeserializeContext_Impl(this);
    }

    /**
     * Copies are shallow: the new instance points at the same ElementOverride, GenericType and
     * classifier objects as source. The cast throws ClassCastException for any other
     * implementation of the interface, and every copy receives the name Anonymous_NoCounter.
     */
    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext_Impl(Root_meta_external_format_xml_executionPlan_engine__DeserializeContext source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__DeserializeContext_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__DeserializeContext_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__DeserializeContext_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_xml_executionPlan_engine__DeserializeContext_Impl _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The presence check means the state is added on the first call only, and the instance
        // itself is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;    }
}
