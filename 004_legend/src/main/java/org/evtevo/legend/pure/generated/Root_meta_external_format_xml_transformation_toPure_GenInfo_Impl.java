/*
 * Holds an object carrying one XSD annotation, alongside the classifierGenericType and
 * elementOverride properties every Any has. The annotation is exposed through fluent setters, a
 * getter, reflective lookup and validation. It is stored in the public _annotation field. The
 * getter hands back the element override's result instead when that override is a
 * GetterOverrideExecutor. Reflective to-one lookup and deep validation both read through that
 * getter, so both see an overridden value. Copying shares the annotation and every other
 * reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_GenInfo
{
    public static final String tempTypeName = "GenInfo";
    
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::GenInfo";
    
    
    /**
     * Three keys: annotation is owned by this type, while classifierGenericType and
     * elementOverride are registered under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)                .withKey("Root::meta::external::format::xml::transformation::toPure::GenInfo","annotation")                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")                .build();
    
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the classifier is kept in this class's
        // own field and returned by getClassifier.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property here is single-valued, so all three are answered through their getters
        // and wrapped as core instances; other names are passed to the Any implementation.
        switch(keyName)
        {
            case "annotation":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    //-------------------- PROPERTIES --------------------
    
    
    //-------------------- annotation property --------------------
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        _annotation = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first annotation in the iterable is stored; any further ones are dropped.
        return _annotation(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
     
    
    /**
     * Reverse-link hooks set the annotation directly with no chaining. Severing clears it whatever
     * value is passed.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){
        this._annotation = val;
    }
    
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){
        this._annotation = null;
    }
    
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // With a GetterOverrideExecutor as element override, executeToOne supplies the annotation
        // for this object, type path and property name, and the result is cast to XsdAnnotation;
        // otherwise the stored field is returned.
        return  (this._elementOverride()!=null && ((Object)this._elementOverride()) instanceof GetterOverrideExecutor) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)(Object)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::transformation::toPure::GenInfo","annotation"): (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)(this._annotation);
    }
    
    
    //-------------------- elementOverride property --------------------
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     
    
    
    //-------------------- classifierGenericType property --------------------
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    //-------------------- OTHERS --------------------
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo copy(){
        // The copy comes from the constructor below and so takes the anonymous id.
        return new Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(this);
    }
    public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_GenInfo src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws. The annotation is shared, not
        // duplicated, so changes made to it through the copy are seen through src too.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::GenInfo";
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a second call on this object returns at once
            // without validating again, including one reached while the annotation is being
            // validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep the annotation is validated too, read through the getter so an
                // overridden annotation is the one checked; a null annotation is skipped, and
                // without goDeep only this object is marked.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
