/*
 * Holds one KeyValuePair value: a string key and a BaseTypeValue value, alongside the
 * classifierGenericType and elementOverride properties from the Any base class. Setters assign a
 * property and return this for chaining. Name-based access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. Reading value defers to a GetterOverrideExecutor in
 * elementOverride when one is present. copy() shares all referenced objects with the source, and
 * _validate visits the value once per instance under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair {
    public static final String tempTypeName = "KeyValuePair";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::KeyValuePair";
    /**
     * Records which type path owns each property name, with two names under Any and two under
     * KeyValuePair. The index is static, so every instance gives the same answers to getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride") 
             .withKeys("Root::meta::external::store::mongodb::metamodel::aggregation::KeyValuePair", "key", "value")
            .build();
    	/**
    	 * Stays null unless the three-argument constructor or the copy constructor sets it.
    	 * getClassifier returns it unchanged.
    	 */
    	private CoreInstance classifier;
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _value;
    public java.lang.String _key;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
	// Substitutes the fixed id Anonymous_NoCounter when no name is given.
	this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The four indexed names are read through their getters, so value reflects any getter
        // override while key always comes from the field. Unknown names fall through to the Any
        // implementation, and a null name throws NullPointerException from the switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(_key());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Uses only the first element. An empty iterable yields null from getFirst and clears the
        // property, and extra elements are ignored. The value, classifierGenericType and key
        // iterable setters behave the same way.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> val) {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _valueRemove() {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val) {
        this._value = val;
    }

    /**
     * Sets value to null no matter which val is given.
     */
    public void _sever_reverse_value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val) {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _value() {
        // If elementOverride holds a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the KeyValuePair path and the name value, and _value is ignored.
        // Otherwise the stored field is returned. Direct access to the public _value field
        // bypasses this, as in the copy constructor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "Root::meta::external::store::mongodb::metamodel::aggregation::KeyValuePair", "value")
                : this._value;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _key(java.lang.String val) {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _key(RichIterable<? extends java.lang.String> val) {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _keyRemove() {
        this._key = null;
        return this;
    }

    @Override
    public java.lang.String _key() {
        return this._key;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair copy()
    {
        // The copy holds the same value, override and generic type objects as the original, so
        // changing one of those objects is seen through both.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl(this);
    }

        /**
         * Casts src to this implementation, so any other implementation of the interface throws
         * ClassCastException. Source information is not copied, and the new instance takes the
         * anonymous id rather than the source's name.
         */
        public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair src) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl)src)._elementOverride;
            this._value = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl)src)._value;
            this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl)src)._classifierGenericType;
            this._key = ((Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl)src)._key;
        }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::KeyValuePair";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before recursing ends any reference cycle that returns here. A
        // second call on the same instance does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only when deep is true and value is non-null, using the overridden
            // value if there is one. The key string is not checked.
            if (deep && this._value() != null)
            {
                this._value()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

}
