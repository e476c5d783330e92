/*
 * Implements the runtime instance for the XsdAppInfo model type, which exposes only the
 * classifierGenericType and elementOverride keys declared on Any. KEY_INDEX answers key queries,
 * getValueForMetaPropertyToOne maps those two keys to their getters and passes the rest to the
 * superclass, and many-valued lookups are left entirely to the superclass. Setters assign the
 * inherited fields and return this for chaining. copy goes through the copying constructor, and
 * _validate only records that validation ran.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo
{
    public static final String tempTypeName = "XsdAppInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAppInfo";
    /**
     * Only the two keys declared on Any are indexed, so getKeys reports exactly these two names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * getClassifier returns this field, which only the three-argument and copying constructors
     * set; otherwise it is null.
     */
    private CoreInstance classifier;  // Override classifier

    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the anonymous id before the call is passed to the one-argument
        // constructor.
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
    public ListIterable<String> getRealKeyByName(String possibleKey)
    {
        return KEY_INDEX.getRealKeyByName(possibleKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both cases wrap the getter result with ValCoreInstance, and every other key goes to the
        // superclass.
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
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with classifierGenericType, any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo _elementOverrideRemove()
    {
        // Removing stores null, so the elementOverride key then yields the wrapped form of null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl(this);
    }

    /**
     * The classifier and both Any-level references are shared with src, and the copy gets the
     * anonymous id. src must be an instance of this class because the fields are read through a
     * cast.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAppInfo";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAppInfo_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Nothing is checked here. The call only records CONSTRAINTS_VALIDATED, so later calls
        // return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
