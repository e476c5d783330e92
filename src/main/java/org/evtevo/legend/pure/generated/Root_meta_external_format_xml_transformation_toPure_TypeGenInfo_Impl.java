/*
 * Holds an XSD annotation along with the classifier generic type and element override that every
 * Pure instance carries, and exposes them two ways: typed fluent accessors, and lookup by property
 * name. The static key index lists the three names and the types that declare them. getKeys and
 * getRealKeyByName answer from that index, and getValueForMetaPropertyToOne maps a name to the
 * matching getter. Setters write fields inherited from the GenInfo base and return the same
 * instance. copy builds a new instance sharing the same field values, and _validate marks the
 * instance once and can descend into the annotation.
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

public class Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_TypeGenInfo
{
    public final static String tempTypeName = "TypeGenInfo";
    private final static String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::TypeGenInfo";

    /**
     * Records annotation as declared by GenInfo and classifierGenericType and elementOverride as
     * declared by Any. Reflective callers use it to find which type owns each key; it is static
     * and shared by every instance.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::external::format::xml::transformation::toPure::GenInfo", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass reference, set only by the three-argument constructor and the copy constructor.
     * After the one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. The delegating this call must
     * come first, so source information and classifier are stored only after the id is set.
     */
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Resolves a to-one property by name: the three known keys read through their getters and wrap
     * the result with ValCoreInstance, and any other name goes to the superclass. A null keyName
     * throws NullPointerException from the string switch.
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
     * Overwrites the inherited field and returns this so calls chain, e.g.
     * x._annotation(a)._elementOverride(o).
     */
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    /**
     * Keeps only the first element: a list of two annotations stores the first and drops the
     * second. An empty iterable gives null from Eclipse Collections getFirst, which clears the
     * field.
     */
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)val.getFirst());
    }

    /**
     * After clearing, a deep _validate skips the nested annotation check because of its null test.
     */
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl(this);
    }

    /**
     * Copies the classifier and the three property fields by reference, so source and copy share
     * the same annotation, override and generic type objects. The source is cast to this Impl
     * class, so another implementation of the interface throws ClassCastException. The id is
     * always Anonymous_NoCounter, and source information is not carried over.
     */
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl)src)._classifierGenericType;

    }

    /**
     * Same Root-prefixed path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::TypeGenInfo";
    }

    /**
     * Runs at most once per instance because CONSTRAINTS_VALIDATED is added before any nested
     * work. A repeat call, or a path that reaches this object again during deep validation,
     * returns at once. With goDeep and a non-null annotation, the annotation is validated with the
     * same arguments.
     */
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
