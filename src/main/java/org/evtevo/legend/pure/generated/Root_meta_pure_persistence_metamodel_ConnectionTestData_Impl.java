/*
 * Holds one ConnectionTestData instance of the compiled Pure metamodel. It has a single-valued
 * data property of type EmbeddedData, plus the classifierGenericType and elementOverride fields it
 * inherits from the Any superclass. Fluent setters store a value and return this object, and
 * setters that take an iterable keep only its first element. Reads of data, through _data() or
 * through the generic getValueForMetaPropertyToOne lookup, first check for an element override
 * that is a GetterOverrideExecutor and otherwise use the stored field. _validate descends into
 * data at most once per object, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_ConnectionTestData {
    public static final String tempTypeName = "ConnectionTestData";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::ConnectionTestData";
    /**
     * Maps the property names this type answers to, each filed under the type path that owns it:
     * classifierGenericType and elementOverride under Any, and data under ConnectionTestData.
     * getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::persistence::metamodel::ConnectionTestData", "data").build();
    /**
     * Stays null when the one-argument constructor is used; only the three-argument constructor
     * and the copy constructor set it, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of data. Read it through _data() so that an element override is honoured,
     * because direct field access skips the override.
     */
    public Root_meta_pure_data_EmbeddedData _data;

    public Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes the placeholder Anonymous_NoCounter before the superclass constructor
        // runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name. For example, the key "data" returns _data()
     * wrapped by ValCoreInstance.toCoreInstance, so an override result wins over the field. Any
     * name other than the three listed falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "data": {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericType(GenericType genericType) {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> genericTypes) {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property, and any extra elements are ignored.
        return this._classifierGenericType(genericTypes.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _data(Root_meta_pure_data_EmbeddedData val) {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> vals) {
        // Same first-element rule as the other iterable setters: given [a, b], a is stored and b
        // is dropped.
        return this._data(vals.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _dataRemove() {
        this._data = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike _data(val), which returns this.
     */
    public void _reverse_data(Root_meta_pure_data_EmbeddedData val) {
        this._data = val;
    }

    /**
     * Clears data regardless of the argument; val is never compared with the stored value.
     */
    public void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val) {
        this._data = null;
    }

    @Override
    public Root_meta_pure_data_EmbeddedData _data() {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this object, the owning type path and the property name, and the result is cast to
        // EmbeddedData. A null override, or any other kind of override, returns the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_data_EmbeddedData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::pure::persistence::metamodel::ConnectionTestData", "data") : this._data);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> elementOverrides) {
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData copy() {
        // Delegates to the copy constructor below, so the copy holds the same referenced values
        // rather than duplicates of them.
        return new Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The new object gets the placeholder id and the same field references as
     * src.
     */
    public Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl(Root_meta_pure_persistence_metamodel_ConnectionTestData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl) src)._elementOverride;
        this._data = ((Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::metamodel::ConnectionTestData";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
	{
    // The flag is set before descending, so a reentrant call that cycles back to this object
    // returns at once. Once the flag is set, later calls do nothing whatever goDeep is.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {

        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// With goDeep true, data is read through _data(), so an overridden value is the one
		// validated; a null data is skipped.
		if (goDeep && this._data()!=null)
		{
				this._data()._validate(goDeep,sourceInformation,executionSupport);
		}

    }

// Returns this object whether or not validation ran.
return this;
	}

}
