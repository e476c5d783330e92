/*
 * Holds one model instance whose properties are an annotation, a schema location string, a
 * classifier generic type and an element override. It exposes them two ways: typed fluent
 * accessors, and a reflective layer keyed by property name. Every setter and remove method writes
 * a field and returns this, so calls chain, and the to-many overloads keep only the first element.
 * The reflective methods answer from KEY_INDEX and from a switch that reads the same fields
 * through the typed getters, so both views agree. copy() builds a shallow twin through the casting
 * constructor, and _validate is guarded by a compile-state flag so repeated calls skip the work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl
        extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl
        implements Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema
{
    public static final String tempTypeName = "XsdExternalSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdExternalSchema";

    /**
     * Four keys in total, grouped by the type path that declares them: annotation comes from
     * XsdAnnotated, schemaLocation from this type, and the two Any keys from the root type.
     * getKeys and getRealKeyByName read only this index, so a new property must be added here as
     * well as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdExternalSchema", "schemaLocation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _schemaLocation;


    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so both
     * routes pass a non-null id to the superclass.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the four keys maps to its typed getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance; any other key, including a misspelt one, falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "annotation": return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaLocation": return ValCoreInstance.toCoreInstance(this._schemaLocation());
            default: {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
                this._annotation = val;
        return this;
    }
    /**
     * Keeps only the first element and delegates to the single-value setter, so with two
     * annotations the second is dropped; for an empty iterable getFirst returns null, which clears
     * the field.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation >val)
    {
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotationRemove()
    {
                this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(ElementOverride val)
    {
                this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(RichIterable<? extends ElementOverride >val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverrideRemove()
    {
                this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(String val)
    {
                this._schemaLocation = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(RichIterable<? extends String >val)
    {
        return this._schemaLocation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocationRemove()
    {
                this._schemaLocation = null;
        return this;
    }

    @Override
    public String _schemaLocation()
    {
        return this._schemaLocation;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(GenericType val)
    {
                this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(RichIterable<? extends GenericType >val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericTypeRemove()
    {
                this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the field objects with this instance rather than cloning them, so a change
     * made inside a shared annotation is visible through both.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException; source information is not carried over because only the
     * id reaches the superclass.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src).classifier;
        
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._elementOverride;
        this._schemaLocation = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._schemaLocation;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdExternalSchema";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before descending into the annotation, so a cycle
     * that leads back here returns at once instead of recursing; with deep false or a null
     * annotation the call only sets the flag, and schemaLocation itself is never checked.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._annotation() != null) { this._annotation()._validate(deep, sourceInformation, es); }
        }
        
        return this;
    }
}
