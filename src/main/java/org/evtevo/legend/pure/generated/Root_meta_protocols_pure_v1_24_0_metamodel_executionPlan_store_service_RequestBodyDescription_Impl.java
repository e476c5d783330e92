/*
 * Holds a request body description with two string properties, mime type and result key, plus the
 * classifier generic type and element override from Any. Each property can be reached through
 * typed fluent setters and getters, or by name through getValueForMetaPropertyToOne. KEY_INDEX
 * lists the four property names under the path of the type that declares them, and getKeys and
 * getRealKeyByName answer from it. Instances are built from an id, from an id plus source
 * information and classifier, or by field-by-field copy of another instance; validation here only
 * records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    // --- KEY INDEX ---
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType", "resultKey")
            .build();

    // --- PROPERTY ATTRIBUTES ---
    public java.lang.String _mimeType;


    // --- TARGET ATTRIBUTES ---
    public java.lang.String _resultKey;

    // --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id)
    {
        // Base constructor that the other constructors chain to; only the id goes to the
        // superclass.
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String __internalId, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before chaining, so the superclass never
        // receives null here.
        this(__internalId == null ? "Anonymous_NoCounter" : __internalId);
        this.setSourceInformation(__sourceInformation);
        // The classifier is kept in this class's own private field, which is what getClassifier
        // returns.
        this.classifier = __classifier;
    }


    // --- CLASS ---
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so every instance reports the same four names:
        // classifierGenericType, elementOverride, mimeType and resultKey.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the plain property name up in KEY_INDEX, where mimeType and resultKey sit under
        // the RequestBodyDescription path and the other two under the Any path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Set only by the constructors; there is no setter, so a copy shares its source's classifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop) {
        // Handles exactly the four indexed names; each value is wrapped by
        // ValCoreInstance.toCoreInstance so plain Strings come back as CoreInstances.
        switch (prop) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mimeType" : return ValCoreInstance.toCoreInstance(this._mimeType());
            case "resultKey" : return ValCoreInstance.toCoreInstance(this._resultKey());
        }
        // Any other name, such as an unknown or misspelled one, is left to the superclass.
        return super.getValueForMetaPropertyToOne(prop);
    }

    // --- TYPE GETTER SETTERS---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        // Returns this so that setters can be chained.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept: passing ["a", "b"] stores "a". An empty iterable gives
        // null from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, the same state as passing null to the single-value
        // setter.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other collection setters.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- TYPE GETTER SETTERS FOR PROPERTY ATTRIBUTES---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(java.lang.String val)
    {
        // No check on the value; any string, including null or an empty one, is stored as given.
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the iterable, as the other collection setters do.
        return this._mimeType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    @Override
    public java.lang.String _mimeType()
    {
        return this._mimeType;
    }

    // --- GETTER/SETTER FOR TARGET ATTRIBUTES ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(java.lang.String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element, so a multi-valued input is cut down to one result key.
        return this._resultKey(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }

    @Override
    public java.lang.String _resultKey()
    {
        return this._resultKey;
    }


    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // Delegates to the copy constructor; fields are copied by reference, so a GenericType or
        // ElementOverride object is shared with the source.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        // The copy gets a fresh anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._mimeType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the same constant path, whatever the instance's contents.
        return tempFullTypeId;
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Only records that constraints are validated; the deep, parentSourceInfo and es arguments
        // are not read, and the check keeps repeated calls from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
