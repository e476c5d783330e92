/*
 * Holds an EntityWithAddress instance in Java: one public address field plus the
 * classifierGenericType and elementOverride fields from Any_Impl. Key lookups go through a static
 * KeyIndex, and getValueForMetaPropertyToOne answers address itself and passes every other name to
 * the superclass. Setters store the value and return this, list setters keep only the first
 * element, and copy builds a new instance that shares the same field values.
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

/**
 * The Pure class meta::pure::mft::tests::collection::EntityWithAddress, which no part holds,
 * written from its subclasses Person and Firm: the properties it holds for them (address), in the
 * form of the other _Impl classes.
 */
public class Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mft_tests_collection_EntityWithAddress
{
    public static final String tempTypeName = "EntityWithAddress";
    private static final String tempFullTypeId = "Root::meta::pure::mft::tests::collection::EntityWithAddress";
    /**
     * Registers two Any keys and the one address key, three in all, matching the builder argument;
     * the address key uses tempFullTypeId as its owner path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "address")
            .build();
    /**
     * Null unless the three-argument constructor or the copy constructor sets it, so getClassifier
     * returns null for an instance made from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public, so other code can also assign it directly without going through _address(val).
     */
    public Root_meta_pure_mft_tests_collection_Address _address;

    public Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the switch. Only "address" is handled
        // here; classifierGenericType, elementOverride and any unknown name go to the superclass.
        switch (keyName)
        {
            case "address":
            {
                // Reads through _address(), which returns the field, and wraps the result with
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._address());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null on an empty iterable, so an empty list clears the field; any extra
        // elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress _address(Root_meta_pure_mft_tests_collection_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress _address(RichIterable<? extends Root_meta_pure_mft_tests_collection_Address> val)
    {
        // Same first-element rule: for example, a list of two addresses stores only the first.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress _addressRemove()
    {
        // After this, _address() returns null, and a keyed read of "address" passes null to
        // toCoreInstance.
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_pure_mft_tests_collection_Address _address()
    {
        return this._address;
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress copy()
    {
        // The copy gets the fixed anonymous id, not this instance's id.
        return new Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl(this);
    }

    public Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl(Root_meta_pure_mft_tests_collection_EntityWithAddress src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface. The
        // copy shares the same Address, GenericType and ElementOverride objects with src.
        this.classifier = ((Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl) src)._address;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mft_tests_collection_EntityWithAddress_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time; later calls leave the state unchanged
        // and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
