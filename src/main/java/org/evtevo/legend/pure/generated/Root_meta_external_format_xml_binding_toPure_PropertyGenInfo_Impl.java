/*
 * Holds the generation record for one property taken from an XSD object: its raw name, source XSD
 * object, annotation, target type record and occurrence bounds, as a Pure metamodel instance.
 * Setters store values in public fields and return this, so calls can be chained, and each setter
 * that takes a RichIterable keeps only its first element. The getters for annotation, source and
 * type first check the inherited element override, and when that override is a
 * GetterOverrideExecutor they return its computed value instead of the field. getKeys and
 * getValueForMetaPropertyToOne give access by property name. multiplicity turns the two bounds
 * into a Pure Multiplicity, and _validate walks the nested objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the shared GenInfo implementation, which supplies the _elementOverride and
 * _classifierGenericType fields assigned below and the fallback lookups for keys this class does
 * not handle.
 */
public class Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl extends Root_meta_external_format_xml_binding_toPure_GenInfo_Impl implements Root_meta_external_format_xml_binding_toPure_PropertyGenInfo
{
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl(String __name__)
    {
        super(__name__);
    }

    /**
     * Pure path of this type, returned by getFullSystemPath; the getters below write the same path
     * inline when they call the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::PropertyGenInfo";
    public static final String tempTypeName = "PropertyGenInfo";
    private CoreInstance classifier;
    /**
     * _minOccurs is a primitive long, so it defaults to 0 and can never be null, while _maxOccurs
     * is a boxed Long that may be null.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation; public String _rawName; public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source; public Long _maxOccurs; public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type; public long _minOccurs;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property that getValueForMetaPropertyToOne resolves, so a property added to
        // one of the two must be added to the other as well.
        return Lists.immutable.with(
                "annotation",
                "rawName",
                "elementOverride",
                "source",
                "maxOccurs",
                "type",
                "classifierGenericType",
                "minOccurs");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched case-sensitively, and each value, including minOccurs after boxing, is
        // wrapped by ValCoreInstance.toCoreInstance. For example, key "type" goes through _type(),
        // so an element override applies, while "rawName" reads the field directly.
        switch (key)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "rawName":
            {
                return ValCoreInstance.toCoreInstance(this._rawName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "maxOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "minOccurs":
            {
                return ValCoreInstance.toCoreInstance(this._minOccurs());
            }
        }
        // Any key not listed above, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this class holds many values, so every key falls through to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        this._annotation = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the annotation.
        return this._annotation(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        // Assigns the field just as the setter does, but returns nothing.
        this._annotation = value;
    }

    @Override
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // annotation.
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When _elementOverride is absent or is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor computes the value from this instance, the type path
        // and the property name "annotation". The result is then cast, so a result of another type
        // throws ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._annotation : (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::PropertyGenInfo", "annotation");
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _rawName(String value)
    {
        this._rawName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _rawName(RichIterable<? extends String> value)
    {
        return this._rawName(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _rawNameRemove()
    {
        this._rawName = null;
        return this;
    }
    @Override
    public String _rawName()
    {
        // Unlike the annotation, source and type getters, this one reads the field directly and
        // ignores any element override.
        return this._rawName;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _elementOverride(ElementOverride value)
    {
        // The override set here changes what _annotation(), _source() and _type() return from then
        // on.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value)
    {
        return this._source(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        this._source = value;
    }

    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdObject value)
    {
        this._source = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source()
    {
        // Uses the same override lookup as _annotation(), with the property name "source".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._source : (Root_meta_external_format_xml_metamodel_xsd_XsdObject) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::PropertyGenInfo", "source");
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _maxOccurs(Long value)
    {
        this._maxOccurs = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _maxOccurs(RichIterable<? extends Long> value)
    {
        return this._maxOccurs(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _maxOccursRemove()
    {
        this._maxOccurs = 0L;
        return this;
    }

    @Override
    public Long _maxOccurs()
    {
        return this._maxOccurs;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _type(Root_meta_external_format_xml_binding_toPure_TypeGenInfo value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _type(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo> value)
    {
        return this._type(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_format_xml_binding_toPure_TypeGenInfo value)
    {
        this._type = value;
    }

    public void _sever_reverse_type(Root_meta_external_format_xml_binding_toPure_TypeGenInfo value)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._type : (Root_meta_external_format_xml_binding_toPure_TypeGenInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::binding::toPure::PropertyGenInfo", "type");
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _minOccurs(long value)
    {
        this._minOccurs = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _minOccurs(RichIterable<? extends Long> value)
    {
        // getFirst returns a Long that is unboxed into the long parameter, so the iterable must be
        // non-empty and its first element non-null, or a NullPointerException is thrown.
        return this._minOccurs(value.getFirst());
    }

    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo _minOccursRemove()
    {
        this._minOccurs = 0L;
        return this;
    }
    @Override
    public long _minOccurs()
    {
        return this._minOccurs;
    }

    /**
     * Passes minOccurs as the required lower bound and maxOccurs as the optional upper bound to
     * the xsdToPure toMultiplicity function. A null maxOccurs is passed through as it is.
     */
    @Override
    public Multiplicity multiplicity(ExecutionSupport es)
    {return org.evtevo.legend.pure.generated.core_external_format_xml_transformation_toPure_xsdToPure.Root_meta_external_format_xml_transformation_toPure_toMultiplicity_Integer_1__Integer_$0_1$__Multiplicity_1_(this._minOccurs(),this._maxOccurs(),es);}


    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo copy()
    {
        // Produces a new instance through the copy constructor; the objects it refers to are
        // shared with the original, not duplicated.
        return new Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The new instance is named "Anonymous_NoCounter" and
     * takes every field by reference, including classifier and the inherited override and generic
     * type; minOccurs is copied by value.
     */
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl(Root_meta_external_format_xml_binding_toPure_PropertyGenInfo one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl)one).classifier;
        this._annotation = ((Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl)one)._annotation;this._rawName = ((Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl)one)._rawName;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl)one)._elementOverride;
        this._source = ((Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl)one)._source;this._maxOccurs = ((Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl)one)._maxOccurs;this._type = ((Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl)one)._type;
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl)one)._classifierGenericType;this._minOccurs = ((Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl)one)._minOccurs;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_format_xml_binding_toPure_PropertyGenInfo_Impl _validate(boolean isRead, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before the nested calls, so a chain of references that leads back to
        // this instance stops here instead of recursing forever, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested objects are validated only when isRead is true; otherwise only the flag is
            // set. The getters are used, so an element override decides which objects are checked.
            if (isRead)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(isRead, si, es);
                }
                if (this._source() != null)
                {
                    this._source()._validate(isRead, si, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(isRead, si, es);
                }
            }
        }
        return this;
    }

}
