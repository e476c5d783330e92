/*
 * Holds a request body description with two string properties, mime type and result key, plus the
 * classifier generic type and element override fields inherited from the Any base class. A static
 * key index lists the four property keys grouped by owning type, and getValueForMetaPropertyToOne
 * maps a key name to the matching field wrapped as a core instance, passing unknown names to the
 * superclass. Setters return this so calls can be chained, collection setters keep only the first
 * element, and remove methods set the field to null. copy builds a new instance through the
 * copying constructor, which carries over the classifier and each property field by reference.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    private static final KeyIndex KEY_INDEX;

    static
    {
        // Keys are registered per owning type: Any contributes classifierGenericType and
        // elementOverride, and this type contributes mimeType and resultKey, so getKeys reports
        // all four and getRealKeyByName can resolve any of them.
        KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RequestBodyDescription","mimeType",new String[]{"resultKey"}).build();
    }

    /**
     * Set only by the constructor that takes a classifier and by the copying constructor; an
     * instance made with the id-only constructor keeps it null until then.
     */
    private CoreInstance classifier;
    public String _mimeType;
    public String _resultKey;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, final SourceInformation sourceInfo, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
        // id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // is tried.
        switch (keyName)
        {
            case "classifierGenericType":
                // The classifierGenericType and elementOverride fields are declared in the
                // superclass; this class reads and writes them directly.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mimeType":
                return ValCoreInstance.toCoreInstance(this._mimeType());
            case "resultKey":
                return ValCoreInstance.toCoreInstance(this._resultKey());
            default:
                // Any name other than the four keys handled above is resolved by the Any base
                // class.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        // Clears the field and returns this so removals can be chained like setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    {
        // For a list of "a" and "b", only "a" is stored and "b" is dropped.
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters; an empty iterable leaves
        // resultKey null.
        return this._resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }

    @Override
    public String _resultKey()
    {
        return this._resultKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // Delegates to the copying constructor, so the copy shares the classifier and field values
        // with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        // The copy gets the fixed anonymous id and no source information, whatever the name of the
        // source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean processorSupportCall, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only records the constraints-validated compile state, adding it once; no property values
        // are checked, and later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
