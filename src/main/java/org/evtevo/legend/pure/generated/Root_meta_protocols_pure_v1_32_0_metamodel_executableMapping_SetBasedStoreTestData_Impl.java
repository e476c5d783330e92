/*
 * Holds a runtime instance of the SetBasedStoreTestData metamodel type, which adds two string
 * properties, data and store, to those inherited from TestData. Fluent setters write a field and
 * return this so calls can chain, and each Remove method sets its field back to null. Generic
 * access by property name goes through KEY_INDEX for names and getValueForMetaPropertyToOne for
 * values. copy() and the copy constructor share field references with the source instead of
 * cloning them.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    /**
     * Returned by getFullSystemPath, so it must stay in step with tempTypeName and the package
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Groups property keys by the type that owns them: classifierGenericType and elementOverride
     * under Any, data and store under this type, which lets getRealKeyByName resolve a bare name
     * to its owner-qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                        .withKeys("Root::meta::pure::metamodel::type::Any",
                                                                  "classifierGenericType",
                                                                  "elementOverride")
                                                        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::SetBasedStoreTestData",
                                                                  "data",
                                                                  "store")
                                                        .build();
    private CoreInstance classifier;
    /**
     * Public, so code can write it directly and bypass the fluent setter; null means the property
     * is unset.
     */
    public String _data;
    public String _store;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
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
        //noinspection RedundantCast
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        //noinspection RedundantCast
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, because Java's switch on a String does not
        // accept null.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Each case wraps the current value with ValCoreInstance.toCoreInstance; for
                // example, key "store" returns the wrapped value of _store().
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
        // Any key not matched above, such as a property declared on TestData, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are ignored; the single-value
        // overload then does the assignment, so both overloads store the value the same way.
        GenericType _val = val.getFirst();
        return this._classifierGenericType(_val);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: with ["a", "b"], _data becomes
        // "a".
        String _val = val.getFirst();
        return this._data(_val);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }


    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride _val = val.getFirst();
        return this._elementOverride(_val);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        String _val = val.getFirst();
        return this._store(_val);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // The result shares classifier, data, store, elementOverride and classifierGenericType
        // with this instance, so changing a shared object through either instance affects both.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    /**
     * This is not a complete copy.
     * It will refer to the source of the copy instead.
     */

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy always gets the placeholder id and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast makes a src from any other SetBasedStoreTestData implementation fail with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check keeps the state from being added twice; no property values are tested before
        // the object is marked as validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so that validation can be chained with other fluent calls.
        return this;
    }
}
