/*
 * Holds an XSD any-type node of the compiled metamodel as a mutable object with three properties,
 * annotation, classifierGenericType and elementOverride, whose fields are declared in a supertype
 * rather than here. Generic callers reach these properties through KEY_INDEX: getKeys lists the
 * names, getRealKeyByName maps a bare name to its owning type path, and
 * getValueForMetaPropertyToOne wraps the matching typed getter result with ValCoreInstance. Each
 * typed setter returns this so calls can chain, and each iterable setter delegates to its
 * single-value form. copy builds a shallow duplicate through the copy constructor, and _validate
 * marks the object once and can descend into its annotation.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnyType
{
    /**
     * Public short type name, paired with the full path in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "XsdAnyType";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnyType";

    /**
     * Three keys, all inherited: annotation from XsdAnnotated and the other two from Any. This
     * type adds no properties of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, since this class has no
     * setter for it.
     */
    private CoreInstance classifier;

    /**
     * Passes id unchanged to the base class, leaving the classifier null, so getClassifier returns
     * null for an object built through this constructor alone.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set after the delegating call because this(...) must be the first
        // statement of a constructor.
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
        // One static index is shared by every instance, so the key list is the same three names
        // whether or not any property has been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // For example, "elementOverride" resolves to the Any path under which KEY_INDEX filed it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass. There is no to-many override, so to-many
        // lookups go to the superclass entirely.
        switch (keyName)
        {
            case "annotation":
                // Wraps the typed value into the CoreInstance form that reflective callers expect.
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // Writes the supertype field directly, and passing null leaves the same state as
        // _annotationRemove.
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // getFirst yields null on an empty iterable, so an empty argument clears the annotation,
        // and extra elements are ignored.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _classifierGenericType(GenericType val)
    {
        // Setting null here has the same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same getFirst rule as the annotation iterable setter: an empty iterable
        // clears the value and only the first element counts.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same getFirst rule: empty clears, and extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // object.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl(this);
    }

    /**
     * The copy gets the "Anonymous_NoCounter" name and no source information, and all referenced
     * values are shared with src. src must be this Impl class, otherwise the casts throw
     * ClassCastException.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl)src).classifier);
        this._annotation = (((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl)src)._annotation);
        this._elementOverride = (((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAnyType";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so cycles stop here and repeat calls do nothing. Only
        // the annotation is followed, and only when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The CONSTRAINTS_VALIDATED flag lives on this object, so a copy made by copy starts
            // without it and is validated separately.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_annotation() != null)
                {
                    // Passes goDeep and the same source information and execution support down, so
                    // the annotation applies the same depth rule to its own references.
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain after a repeat call as
        // well.
        return this;
    }

}
