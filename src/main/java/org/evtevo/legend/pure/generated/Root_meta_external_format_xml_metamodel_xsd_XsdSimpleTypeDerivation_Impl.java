/*
 * Represents one instance of the XSD simple-type derivation class in the Pure metamodel, carrying
 * only two properties: classifierGenericType and elementOverride. Callers change these through
 * fluent setters that return this. Reflective code reads them by name through
 * getValueForMetaPropertyToOne, which hands any other name to the superclass. The classifier is
 * fixed at construction and shared by copies, and validation only records that constraints were
 * checked, because no constraint runs here.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation
{
    public static final String tempTypeName = "XsdSimpleTypeDerivation";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdSimpleTypeDerivation";
    /**
     * Maps each property name to the class that owns it; both keys here belong to Any, so
     * getRealKeyByName resolves either name through Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance carries
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException in Java; names other than the
        // two listed go to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: RichIterable.getFirst returns null for an empty iterable,
        // which clears the property, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload, so an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation src)
    {
        // The copy gets the placeholder id rather than src's id, and no source information is
        // carried over.
        this("Anonymous_NoCounter");
        // Copies field references, not the referenced objects, so the copy shares classifier,
        // override and generic type with src; src must be this Impl class or the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdSimpleTypeDerivation";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state makes later calls return at once; goDeep, sourceInformation and es are
        // not used because no constraint or child validation runs for this type.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
