/*
 * Implements a record with two string properties, data and store, plus the classifierGenericType
 * and elementOverride slots inherited from its superclass. Each property has fluent setters that
 * assign the field and return this same instance. A static key index lists the property names
 * under the type path that declares each one. getValueForMetaPropertyToOne uses those names to
 * return a field wrapped as a CoreInstance. Instances are created from a name, from a name with
 * source information and a classifier, or by copying another instance; validation only records a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Groups the four property names by declaring type: classifierGenericType and elementOverride
     * under Any, and data and store under this type. getKeys and getRealKeyByName answer only from
     * this shared static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::SetBasedStoreTestData", "data", "store").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _data;
    public String _store;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before
        // delegating, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Java's string switch throws NullPointerException for a null keyName. Names not listed
        // here, such as any key the superclass adds, fall through to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field. For the values ["a", "b"], only "a" is stored and "b" is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        // After this call the field is null, and the to-one lookup wraps that null value instead
        // of falling through to the superclass.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other collection setters: empty clears the
        // field and extra elements are ignored.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data() {
        return _data;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule: for ["s1", "s2"], _store becomes "s1".
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store() {
        return _store;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // The copy shares the source's field references rather than duplicating them, so the
        // GenericType and ElementOverride objects are the same instances in both copies.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy always gets the placeholder name, not the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast means src must be an instance of this implementation class; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._store;
        this._data = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fixed type path for every instance, whatever name it was built with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property values are checked here. The only effect is to add the CONSTRAINTS_VALIDATED
        // flag if it is missing, so repeated calls leave the state unchanged, and the same
        // instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }



}
