/*
 * Keeps one _LongSimpleTypeHandler instance with two single-valued properties, elementOverride and
 * classifierGenericType. They are written through chained setters and read either directly or by
 * name. getKeys names both properties, and getValueForMetaPropertyToOne maps each name to its
 * field, leaving other names to the superclass. The copy constructor, used by copy, shares the
 * classifier and property objects of the source instead of cloning them. _validate only records
 * the CONSTRAINTS_VALIDATED compile state.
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

public  class Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler
{
    /**
     * Short type name readable without an instance; the qualified path used by getFullSystemPath
     * is tempFullTypeId.
     */
    public static final String tempTypeName = "_LongSimpleTypeHandler";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_LongSimpleTypeHandler";
    
    /**
     * Read by getClassifier; only the copy constructor sets it here, copying it from the source
     * instance.
     */
    private CoreInstance classifier;
    
    /**
     * Sets the name alone; the copy constructor runs this before copying the fields.
     */
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler_Impl(String name)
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
        // Builds a new immutable list each call in the order elementOverride,
        // classifierGenericType, the two names the to-one lookup resolves itself.
        return Lists.immutable.with(
            "elementOverride","classifierGenericType"
        );
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the String switch; a matching name returns
        // its field after ValCoreInstance.toCoreInstance wraps it.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unmatched names are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Without cases, every name reaches the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _elementOverride(ElementOverride param)
    {
        // Overwrites the previous value; null clears the field just as _elementOverrideRemove
        // does. Returns this for chaining.
        this._elementOverride = param;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> param)
    {
        // Uses only the first element: an empty iterable makes getFirst return null and clears the
        // field, and a null iterable throws NullPointerException.
        return this._elementOverride(
            (ElementOverride)param.getFirst()
        );
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _classifierGenericType(GenericType param)
    {
        this._classifierGenericType = param;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> param)
    {
        // The same first-element rule applies, so an empty iterable clears classifierGenericType.
        return this._classifierGenericType(
            (GenericType)param.getFirst()
        );
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler copy()
    {
        // The copy holds the same ElementOverride and GenericType objects, so changes inside them
        // appear in both instances.
        return new Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler_Impl(this);
    }
    
    /**
     * The cast throws ClassCastException unless instance is this Impl class.
     */
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler_Impl(Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler instance)
    {
        // The copy takes the fixed name Anonymous_NoCounter rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler_Impl) instance)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__LongSimpleTypeHandler_Impl _validate(boolean memoize, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the state only if it is absent; no property is checked and the parameters are not
        // read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
