/*
 * Models an XSD include entry as a runtime object with four properties: annotation,
 * schemaLocation, classifierGenericType and elementOverride. Their fields come from the
 * superclass. Callers create it through a constructor and then set properties with fluent setters,
 * each of which returns the same instance. Generic code finds the property names through the
 * static KEY_INDEX and reads each value by name through getValueForMetaPropertyToOne. copy makes a
 * shallow duplicate through the copy constructor, and _validate marks the instance as checked once
 * and passes validation on to its annotation.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdInclude
{
    public static final String tempTypeName = "XsdInclude";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdInclude";
    /**
     * Holds the four property names, each grouped under the path of the type that declares it;
     * getKeys and getRealKeyByName answer only from this index, so a property handled in
     * getValueForMetaPropertyToOne but missing here would not be listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation").withKey("Root::meta::external::format::xml::metamodel::xsd::XsdExternalSchema","schemaLocation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before the superclass sees it, so this
     * path never passes a null id upward.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each case wraps the stored value with ValCoreInstance.toCoreInstance; for key schemaLocation
     * the stored location string comes back wrapped, and any key other than these four goes to the
     * superclass. A null key throws NullPointerException, since a Java switch on a String
     * dereferences it.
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

            case "schemaLocation":
            {
                return ValCoreInstance.toCoreInstance(this._schemaLocation());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; on an empty iterable
     * getFirst yields null, so the property ends up cleared.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }

    /**
     * Sets the field back to null; each Remove method in this class clears its property the same
     * way.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocation(String val)
    {
        this._schemaLocation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocation(RichIterable<? extends String> val)
    {
        return this._schemaLocation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocationRemove()
    {
        this._schemaLocation = null;
        return this;
    }

    /**
     * The result shares the annotation, elementOverride, generic type and classifier objects with
     * this instance rather than duplicating them.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, or a ClassCastException follows. The copy
     * always gets the id Anonymous_NoCounter and no source information, whatever src carried.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src)._elementOverride;
        this._schemaLocation = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src)._schemaLocation;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdInclude";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdInclude_Impl _validate(boolean checkHash, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The state is recorded before recursing, so a second call returns at once without
        // checking again, including a call that comes back through the annotation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the annotation is validated further, and only when checkHash is true; with
            // checkHash false the instance is still marked as validated.
            if (checkHash && this._annotation() != null)
            {
                this._annotation()._validate(checkHash, si, executionSupport);
            }
        }
        return this;
    }
}
