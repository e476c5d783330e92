/*
 * Implements a compiled metamodel instance that carries two string properties, data and store,
 * alongside the classifierGenericType and elementOverride slots declared higher in the hierarchy.
 * Reflective callers list property names through the shared KEY_INDEX and read single values
 * through getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance and hands
 * unknown keys to the parent. Each setter overwrites its field and returns this so calls can be
 * chained, and the Remove variants reset the field to null. copy builds a new instance whose
 * fields point at the same objects as the source's fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Groups each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, data and store under this type. getKeys and getRealKeyByName both
     * answer from this one static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store")
                    .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _data;
    public String _store;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four listed names are answered here, and every other key falls through to the
        // parent. A null key throws NullPointerException, because a switch on a String
        // dereferences it.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element. For an empty iterable it returns null, which
        // clears the field just as _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        // Only the first string is kept. For example, ["a", "b"] stores "a", and an empty iterable
        // stores null.
        return _data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Returns the raw field, which is null until a value is set or after _dataRemove.
     */
    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other collection setters, this keeps only the first element, and an empty
        // iterable gives null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // Only the first element is stored, so any further strings in val are dropped.
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Delegates to the copy constructor, so the copy's id is always "Anonymous_NoCounter",
        // whatever id the source had.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException here. The constructor does not set source information, so the copy has
     * none.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        this("Anonymous_NoCounter");
        // These assignments copy references, so the copy and the source refer to the same
        // classifier, generic type and element override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the same path as fullTypeId as a literal string, so a change to the type path must
        // be made in both places.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::SetBasedStoreTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean transferAndGenericTypeValidationRequired, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only the CONSTRAINTS_VALIDATED state is recorded, and the method's arguments are not
        // read. The check means the state is added once, and later calls return without changing
        // anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
