/*
 * Holds one test-data record for the compiled Pure runtime, made of two string properties, data
 * and store, plus classifierGenericType and elementOverride, whose fields live in the parent
 * class. Fluent setters assign a field and return the same instance. The RichIterable overloads
 * keep only the first element, and the Remove variants set the field to null. Reflective access
 * runs through KEY_INDEX for key names and through getValueForMetaPropertyToOne for values, which
 * wraps the current field value and passes unknown keys up to the parent. copy() relies on the
 * copy constructor, which assigns the source's field references directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Groups four property names under the type that owns them: classifierGenericType and
     * elementOverride under Any, and data and store under this type. Both getKeys and
     * getRealKeyByName answer from this single index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store").
        build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so the parent
        // constructor never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Read both by _data() and by the "data" branch of getValueForMetaPropertyToOne, so a write
     * through either setter shows up in both.
     */
    public String _data;
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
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
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a non-null key.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            }
            default:
            {
                // Any key not handled above, including keys this type does not define, is resolved
                // by the parent implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used, so passing a two-element iterable whose first element is
        // g1 stores g1. For an empty iterable, RichIterable.getFirst returns null, so the field is
        // cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _data(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: given ["a", "b"], _data becomes
        // "a" and "b" is dropped.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        // After this call, _data() returns null until a setter assigns a new value.
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _store;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _store(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Given ["s1", "s2"], only "s1" is stored, and an empty iterable leaves _store null
        // because getFirst returns null.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // The copy is a new instance built by the copy constructor below, so it carries the
        // anonymous id rather than this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy always takes the anonymous id, whatever the source's name was. The casts mean
        // that a src of any other implementation of the interface makes this constructor throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Every field, classifier included, is assigned by reference, so the copy and the source
        // point to the same GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::SetBasedStoreTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                                             ExecutionSupport es)
    {
        // The compile-state check makes the flag get added only on the first call; later calls
        // skip the block and simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // no constraints defined
        }
        return this;
    }
}
