/*
 * Implements h_TextContent by storing elementOverride and classifierGenericType in fields
 * inherited from the Any implementation. Name-based access through getKeys and
 * getValueForMetaPropertyToOne reads those fields. Unknown names and all to-many requests go to
 * the parent class. Setters overwrite a field and return this. The copy path builds a second
 * object that points at the same property values. _validate sets a compile-state flag and returns.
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

public class Root_meta_external_format_xml_executionPlan_engine_h_TextContent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_TextContent
{
    /**
     * Public short name of the type, separate from the qualified path kept below.
     */
    public static final String tempTypeName = "h_TextContent";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_TextContent";
    private CoreInstance classifier;


    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent_Impl(String name) {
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
        // Names of the two properties this class exposes by key. The order here is the order
        // callers iterate.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Key matching is exact and case-sensitive because it uses a string switch. For example,
        // "ElementOverride" misses both cases and is resolved by the parent.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
                            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
                    }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many keys are declared here, so the switch is empty and the parent decides every case.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
                    }
        return super.getValueForMetaPropertyToMany(key);
    }

    
	/*
		elementOverride 
	*/

    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Delegates to the single-value setter with the first element. An empty collection gives
        // null and so empties the property. A collection of three keeps only the first.
        return this._elementOverride(value.getFirst());
    }

    /**
     * Sets the field to null and returns this, so removal can also be chained.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*
		classifierGenericType 
	*/

    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as elementOverride. Passing an empty collection is equivalent to
        // calling _classifierGenericTypeRemove.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent copy()
    {
        // The result is a new object, but its property values are the same instances, not
        // duplicates.
        return new Root_meta_external_format_xml_executionPlan_engine_h_TextContent_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent_Impl(Root_meta_external_format_xml_executionPlan_engine_h_TextContent copy)
    {
        // Delegates to the name constructor with a constant, so the copy's name never reflects the
        // source.
        this("Anonymous_NoCounter");
        // Downcast to this class to reach its private classifier field. Passing another
        // implementation of the interface fails with ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_TextContent_Impl)copy).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_TextContent_Impl)copy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_TextContent_Impl)copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent_Impl _validate(boolean includeNested, SourceInformation srcInfo, ExecutionSupport es)
    {
    	// Idempotent: the first call adds CONSTRAINTS_VALIDATED and later calls find it present
    	// and skip. The arguments play no part in the outcome.
    	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	}
    	return this;
    }
    
}
