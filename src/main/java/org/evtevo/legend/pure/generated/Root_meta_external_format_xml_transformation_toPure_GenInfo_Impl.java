/*
 * Holds one GenInfo object for the compiled Pure runtime, carrying a to-one XsdAnnotation plus the
 * classifierGenericType and elementOverride properties it shares with Any. _annotation() returns
 * the stored annotation unless the element override is a GetterOverrideExecutor, which then
 * supplies the value. getValueForMetaPropertyToOne maps the three property names to their getters
 * and passes other names to the superclass. copy makes a shallow copy. _validate is the one place
 * that descends into the annotation, and only when goDeep is true.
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

public class Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_GenInfo
{
 public static final String tempTypeName = "GenInfo";
private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::GenInfo";
/**
 * A static index naming the properties reachable by key: classifierGenericType and elementOverride
 * under Any, and annotation under this type. getKeys and getRealKeyByName both read from it.
 */
private static final KeyIndex KEY_INDEX_Root_meta_external_format_xml_transformation_toPure_GenInfo = KeyIndex.builder(3).withKeys( "Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , new String[]{"elementOverride"} ).withKey( "Root::meta::external::format::xml::transformation::toPure::GenInfo" , "annotation").build();
/**
 * Filled only by the three-argument constructor and by copy. It stays null after the id-only
 * constructor.
 */
private CoreInstance classifier;

public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(String id)
{
    super(id);
}

public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter".
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX_Root_meta_external_format_xml_transformation_toPure_GenInfo.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName( String indexName)
{
    return KEY_INDEX_Root_meta_external_format_xml_transformation_toPure_GenInfo.getRealKeyByName(indexName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // A null keyName throws NullPointerException from the String switch. Names not matched here go
    // to the superclass.
    switch (keyName)
    {
        case "annotation":
            return ValCoreInstance.toCoreInstance(this._annotation());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);

}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
 {
   this._annotation = val; return this;
 }

 /**
  * Keeps only the first annotation in the iterable. An empty iterable stores null, because
  * getFirst returns null when empty.
  */
 @Override
 public Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
 {   return  _annotation(val.getFirst());}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_GenInfo _annotationRemove() { this._annotation = null; return this; }

/**
 * Public field written by the setters and the reverse methods. Reads normally go through
 * _annotation() so that overrides apply.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
       // Assigns like the setter but returns nothing.
       this._annotation = val;
    }

    /**
     * Clears the annotation whatever val is.
     */
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {this._annotation = null;
    }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
{
    // executeToOne is used only when the element override is a GetterOverrideExecutor. Any other
    // override, or none, returns the stored field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::format::xml::transformation::toPure::GenInfo","annotation") : this._annotation;
}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(GenericType val)
 {
   this._classifierGenericType = val; return this;
 }

 @Override
 public Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
 {   return  _classifierGenericType(val.getFirst());}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

 @Override
 public Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(ElementOverride val)
 {
   this._elementOverride = val; return this;
 }

 @Override
 public Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
 {   return  _elementOverride(val.getFirst());}

 @Override
 public Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverrideRemove() { this._elementOverride = null; return this; }


@Override
public Root_meta_external_format_xml_transformation_toPure_GenInfo copy()
{
    return new Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(this);
}

public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_GenInfo src)
{
    // The copy takes the fixed anonymous id, not the source's name.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src).classifier;
    // The annotation is shared, not copied, so the copy and the source point to the same
    // XsdAnnotation.
    this._annotation = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src)._annotation;
    this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl.tempFullTypeId;
}

@Override
public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state is added before the annotation is visited, so a repeated or re-entrant call for
    // this object does nothing more.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       // Descends only when goDeep is true and the annotation is not null. With an active getter
       // override, _annotation() is evaluated twice here, once for the null check and once for the
       // call.
       if (goDeep &&  _annotation() != null){ _annotation()._validate(goDeep,sourceInformation,es);}
    }
    return this;
}
}
