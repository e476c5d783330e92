/*
 * Stores the three to-one properties of a TypeGenInfo in fields it inherits: an XSD annotation, an
 * element override and a classifier generic type. These can be read and written by typed fluent
 * methods or by property name. Setters store their value and return this, iterable setters keep
 * the first element, and the Remove methods set null. copy produces a new object with the same
 * references. _validate marks the object validated once and, when asked to recurse, passes
 * validation on to the annotation.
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

public  class Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl extends Root_meta_external_format_xml_binding_toPure_GenInfo_Impl implements Root_meta_external_format_xml_binding_toPure_TypeGenInfo
{
    public static final String tempTypeName = "TypeGenInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::TypeGenInfo";
    /**
     * Returned by getClassifier and carried over by the copy constructor; no other method here
     * assigns it.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl(String name)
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
        // Each of these three names has a case in getValueForMetaPropertyToOne, so keep the two in
        // step when adding a property.
        return Lists.immutable.with("annotation", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Any name not listed in getKeys is passed to the superclass lookup rather than answered
        // here.
        switch (prop)
        {
            case "annotation":
            {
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
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        // With no to-many property of its own, every name goes to the superclass.
        switch (prop)
        {
        }
        return super.getValueForMetaPropertyToMany(prop);
    }


    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        // The annotation is stored as given, including null. It is only validated later, when
        // _validate runs with recurse true.
        this._annotation = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> values)
    {
        // An empty iterable yields null and so clears the annotation; any second element is
        // ignored.
        return this._annotation(values.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo copy()
    {
        // Returns a new object through the copy constructor. The annotation object is shared, not
        // duplicated, so changes made to it are seen through both objects.
        return new Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl(this);
    }

    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl(Root_meta_external_format_xml_binding_toPure_TypeGenInfo instance)
    {
        // The copy gets the fixed name instead of the source's. The cast below throws
        // ClassCastException for a source that is not this same class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl)instance).classifier;
        this._annotation = ((Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl)instance)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so if the annotation's validation reaches this
        // object again, the check stops the second pass instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only on the first call. If the first call passes recurse false, a
            // later call with true finds the flag already set and never reaches the annotation.
            // For example, _validate(false, ...) followed by _validate(true, ...) never validates
            // the annotation through this object.
            if (recurse && this._annotation() != null)
            {
                this._annotation()._validate(recurse, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
