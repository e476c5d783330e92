/*
 * Stores an _IXmlDeserializeExecutionNodeSpecifics instance with the single-valued properties
 * elementOverride and classifierGenericType. Code can set them through chained setters or read
 * them back by name. getKeys gives the two names, and getValueForMetaPropertyToOne maps each name
 * to its field, handing unknown names to the superclass. A copy made through copy or the copy
 * constructor points at the same classifier and property objects as its source. _validate marks
 * the CONSTRAINTS_VALIDATED compile state without checking any constraint.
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

public  class Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics
{
    /**
     * Short type name, reachable without an instance; getFullSystemPath returns the qualified form
     * held in tempFullTypeId.
     */
    public static final String tempTypeName = "_IXmlDeserializeExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::_IXmlDeserializeExecutionNodeSpecifics";
    
    /**
     * Backs getClassifier; this class assigns it only in the copy constructor, from the source
     * instance.
     */
    private CoreInstance classifier;
    
    /**
     * Only the name is passed on; the copy constructor calls this first and then fills in the
     * fields.
     */
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics_Impl(String name)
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
        // A fresh immutable list per call, always elementOverride followed by
        // classifierGenericType, the same two names the to-one lookup below accepts.
        return Lists.immutable.with(
            "elementOverride","classifierGenericType"
        );
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a String switch throws NullPointerException on null; a
        // matching name returns its field wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not listed above fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride param)
    {
        // Overwrites any earlier value; a null argument leaves the field empty just as
        // _elementOverrideRemove does. Returns this for chaining.
        this._elementOverride = param;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> param)
    {
        // Takes the first element only; an empty iterable gives null from getFirst and clears the
        // field, extra elements are ignored, and a null iterable throws NullPointerException.
        return this._elementOverride(
            (ElementOverride)param.getFirst()
        );
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType param)
    {
        this._classifierGenericType = param;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> param)
    {
        // Follows the same first-element rule, so an empty iterable clears classifierGenericType.
        return this._classifierGenericType(
            (GenericType)param.getFirst()
        );
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics copy()
    {
        // The new object shares the ElementOverride and GenericType references with this one, so
        // mutating those objects affects both.
        return new Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics_Impl(this);
    }
    
    /**
     * instance must be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics_Impl(Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics instance)
    {
        // The copy is always named Anonymous_NoCounter, whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics_Impl) instance)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    @Override
    public Root_meta_external_format_xml_executionPlan_engine__IXmlDeserializeExecutionNodeSpecifics_Impl _validate(boolean memoize, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added at most once; property values are not examined, and the three
        // parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
