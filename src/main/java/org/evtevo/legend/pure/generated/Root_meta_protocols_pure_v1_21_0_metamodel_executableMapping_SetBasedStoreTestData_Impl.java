/*
 * Holds a set-based store test data instance: two string properties, data and store, plus the
 * inherited classifier generic type and element override. Each can be read either through typed
 * fluent accessors or through generic lookups by key name. getKeys and getRealKeyByName answer
 * from a static key index, and getValueForMetaPropertyToOne routes a key name to the matching
 * accessor, passing other names to the superclass. Setters return this so calls can chain, and
 * copy builds a new instance whose fields point at the same objects as the source. _validate only
 * records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Lists two keys under Any and two under SetBasedStoreTestData; because the index is static,
     * every instance reports the same key set regardless of which fields are actually set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::SetBasedStoreTestData", "data","store")
        .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built through the id-only
     * constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Public and written directly by the copy constructor as well as by the fluent setters, so
     * reads through _data() see either path.
     */
    public String _data;
    public String _store;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before super runs, the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        // Switching on a null keyName throws NullPointerException; names outside these four cases,
        // including any the superclass handles, fall through to the super call.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case reads through the accessor rather than the field and wraps the result,
                // so a null or removed value is passed to toCoreInstance as null.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later ones are ignored; Eclipse Collections returns
        // null from getFirst on an empty iterable, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        // Clears the field to null rather than removing the key, so getKeys still lists
        // classifierGenericType afterwards.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        _data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: for example, a list of "a" and
        // "b" stores "a".
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        _data = null;
        return this;
    }

    @Override
    public String _data()
    {
        return _data;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Delegates to the single-value overload so both forms of the setter share one assignment.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        _store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // As with _data, a multi-element argument keeps only its first string.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        _store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return _store;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than the
        // source's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation or a subclass; any other implementation
        // of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        // Field values are assigned by reference, so the copy and the source share the same
        // ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath() 
    {
        // Returns the fixed type path whatever the instance id or field values are.
        return Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only once; repeated calls leave it unchanged and return the same
        // instance, and the property values are not examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
