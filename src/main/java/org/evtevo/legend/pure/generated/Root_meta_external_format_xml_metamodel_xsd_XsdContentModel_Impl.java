/*
 * Holds one derivation on top of the inherited annotation, element override and classifier generic
 * type. It exposes them both through typed accessors and through the name-keyed lookup used for
 * generic property access. Instances built by the id-only constructor have no classifier; the
 * three-argument constructor and the copy constructor set it. Validation reaches the annotation
 * and the derivation at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class XsdContentModel: an XsdAnnotated with a to-one derivation, the
 * base of XsdComplexContent_Impl and XsdSimpleContent_Impl, which read its fields.
 */
public class Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdContentModel
{
    public static final String tempTypeName = "XsdContentModel";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdContentModel";
    /**
     * Lists the four property names this class answers to, each under the path of the type that
     * declares it: annotation from XsdAnnotated, derivation from this class, and
     * classifierGenericType and elementOverride from Any. Both getKeys and getRealKeyByName read
     * from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdContentModel", "derivation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _derivation;

    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder name before it reaches the id-only constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        // Only "derivation" is answered here, by wrapping the typed value through ValCoreInstance.
        // Any other name, such as "annotation", falls through to the parent class.
        return "derivation".equals(keyName) ? ValCoreInstance.toCoreInstance(this._derivation()) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val)
    {
        this._derivation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> val)
    {
        // Keeps only the first element. With an empty iterable, getFirst yields null, so the
        // derivation is cleared; a null iterable throws NullPointerException.
        return this._derivation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivationRemove()
    {
        this._derivation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _derivation()
    {
        return this._derivation;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class or a subclass, so any other implementation of
        // the interface fails here with ClassCastException. The copy also takes the placeholder
        // id, not the id of src.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl) src).classifier;
        this._annotation = src._annotation();
        // No copy of these objects is made here; the new instance stores whatever the getters of
        // src return.
        this._derivation = src._derivation();
        this._elementOverride = src._elementOverride();
        this._classifierGenericType = src._classifierGenericType();
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance, or any
        // later call, returns at once. With goDeep false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._annotation() != null)
            {
                this._annotation()._validate(goDeep, sourceInformation, es);
            }
            if (goDeep && this._derivation() != null)
            {
                this._derivation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
