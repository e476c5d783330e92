/*
 * Runtime object for a set-based store test data element, holding two optional strings, data and
 * store, plus the inherited classifierGenericType and elementOverride slots. Typed fluent setters
 * and getters reach these fields directly, while generic callers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which all answer from the same four property
 * names listed in KEY_INDEX. Every setter returns this so calls can be chained, and the collection
 * overloads keep only the first element. copy routes through the copy constructor, which reuses
 * the source's field references rather than cloning the values they point to.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData
{

    public static final String tempTypeName = "SetBasedStoreTestData";
    /**
     * Qualified path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * Each withKeys call names an owning type path followed by the properties it declares, so
     * getRealKeyByName can map a bare name such as store to its qualified key under the
     * SetBasedStoreTestData path.
     */
    private  static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::SetBasedStoreTestData","data","store")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Null means unset; _dataRemove restores that state and the copy constructor reads this field
     * directly from the source.
     */
    public String _data;
    public String _store;

    /* Implementation of M3 Constructor */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed anonymous id before delegating, so the id passed to
     * super is never null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, and the four
        // cases cover both inherited and local to-one properties, wrapping each raw value through
        // ValCoreInstance.
        switch (keyName)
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
        }
        // Any name not matched above, including to-many properties, is answered by the parent
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null for an empty collection, so passing an empty iterable clears the
        // slot instead of failing.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        // For an input of ["a", "b"] only "a" is stored; later elements are dropped.
        return this._data(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override public String _data()
    {
        return this._data;
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // Same first-element rule as _data, so an empty iterable leaves _store null.
        return this._store(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override public String _store()
    {
        return this._store;
    }


    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Builds the duplicate through the copy constructor below, so fields added to this class
        // must also be copied there or the duplicate will lose them.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData) new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // Casts src to this implementation class, so a different implementation of the interface
        // throws ClassCastException; the GenericType and ElementOverride objects end up shared
        // between source and copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._store;
        this._data = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._classifierGenericType;
    }


    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /* Marks the element's constraints as validated; this type declares no constraints to check. */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard means a second call adds nothing, so repeated validation leaves the compile
        // state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
