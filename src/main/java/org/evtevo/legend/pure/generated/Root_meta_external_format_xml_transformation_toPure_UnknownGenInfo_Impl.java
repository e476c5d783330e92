/*
 * Stores an XSD annotation plus the generic type and element override common to all Pure
 * instances, for generation information whose kind is unknown. Values are set through chainable
 * setters that write fields inherited from the GenInfo base, and they are read either directly or
 * by property name. For the name route, getKeys and getRealKeyByName consult a static key index,
 * and getValueForMetaPropertyToOne picks the getter for the name. A copy shares the source's field
 * values, and _validate flags the instance once before optionally checking its annotation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo
{
    public final static String tempTypeName = "UnknownGenInfo";
    private final static String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::UnknownGenInfo";

    /**
     * Three keys: annotation owned by the GenInfo type path, and classifierGenericType and
     * elementOverride owned by Any. getRealKeyByName resolves a short name against this shared
     * static index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::external::format::xml::transformation::toPure::GenInfo", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Returned by getClassifier. The String-only constructor leaves it null; the three-argument
     * and copy constructors fill it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * The name becomes the id, or Anonymous_NoCounter when null. Source information and classifier
     * are assigned after the required leading this call.
     */
    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only annotation, classifierGenericType and elementOverride are handled here, each read
     * through its getter and wrapped by ValCoreInstance. Unmatched names fall through to the
     * GenInfo superclass, and a null name makes the switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(_annotation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns the same instance rather than a copy, so the result can take the next setter call
     * directly.
     */
    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    /**
     * Takes the first element only, e.g. three annotations store just the first. With an empty
     * iterable, Eclipse Collections getFirst returns null and the field is cleared.
     */
    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)val.getFirst());
    }

    /**
     * Sets the annotation to null, which makes a deep _validate skip the nested annotation.
     */
    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl(this);
    }

    /**
     * Shallow copy: the classifier and the three property references are assigned as they are, so
     * both instances point to the same objects. src must be this Impl class or the cast throws
     * ClassCastException. The new id is fixed to Anonymous_NoCounter and no source information is
     * set.
     */
    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl)src)._classifierGenericType;

    }

    /**
     * Root-prefixed Pure path, identical to tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::UnknownGenInfo";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before descending, so later calls and any path that leads back
     * here return without work. When goDeep is set and an annotation is present, the annotation's
     * own _validate gets the same goDeep, source information and execution support.
     */
    public Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _annotation() != null)
            {
                (_annotation())._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
