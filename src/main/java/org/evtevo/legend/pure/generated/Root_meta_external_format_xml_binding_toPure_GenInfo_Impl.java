/*
 * Holds generation info for the XML-to-Pure binding: one XSD annotation, plus the element override
 * and classifier generic type kept in inherited fields. Setters assign the value and return the
 * same instance so calls can be chained. The annotation getter first asks whether the element
 * override is a GetterOverrideExecutor and, if so, lets it supply the value. Reflective access
 * through getKeys and getValueForMetaPropertyToOne uses these getters, so overrides apply there as
 * well. copy makes a new instance that shares the same references, and _validate walks into the
 * annotation at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_binding_toPure_GenInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_binding_toPure_GenInfo
{
    public static final String tempTypeName = "GenInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::GenInfo";
    /**
     * Private and assigned only by the copy constructor, so an instance built from a name alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

    public Root_meta_external_format_xml_binding_toPure_GenInfo_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the three keys that getValueForMetaPropertyToOne resolves itself instead of passing
     * them to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("annotation", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "annotation":
            {
                // Reads through the _annotation() getter rather than the field, so an element
                // override can replace the stored value here too.
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key falls through to the superclass.
        switch (key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation newAnnotation)
    {
        this._annotation = newAnnotation;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> newAnnotation)
    {
        // Keeps only the first element, and any further elements are ignored; Eclipse Collections'
        // getFirst gives null for an empty iterable, so an empty collection clears the annotation.
        return _annotation(newAnnotation.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_GenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation)
    {
        this._annotation = _annotation;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation)
    {
        // The argument is ignored: the annotation is cleared whatever value is passed.
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne gets this type's
        // full path and the property name, and its result is returned in place of the stored
        // field. Otherwise the stored field is returned. For example, after _annotation(a) with no
        // override set, this returns a.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._annotation : ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::GenInfo", "annotation"));

    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo _elementOverride(ElementOverride elementOverride_result)
    {
        this._elementOverride = elementOverride_result;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride_result)
    {
        // Same first-element rule as the annotation setter, so an empty collection clears the
        // override.
        return _elementOverride(elementOverride_result.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo _classifierGenericType(GenericType genericType_result)
    {
        this._classifierGenericType = genericType_result;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo _classifierGenericType(RichIterable<? extends GenericType> genericType_result)
    {
        return _classifierGenericType(genericType_result.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo copy()
    {
        // The copy points at the same annotation, override and generic type objects, so changes to
        // those objects show through both instances, but setting a property on one instance leaves
        // the other unchanged.
        return new Root_meta_external_format_xml_binding_toPure_GenInfo_Impl(this);
    }

    public Root_meta_external_format_xml_binding_toPure_GenInfo_Impl(Root_meta_external_format_xml_binding_toPure_GenInfo metamodel)
    {
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this implementation class; any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_GenInfo_Impl) metamodel).classifier;
        this._annotation = ((Root_meta_external_format_xml_binding_toPure_GenInfo_Impl) metamodel)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_GenInfo_Impl) metamodel)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_GenInfo_Impl) metamodel)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @SuppressWarnings("unused")
    @Override
    public Root_meta_external_format_xml_binding_toPure_GenInfo_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before descending, so a repeat call returns at once and a cycle
        // leading back here stops. Because it is set even when deep is false, a later deep call
        // skips the annotation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                if (this._annotation() != null)
                {
                    // Checked through the getter, so when an override is present it is the
                    // overridden annotation that gets validated.
                    this._annotation()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
