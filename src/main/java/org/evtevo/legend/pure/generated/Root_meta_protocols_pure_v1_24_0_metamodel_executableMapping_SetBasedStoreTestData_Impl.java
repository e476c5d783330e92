/*
 * Holds a model instance with two string properties, data and store, plus the inherited classifier
 * generic type and element override. Each value can be reached through typed fluent accessors or
 * through a string-keyed lookup. KEY_INDEX lists the property keys grouped by declaring type, and
 * getValueForMetaPropertyToOne maps a key onto the matching field. Setters return this so calls
 * can chain, and copy() builds a new instance that shares its field values with the source.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String FULL_TYPE_ID = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * The first group files classifierGenericType and elementOverride under the Any type, and the
     * second files data and store under this type; getKeys and getRealKeyByName answer only from
     * this static index, so a new property needs an entry here as well as a case in the switch
     * below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::SetBasedStoreTestData",
                "data",
                "store")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;
    public String _data;
    public String _store;


    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String __name, SourceInformation si, CoreInstance clazz)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to super
        // is never null here; source information and classifier are assigned only after that call
        // returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(si);
        this.classifier = clazz;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must not be null; for
        // example "store" returns the wrapped _store, while an unlisted key such as "name" goes to
        // the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Each case wraps the current field through ValCoreInstance, so a removed property
                // is wrapped from null rather than skipped.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept and the rest are dropped, so a to-one property
        // stays single-valued; a null val throws before any field changes.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        // Clearing writes null directly, and the reflective lookup then reports that null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: given ["a", "b"], _data becomes
        // "a".
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // The copy is shallow: the new instance points at the same classifier, generic type and
        // element override objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy always receives the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        // _classifierGenericType and _elementOverride are fields declared higher in the hierarchy,
        // copied here so the copy matches the source field for field.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path, so every instance reports the same value no matter its
        // id or classifier.
        return FULL_TYPE_ID;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean _throwFirst, SourceInformation _currentSourceInformation, ExecutionSupport es)
    {
        // No property rules are checked here; the method only records CONSTRAINTS_VALIDATED once,
        // and the check keeps repeat calls from adding that state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
