/*
 * Implements XSD complex content as a mutable instance whose setters for each single-valued
 * property return the same object for chaining. Lookups by property name go through KEY_INDEX and
 * getValueForMetaPropertyToOne. That method wraps the typed accessor values with ValCoreInstance
 * and hands unknown keys to the superclass. copy() produces a shallow copy through the copying
 * constructor, and _validate visits the annotation and derivation once per instance under a
 * compile-state flag.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent
{
    public static final String tempTypeName = "XsdComplexContent";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdComplexContent";
    /**
     * Five property names, each paired with the type path that declares it; mixed is the only one
     * declared by XsdComplexContent itself. getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdContentModel", "derivation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdComplexContent", "mixed")
        .build();
    /**
     * Assigned only by the three-argument constructor and the copying constructor, so the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id-only constructor
        // runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at the String switch. All five indexed keys
        // are handled here, and this class has no to-many properties, so it does not override
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "derivation":
            {
                return ValCoreInstance.toCoreInstance(this._derivation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mixed":
            {
                return ValCoreInstance.toCoreInstance(this._mixed());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Uses the first element; getFirst returns null for an empty iterable, which clears the
        // annotation.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val)
    {
        this._derivation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> val)
    {
        // Same first-element rule as for annotation: an empty iterable stores null and so acts
        // like _derivationRemove.
        return this._derivation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivationRemove()
    {
        this._derivation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Defaults to false, and being public it can also be written directly, bypassing the setter.
     */
    public boolean _mixed;

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixed(boolean val)
    {
        this._mixed = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixed(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element into the primitive setter, so the iterable must be non-empty
        // and its first element non-null.
        return this._mixed(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixedRemove()
    {
        // mixed is primitive, so removal resets it to false, the same value as an instance that
        // was never set.
        this._mixed = false;
        return this;
    }

    @Override
    public boolean _mixed()
    {
        return this._mixed;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl(this);
    }

    /**
     * Shallow copy: src must be this implementation class, or the casts throw ClassCastException.
     * Every field value is shared with src, and the copy always gets the anonymous id rather than
     * the source's name.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._annotation;
        this._derivation = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._derivation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._elementOverride;
        this._mixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._mixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdComplexContent";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so cycles stop here and repeat calls return at
        // once. Because it is set even when goDeep is false, a later deep call will not visit the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                // Derivation is validated only when it is set; a null derivation, as after
                // _derivationRemove, is skipped.
                if (this._derivation() != null)
                {
                    this._derivation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
