/*
 * Holds one XsdImport instance, adding a namespace string to the annotation, schemaLocation,
 * classifierGenericType and elementOverride properties inherited from the XsdExternalSchema
 * implementation. The setters redeclare the inherited ones so that chained calls keep the
 * XsdImport return type. They write the inherited fields and return this, and their RichIterable
 * forms keep only the first element. Its own KEY_INDEX and getValueForMetaPropertyToOne answer by
 * name for all five properties and pass unknown names to the parent. _validate marks the instance
 * as validated once and can then validate the annotation.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdImport
{
    public static final String tempTypeName = "XsdImport";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdImport";
    /**
     * Five keys across four declaring types, of which only namespace is declared by XsdImport
     * itself; schemaLocation comes from XsdExternalSchema.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
        withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation").
        withKey("Root::meta::external::format::xml::metamodel::xsd::XsdExternalSchema","schemaLocation").
        withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").
        withKey("Root::meta::external::format::xml::metamodel::xsd::XsdImport","namespace").build();

    /**
     * A private field of this class, kept apart from the parent's state; the overridden
     * getClassifier returns it, so only the three-argument and copy constructors give it a value.
     */
    private CoreInstance classifier;

    public String _namespace;

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the chained constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // namespace is read through this class's getter and the other keys through inherited
        // getters, each wrapped as a CoreInstance; any key outside these five goes to the parent.
        switch (keyName)
        {
            case "annotation":
            {
                return  ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "namespace":
            {
                return  ValCoreInstance.toCoreInstance(this._namespace());
            }
            case "schemaLocation":
            {
                return  ValCoreInstance.toCoreInstance(this._schemaLocation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespace(String val)
    {
        // Only _namespace is declared in this class; the other setters here assign fields
        // inherited from the parent implementation.
        this._namespace = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespace(RichIterable<? extends String> val)
    {
        return this._namespace(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespaceRemove()
    {
        this._namespace = null;
        return this;
    }

    @Override
    public String _namespace()
    {
        // Returned directly from the field, with no element override consulted for namespace.
        return this._namespace;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocation(String val)
    {
        this._schemaLocation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocation(RichIterable<? extends String> val)
    {
        return this._schemaLocation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocationRemove()
    {
        this._schemaLocation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport copy()
    {
        // Returns a shallow copy that shares every referenced value with this instance.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdImport src)
    {
        // Copies the inherited fields and namespace directly rather than through the getters; src
        // must be an XsdImport_Impl for the casts to succeed, and no source information is set on
        // the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._elementOverride;
        this._schemaLocation = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._schemaLocation;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._classifierGenericType;
        this._namespace = ((Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl)src)._namespace;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdImport_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // No constraint function is called in this method: the flag is added at once, so later
        // calls return without doing anything, and a deep call validates only a non-null
        // annotation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

}
