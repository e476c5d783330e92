/*
 * Holds a record with two string properties, data and store, plus the classifierGenericType and
 * elementOverride fields it inherits. It exposes them both through typed fluent accessors and
 * through string-keyed lookup. Each setter returns the same instance so calls can chain, and each
 * collection-taking setter keeps only the first element. getValueForMetaPropertyToOne sends the
 * four known property names to their getters and passes any other name to the superclass. copy
 * goes through the copying constructor, which assigns the source's field references rather than
 * building new values.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Groups the four property names under the type path that declares them: classifierGenericType
     * and elementOverride under Any, data and store under this type. getKeys and getRealKeyByName
     * both read from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store").build();

    /**
     * Written directly by the setters and the copying constructor; null means unset, which is also
     * the state each Remove method leaves behind.
     */
    public String _data;
    public String _store;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating, so the id
        // passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copying constructor set classifier; an instance built with
        // the id-only constructor returns null from getClassifier.
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
        // Because this is a switch on a String, a null key throws NullPointerException. For
        // example, "store" yields the current _store string wrapped by
        // ValCoreInstance.toCoreInstance, while a name not listed here goes to the superclass
        // lookup.
        switch (key)
        { 
            case "classifierGenericType":
            { 
                return ValCoreInstance.toCoreInstance( this._classifierGenericType()); 
            } 
 
            case "data":
            { 
                return ValCoreInstance.toCoreInstance( this._data()); 
            } 
 
            case "elementOverride":
            { 
                return ValCoreInstance.toCoreInstance( this._elementOverride()); 
            } 
 
            case "store":
            { 
                return ValCoreInstance.toCoreInstance( this._store()); 
            }
 
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    { 
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        // Keeps only the collection's first element: given two generic types, the second is
        // dropped. A null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: for ["a", "b"], _data becomes
        // "a".
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    { 
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        // The one-element setter above does the assignment, so this path also returns this
        // instance for chaining.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // A null collection throws NullPointerException before any assignment, so _store keeps its
        // previous value.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Delegates to the copying constructor, so the copy shares the classifier and property
        // objects of this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy always gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Every field is copied as a reference, so the copy
        // and src point at the same classifier, GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { 
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::SetBasedStoreTestData";
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport state)
    {
        // No constraint is evaluated here; the check only avoids adding CONSTRAINTS_VALIDATED a
        // second time, so repeated calls leave the state set and return this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
