/*
 * Holds one _DoubleSimpleTypeHandler instance with two single-valued properties, elementOverride
 * and classifierGenericType. The properties can be read and written through fluent setters, and
 * they can also be read by name. getKeys lists the two names, and getValueForMetaPropertyToOne
 * turns each name into its field value, passing any other name on to the superclass. copy goes
 * through the copy constructor, which shares the source's classifier and property objects rather
 * than cloning them. _validate only records the CONSTRAINTS_VALIDATED compile state and checks no
 * constraints.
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

public  class Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler
{
    /**
     * Short type name, readable without an instance; the qualified path below is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "_DoubleSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_DoubleSimpleTypeHandler";
    
    /**
     * Returned by getClassifier; within this class only the copy constructor assigns it, taking
     * the value from the source instance.
     */
    private CoreInstance classifier;
    
    /**
     * Sets only the name; the copy constructor chains through this one before copying fields.
     */
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in the fixed order elementOverride then
        // classifierGenericType, matching the cases handled by getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "elementOverride","classifierGenericType"
        );
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException, so keyName must not be null; each
        // matching case wraps the current field value through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _elementOverride(ElementOverride param)
    {
        // Replaces any earlier value; passing null has the same effect as _elementOverrideRemove.
        // Returns this so setters can be chained.
        this._elementOverride = param;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> param)
    {
        // Keeps only the first element and drops the rest; an empty iterable makes getFirst return
        // null and so clears the field, while a null iterable throws NullPointerException.
        return this._elementOverride(
            (ElementOverride)param.getFirst()
        );
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _classifierGenericType(GenericType param)
    {
        this._classifierGenericType = param;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> param)
    {
        // Same first-element rule as the iterable elementOverride setter: an empty iterable clears
        // classifierGenericType.
        return this._classifierGenericType(
            (GenericType)param.getFirst()
        );
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler copy()
    {
        // The copy refers to the same ElementOverride and GenericType objects as this instance, so
        // changes made inside those objects show through both.
        return new Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler_Impl(this);
    }
    
    /**
     * The cast requires instance to be this Impl class; any other implementation of the interface
     * raises ClassCastException.
     */
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler instance)
    {
        // The copy gets the fixed name Anonymous_NoCounter, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler_Impl) instance)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__DoubleSimpleTypeHandler_Impl _validate(boolean memoize, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks the state first so that repeat calls do not add it again; no property values are
        // inspected, and memoize, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
