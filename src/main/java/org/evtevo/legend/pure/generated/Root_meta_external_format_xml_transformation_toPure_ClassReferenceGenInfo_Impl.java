/*
 * Describes a reference to a Pure class derived from an XSD complex type. It stores only a
 * qualified name and the source complex type, plus the annotation, classifier generic type and
 * element override fields held by the parent class. Setters store values and return the instance
 * for chaining. The name and source getters defer to the element override when it is a
 * GetterOverrideExecutor. Reflective reads by property name, rawName and the deep _validate walk
 * all read through those getters, while the copy constructor reads the raw fields.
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

public class Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo
{
    public static final String tempTypeName = "ClassReferenceGenInfo";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ClassReferenceGenInfo";
    /**
     * Five keys: annotation under GenInfo, classifierGenericType and elementOverride under Any,
     * and name and source under ClassReferenceGenInfo. This is one fewer than ClassGenInfo, which
     * also has properties. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::format::xml::transformation::toPure::GenInfo", "annotation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::xml::transformation::toPure::ClassReferenceGenInfo", "name", "source")
        .build();

    /**
     * Null unless supplied through the three-argument constructor or copied from a source
     * instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xml_QName _name;
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source;

    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl(String id)
    {
        super(id);
    }
    /**
     * Substitutes Anonymous_NoCounter when name is null. Source information and classifier are set
     * only after the delegated id constructor returns.
     */
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }



    /**
     * Names not matched here, such as properties, fall through to the parent's lookup. Matched
     * names go through the getters, so an override-supplied value is what gets wrapped by
     * ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String properyName)
    {
        switch(properyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(properyName);
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }
    /**
     * Keeps the first element and drops the rest; an empty iterable gives null from getFirst and
     * so clears the annotation.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Installing a GetterOverrideExecutor here redirects the name and source getters, and every
     * reader that goes through them, without touching the stored fields.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name((Root_meta_external_format_xml_metamodel_xml_QName)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing. The sever variant clears the field regardless
     * of its argument.
     */
    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }
    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = null;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result for this
        // instance, this type path and the property name is returned as is, null included.
        // Otherwise the stored field is returned.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::ClassReferenceGenInfo", "name");
        }
        return this._name;
    }




    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> val)
    {
        return this._source((Root_meta_external_format_xml_metamodel_xsd_XsdComplexType)val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _sourceRemove()
    {
        this._source = null;
        return this;
    }
    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = val;
    }
    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = null;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source()
    {
        // Same dispatch as the name getter, keyed by the property name source.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_format_xml_metamodel_xsd_XsdComplexType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::transformation::toPure::ClassReferenceGenInfo", "source");
        }
        return this._source;
    }



    @Override
    public String rawName(ExecutionSupport es)
    {
        // Reads the name through _name(), so an override applies, requires a single value through
        // toOne with a fixed Pure source position, and returns its local part.
        return CompiledSupport.toOne(this._name(), new SourceInformation("/core_external_format_xml/transformation/toPure/xsdToPure.pure", -1, -1, 820, 27, -1, -1)
        ).
            _localPart();
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}
    /**
     * The stored fields of src are copied by reference and bypass any getter override. src must be
     * this Impl class or a subclass because of the cast. The new instance is named
     * Anonymous_NoCounter and takes no source information from src.
     */
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._elementOverride;
        this._source = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._source;
        this._name = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._classifierGenericType;
    }

    /**
     * Returns a new instance built by the copy constructor, so it shares its referenced objects
     * with this one.
     */
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl(this);
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Setting the validated flag before recursing stops repeat calls and reference cycles from
        // validating this instance twice. When goDeep is false, only the flag changes.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only annotation, name and source are walked, each through its getter and only
                // when it is not null.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
