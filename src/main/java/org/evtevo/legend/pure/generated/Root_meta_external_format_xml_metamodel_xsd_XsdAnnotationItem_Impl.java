/*
 * Represents an XSD-model annotation item that adds no properties of its own: it carries only the
 * classifierGenericType and elementOverride inherited from the base object, plus a classifier.
 * Name-based access goes through KEY_INDEX and getValueForMetaPropertyToOne, which reads through
 * the typed getters and hands unknown names to the superclass. Chained setters replace or clear
 * single references, copy makes a shallow duplicate, and _validate only records that validation
 * ran, since there is no child to descend into.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem
{
    public static final String tempTypeName = "XsdAnnotationItem";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotationItem";

    /**
     * Lists only the two properties declared on Any; no key is registered under the
     * XsdAnnotationItem path.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Meta-level type, null unless supplied by the three-argument constructor or copied from a
     * source.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(String id, final SourceInformation info, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" so the one-argument constructor always
        // receives a non-null value.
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
        // Both names are read through the getters and wrapped with ValCoreInstance.toCoreInstance;
        // any other name, including one this type does not declare, is resolved by the superclass.
        switch (keyName)
        {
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
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable yields null from getFirst and clears the
        // reference.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // As with _classifierGenericType, only the first element matters and an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(this);
    }

    /**
     * Shares the source's classifier, override and generic-type references rather than duplicating
     * them; the id becomes "Anonymous_NoCounter" and source information is left unset. Throws
     * ClassCastException if src is another implementation.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotationItem";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once; repeat calls find it set and return this unchanged, and
        // goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
