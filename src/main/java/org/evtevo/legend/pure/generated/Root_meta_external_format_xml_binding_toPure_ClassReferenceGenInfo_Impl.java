/*
 * Holds one XSD-to-Pure class-reference record: an XSD complex type as source, a QName name, an
 * annotation, an element override and a classifier generic type, with no properties. Fluent
 * setters store values and return this. The source and name getters hand control to the element
 * override when it is a GetterOverrideExecutor, and keyed lookup, rawName and _validate all read
 * through those getters. The copy constructor duplicates raw field references. _validate recurses
 * into non-null annotation, source and name once per instance.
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

public  class Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo
{

    /**
     * Type path used as the override key in executeToOne and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::ClassReferenceGenInfo";

    @Override
    public CoreInstance getClassifier()
    {
        // The classifier field is assigned in this class only by the copy constructor.
        return this.classifier;
    }
    private CoreInstance classifier;
    /**
     * Passes the name to the superclass; source, name and classifier start null.
     */
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five keys, each matched by a case in getValueForMetaPropertyToOne; properties is absent
        // because this record has none.
        return Lists.immutable.with("annotation", "elementOverride", "source", "name", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Source and name are read through their override-aware getters before being wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "annotation" : return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys other than the five above fall back to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Stores the first element only; an empty iterable stores null, the same as
        // _annotationRemove.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _elementOverride(ElementOverride val)
    {
        // A GetterOverrideExecutor stored here redirects the _source() and _name() reads.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _elementOverrideRemove()
    {
        // With the override gone, _source() and _name() return their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw source storage read directly by the copy constructor.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source;

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        // While an executor override is present, _source() ignores this value.
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Same field write as _source(val), without returning this.
     */
    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        // Clears source whatever argument is passed.
        this._source = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source()
    {
        // Only a GetterOverrideExecutor redirects the read; the result is cast, so an executor
        // returning another type throws ClassCastException.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_format_xml_metamodel_xsd_XsdComplexType)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo)this, tempFullTypeId, "source");
        }
        else
        {
            return this._source;
        }
    }

    /**
     * Raw name storage; rawName reads its local part via _name().
     */
    public Root_meta_external_format_xml_metamodel_xml_QName _name;

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        // Same field write as _name(val), without returning this.
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        // Argument ignored; name is cleared.
        this._name = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // Same override rule as _source(), with "name" as the key.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo)this, tempFullTypeId, "name");
        }
        else
        {
            return this._name;
        }
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public static final String tempTypeName = "ClassReferenceGenInfo";

    @Override
    public String rawName(ExecutionSupport es)
    {
        // Uses the override-aware _name(), passes it through CompiledSupport.toOne with a
        // SourceInformation into xsdToPure.pure, and returns the local part.
        return CompiledSupport.toOne(this._name(), new SourceInformation("/core_external_format_xml/binding/xsdToPure.pure", -1, -1,814, 27, -1, -1))._localPart();
    }

    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl(Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo source)
    {
        // Chains to the name constructor with "Anonymous_NoCounter", then copies raw field
        // references, so override values are not frozen in and referenced objects are shared. The
        // casts mean source must be this Impl class or a ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl)source).classifier;
        this._annotation = ((Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl)source)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl)source)._elementOverride;
        this._source = ((Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl)source)._source;
        this._name = ((Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl)source)._name;
        this._classifierGenericType  = ((Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl)source)._classifierGenericType ;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo copy()
    {
        return new Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_ClassReferenceGenInfo_Impl _validate(boolean validateParents, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the state before recursion ends cycles and makes repeat calls no-ops; with
        // validateParents false, nothing else runs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateParents)
            {
                // Annotation, source and name are validated with true so the walk continues into
                // their children; the element override and classifier generic type are skipped.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(true, sourceInformation, executionSupport);
                }
                if (this._source() != null)
                {
                    this._source()._validate(true, sourceInformation, executionSupport);
                }
                if (this._name() != null)
                {
                    this._name()._validate(true, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
