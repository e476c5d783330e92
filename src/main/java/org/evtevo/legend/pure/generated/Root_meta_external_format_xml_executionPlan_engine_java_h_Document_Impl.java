/*
 * Implements the h_Document type as a runtime instance with two single-valued properties,
 * elementOverride and classifierGenericType, kept in fields inherited from Any_Impl. Once it is
 * constructed with a name, source information and classifier, callers fill the properties through
 * chaining setters that return this. Reflective readers fetch values by key: the two keys listed
 * by getKeys are answered here and the rest are handed to the superclass. copy produces a shallow
 * duplicate through the copy constructor, and _validate only sets the validated compile-state
 * flag.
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

public  class Root_meta_external_format_xml_executionPlan_engine_java_h_Document_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java_h_Document
{
    public static final String tempTypeName = "h_Document";
    private static final String tempFullTypeId =  "Root::meta::external::format::xml::executionPlan::engine::java::h_Document";
    /**
     * Stays null for instances made with the id-only constructor; the three-argument and copy
     * constructors fill it.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document_Impl(String id) {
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
        // Must list the same two keys as the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when no name is supplied, then sets source
        // information and classifier after the delegated constructor.
        this((name==null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java cannot switch on a null
        // String.
        switch (keyName)
        {
            // ValCoreInstance.toCoreInstance turns the stored value into a CoreInstance for the
            // reflective caller.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            // h_Document adds no many-valued keys, so every key goes to the superclass.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }

    }
    
    
    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty collection yields null from getFirst and clears
        // the field, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra elements are dropped and an empty collection clears the property, as in the
        // elementOverride overload.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document copy()
    {
        return new Root_meta_external_format_xml_executionPlan_engine_java_h_Document_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java_h_Document_Impl(Root_meta_external_format_xml_executionPlan_engine_java_h_Document src) {
        // The copy always takes the name "Anonymous_NoCounter" and gets no source information.
        this("Anonymous_NoCounter");
        // Casting to the implementation class throws ClassCastException for any other
        // implementation of h_Document.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java_h_Document_Impl)src).classifier;
         // References are copied, not cloned, so the new instance shares the property objects with
         // src.
         this._elementOverride = (((Root_meta_external_format_xml_executionPlan_engine_java_h_Document_Impl)src)._elementOverride);
         this._classifierGenericType = (((Root_meta_external_format_xml_executionPlan_engine_java_h_Document_Impl)src)._classifierGenericType);
        
    }

    @Override
    public String getFullSystemPath() {

        return "Root::meta::external::format::xml::executionPlan::engine::java::h_Document";
    }

    @Override
    public  Root_meta_external_format_xml_executionPlan_engine_java_h_Document_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
    
        // Repeat calls skip the body once the flag is set; no argument is used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            
        }
        return this;
    }

    
}
