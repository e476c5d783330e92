/*
 * Holds one ServiceBodyItem value in compiled Pure form, with a classifier, source information and
 * the two Any properties, classifierGenericType and elementOverride. Fluent setters store values
 * and return the instance. getValueForMetaPropertyToOne reads a property by its key string and
 * falls back to the superclass for other keys. copy duplicates the stored references, and
 * _validate only records that constraints were checked.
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

public class Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ServiceBodyItem
{
    public static final String tempTypeName = "ServiceBodyItem";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ServiceBodyItem";
    /**
     * getKeys and getRealKeyByName answer only from this index. It names the same two keys that
     * the switch in getValueForMetaPropertyToOne handles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this. After the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Keys not listed
        // go to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so [g1, g2] stores g1. An empty iterable makes
        // getFirst() return null, which clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem copy()
    {
        // The new instance shares the same classifier, override and generic type objects with this
        // one.
        return new Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes the cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::ServiceBodyItem";
    }

    public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked here. The flag is set on the first call, and later calls skip the
        // block whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
