/*
 * Holds one set-based store test-data record, with two string properties (data and store) and the
 * inherited classifierGenericType and elementOverride, as a mutable instance that the compiled
 * runtime can read by property name. Each fluent setter assigns a field and returns this, and each
 * RichIterable overload forwards only the first element. getValueForMetaPropertyToOne maps a key
 * name to its field and defers unknown names to the superclass. The static KEY_INDEX answers the
 * key-listing queries. copy() duplicates the instance through the copy constructor, field by
 * field.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData
{

    public static final String                                                     tempTypeName       = "SetBasedStoreTestData";
    /**
     * Returned as-is by getFullSystemPath, so it must stay in step with the path passed to the
     * second withKeys call below.
     */
    private static final String                                                    tempFullTypeId     = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::SetBasedStoreTestData";

    /**
     * The count of 4 equals the keys added below: two per withKeys call, each call starting with
     * the owning type's path followed by that type's property names.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4) // Total keys in hierarchy
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store")
                    .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public String _data;
    public String _store;


    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; source information and
        // classifier are set afterwards because the one-argument constructor sets neither.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
     public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches exactly the four keys in KEY_INDEX, e.g. "store" returns _store wrapped by
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass. A null keyName
        // throws NullPointerException, as it does for any switch on a String.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "data": return ValCoreInstance.toCoreInstance(_data());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(_store());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {

        // Elements after the first are ignored; an empty iterable gives null from getFirst, which
        // leaves the field cleared just as _classifierGenericTypeRemove would.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove() {
        // Clearing returns this, so removals chain with the setters.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _data(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {

        // Same single-value rule as the other collection overloads: a list of ["a", "b"] stores
        // "a", and an empty list stores null.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove() {
        this._data = null;
        return this;
    }
    @Override
    public String _data()
    {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove() {
        // Sets the field held by the superclass, which the copy constructor also reads.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _store(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {

        // Forwards to the single-value setter, so any later change to that setter applies here as
        // well.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove() {
        this._store = null;
        return this;
    }
    @Override
    public String _store()
    {
        return this._store;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // The copy shares the name "Anonymous_NoCounter" rather than the source's name, and it
        // does not copy the source information.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // References are copied, not cloned, so the classifier, GenericType and ElementOverride
        // objects are shared between source and copy. The cast requires src to be this Impl class;
        // any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._store;
        this._data = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath() {
        // Gives the full "::"-separated type path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean isCompile, final SourceInformation parentInfo, final ExecutionSupport executionSupport)
    {
        // No constraint is evaluated here; the call only records CONSTRAINTS_VALIDATED the first
        // time, and later calls find it set and do nothing. The instance is returned whether or
        // not the state was added.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
