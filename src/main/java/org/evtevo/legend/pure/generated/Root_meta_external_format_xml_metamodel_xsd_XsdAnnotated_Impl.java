/*
 * Holds an XSD-model object with one optional annotation on top of the base object's
 * classifierGenericType and elementOverride properties. Reflective callers find property names
 * through KEY_INDEX and read values by name with getValueForMetaPropertyToOne, which goes through
 * the typed getters, so an element override that is a GetterOverrideExecutor also redirects reads
 * made by name. Setters return this for chaining, while the _reverse_ and _sever_reverse_ pair set
 * or clear the field without returning anything. _validate walks from this object into its
 * annotation once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * Short type name; tempFullTypeId below holds the same full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "XsdAnnotated";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated";

    /**
     * Groups property names by the type path that declares them: classifierGenericType and
     * elementOverride under Any, annotation under XsdAnnotated; getKeys and getRealKeyByName
     * answer from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation").build();

    /**
     * Meta-level type of this instance, set by the three-argument constructor or copied from a
     * source, and left null by the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Stored annotation, returned directly only when no getter override is in effect; may be null.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id falls back to the fixed id "Anonymous_NoCounter" before source information and
     * classifier are recorded.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(String id, final SourceInformation info, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its getter, so an active override applies, and is
        // wrapped with ValCoreInstance.toCoreInstance; any other name is resolved by the
        // superclass.
        switch (keyName)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(_annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element is kept: an empty iterable gives null from getFirst and so clears
        // the annotation, and later elements are ignored.
        return this._annotation((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }

    /**
     * Clears the field whatever val is, without checking that val is the current annotation.
     */
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, bypassing the stored
        // field; otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")) : this._annotation;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are fields inherited from the superclass;
        // these setters only replace the reference.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Same rule as the annotation overload: the first element wins and an empty iterable
        // clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(this);
    }

    /**
     * Shares the source's field references, so both instances point at the same annotation and
     * override objects; the id becomes "Anonymous_NoCounter" and source information is not set.
     * Fields are read directly, so an override's computed annotation is not copied, and src must
     * be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that reaches this object
        // again, returns at once without revalidating.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only with goDeep and a non-null annotation, read through the override-aware getter,
            // is the child validated with the same arguments.
            if (goDeep && null != _annotation())
            {
                Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation child = _annotation();
                
                child._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
