/*
 * Models an XSD length facet as a runtime object with five properties: annotation, fixed, value,
 * classifierGenericType and elementOverride. Their fields come from the superclass. Fluent setters
 * store a value and return the same instance, and getValueForMetaPropertyToOne reads a property by
 * name. The static KEY_INDEX lists which names exist. copy builds a shallow duplicate, and
 * _validate runs once per instance, passing on only to the annotation.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdLength
{
    public static final String tempTypeName = "XsdLength";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdLength";
    /**
     * Five names in three groups: annotation under XsdAnnotated, fixed and value under XsdFacet,
     * and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation").withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet","fixed",new String[]{"value"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Null when the instance was built with only an id; the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter, so the id passed upward is never null.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * For example, key value returns the stored length string wrapped by
     * ValCoreInstance.toCoreInstance, and key fixed returns the Boolean wrapped the same way. Any
     * other key goes to the superclass, and a null key throws NullPointerException from the String
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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

            case "fixed":
            {
                return ValCoreInstance.toCoreInstance(this._fixed());
            }

            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable gives null from getFirst, which clears the
     * property.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    }

    /**
     * As with the other iterable setters, an empty input gives null, so fixed can be null after
     * this call even though _fixedRemove never leaves it null.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixed(RichIterable<? extends Boolean> val)
    {
        return this._fixed(val.getFirst());
    }

    /**
     * Unlike the other Remove methods, which set null, this one resets fixed to false; after
     * removal, getValueForMetaPropertyToOne("fixed") wraps false, not null.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixedRemove()
    {
        this._fixed = false;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Shallow: the copy shares the annotation, override, generic type and classifier objects with
     * this instance.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy always takes
     * the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdLength src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdLength";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdLength_Impl _validate(boolean checkHash, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The compile state is added before the annotation is visited, so repeated or re-entrant
        // calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation reaches only the annotation and runs only when checkHash is true;
            // value and fixed are not checked here.
            if (checkHash && this._annotation() != null)
            {
                this._annotation()._validate(checkHash, si, executionSupport);
            }
        }
        return this;
    }
}
