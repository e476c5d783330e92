/*
 * Holds a request body description as two string properties, mimeType and resultKey, alongside
 * classifierGenericType and elementOverride, whose fields come from the Any base. Each property
 * has three fluent methods that all return this so calls can chain: a setter for one value, an
 * overload that keeps only the first element of an iterable, and a Remove method that sets the
 * field to null. Reflective callers list property names through getKeys and read a value by name
 * through getValueForMetaPropertyToOne. copy goes through the copying constructor, which shares
 * the referenced objects rather than cloning them.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription
{
    public static final String tempTypeName = "RequestBodyDescription";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RequestBodyDescription";
    /**
     * Groups the property names by the type path that declares them: two under Any and two under
     * this type, four keys in all, matching the 4 passed to the builder. getKeys and
     * getRealKeyByName both answer from this single static index, so every instance reports the
     * same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::store::service::RequestBodyDescription", "mimeType", "resultKey")
        .build();

    /**
     * Returned by getClassifier; only the three-argument and copying constructors set it, so an
     * instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and are also reached through the fluent accessors below; both routes
     * write the same field, and null means unset.
     */
    public String _mimeType;
    public String _resultKey;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so this constructor never passes a
        // null id to the superclass.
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
        // Switching on a string compares contents, so a null keyName throws NullPointerException
        // before any case is tried. Names other than the four listed here fall through to the
        // superclass lookup.
        switch (keyName.intern())
        {
            // Each case passes the current field value through ValCoreInstance.toCoreInstance, so
            // strings and metamodel objects both come back as CoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mimeType": return ValCoreInstance.toCoreInstance(this._mimeType());
            case "resultKey": return ValCoreInstance.toCoreInstance(this._resultKey());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the property. With several elements only the first is kept; for example, [a, b]
        // stores a.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(String val)
    {
        this._mimeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeType(RichIterable<? extends String> val)
    {
        return this._mimeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _mimeTypeRemove()
    {
        // Calling this has the same effect as passing null to the single-value setter.
        this._mimeType = null;
        return this;
    }

    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(String val)
    {
        this._resultKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKey(RichIterable<? extends String> val)
    {
        return this._resultKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _resultKeyRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy takes the placeholder id
     * rather than the source's id and gets no source information. It also shares the GenericType
     * and ElementOverride objects, so a change made to them through one instance is visible
     * through the other.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._elementOverride);
        this._resultKey = (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._resultKey);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._classifierGenericType);
        this._mimeType = (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl)src)._mimeType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED on the first call without checking any property value;
        // later calls find the state already set and change nothing. None of the three arguments
        // affects the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
