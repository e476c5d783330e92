/*
 * Holds a request body description as two string properties, `mimeType` and `resultKey`, plus the
 * `classifierGenericType` and `elementOverride` meta-properties. Each property has a setter that
 * returns this object for chaining, a setter that keeps the first element of an iterable, and a
 * `Remove` method that sets the field to null. `getValueForMetaPropertyToOne` maps the names
 * listed in `KEY_INDEX` to wrapped values and passes other names to the superclass. `copy` gives a
 * field-by-field copy, and `_validate` only records that validation took place.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Groups `classifierGenericType` and `elementOverride` under `Any`, and `mimeType` and
     * `resultKey` under this type; `getKeys` and `getRealKeyByName` read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType", new String[]{"resultKey"}).build();
    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and the copy constructor reads them directly from the source.
     */
    public String _mimeType;
    public String _resultKey;

    //*----------------*
    //* META-PROPS     *
    //*----------------*

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Each of the four names is answered from this class's getters; any other name is passed
        // to the superclass. A null `keyName` makes the String switch throw
        // `NullPointerException`.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mimeType":
            {
                return ValCoreInstance.toCoreInstance(this._mimeType());
            }
            case "resultKey":
            {
                return ValCoreInstance.toCoreInstance(this._resultKey());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //*----------------*
    //*  getters       *
    //*----------------*

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    {
        // For example, ["application/json", "text/plain"] stores "application/json"; any later
        // values are dropped.
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType()
    {
        // Returns the field directly; unlike a getter that checks for an element override, nothing
        // here can replace the stored value.
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    {
        // Same first-element rule as the `mimeType` iterable setter.
        return this._resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
    {
        this._resultKey = null;
        return this;
    }

    @Override
    public String _resultKey()
    {
        // Plain field read, which may be null after `_resultKeyRemove` or when the value was never
        // set.
        return this._resultKey;
    }

    //*----------------*
    //* Util           *
    //*----------------*

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        // The cast means only this implementation class can be copied. Every field is copied by
        // reference, so the copy shares the classifier, generic type and override objects with the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._elementOverride;
        this._resultKey = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._resultKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._classifierGenericType;
        this._mimeType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl) src)._mimeType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean checkCircularity, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The type has no nested objects to walk, so only the validated flag is recorded, and a
        // second call returns at once; the arguments do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
