/*
 * Implements h_Sequence as a plain holder of two properties, elementOverride and
 * classifierGenericType, stored in fields inherited from the Any implementation. Reflective access
 * goes through getKeys and the getValueForMetaProperty methods, which map a property name to the
 * stored value and hand any other name to the parent class. Setters write the field and return
 * this, so calls chain. copy() and the copy constructor build a new instance that shares the same
 * property objects. _validate only records that constraints were validated.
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

public class Root_meta_external_format_xml_executionPlan_engine_h_Sequence_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_h_Sequence
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "h_Sequence";
    /**
     * Fully qualified path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::h_Sequence";
    private CoreInstance classifier;


    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence_Impl(String name) {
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
        // Fixed order: elementOverride first, then classifierGenericType. The list is immutable,
        // so callers cannot add keys to it.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both known keys are wrapped through ValCoreInstance.toCoreInstance, so callers always
        // receive a CoreInstance whatever the stored value type is. Any other key, including a
        // misspelt one, falls through to the parent lookup.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
                    }
        // The switch has no cases, so every to-many lookup is answered by the parent class.
        // Neither property here is multi-valued.
        return super.getValueForMetaPropertyToMany(key);
    }

    
	/*
		elementOverride 
	*/

    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element. For an empty collection Eclipse Collections' getFirst
        // returns null, which clears the field. Extra elements are ignored, and a null collection
        // throws NullPointerException.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _elementOverrideRemove()
    {
        // Clears the property. The getter then returns null, so
        // getValueForMetaPropertyToOne("elementOverride") passes null into toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    /*
		classifierGenericType 
	*/

    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence _classifierGenericTypeRemove()
    {
        // Resets classifierGenericType the same way the elementOverride remover resets its field.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence copy()
    {
        // The copy constructor assigns field references directly. Changes made inside a shared
        // ElementOverride or GenericType therefore show in both the original and the copy.
        // Reassigning a field on one of them does not affect the other.
        return new Root_meta_external_format_xml_executionPlan_engine_h_Sequence_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence_Impl(Root_meta_external_format_xml_executionPlan_engine_h_Sequence copy)
    {
        // Every copy gets the same fixed name, not the name of the source.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this concrete class. Any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_h_Sequence_Impl)copy).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_h_Sequence_Impl)copy)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_h_Sequence_Impl)copy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine_h_Sequence_Impl _validate(boolean includeNested, SourceInformation srcInfo, ExecutionSupport es)
    {
    	// The guard adds the flag only once, so repeated calls leave the compile state unchanged.
    	// No constraint is checked, and includeNested, srcInfo and es are not used.
    	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	}
    	return this;
    }
    
}
