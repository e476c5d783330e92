/*
 * Holds one array-of node in memory: a value field for the element type, plus the element override
 * and classifier generic type fields inherited from ValueOf_Impl. Reflective access goes through
 * KEY_INDEX for property names and getValueForMetaPropertyToOne for reads. That method routes
 * "value" through the same getter as direct callers, so an element override applies both ways.
 * Setters change fields in place and return this for chaining. copy makes a shallow duplicate, and
 * _validate marks the node once and, when asked, recurses into the element.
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

public class Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf {

    // Original Property

    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value;

    // Constructors

    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after this(...) because this class keeps its own classifier field, separate from any
        // in the superclass.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Three keys: value, classifierGenericType and elementOverride.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Unknown keys fall out of the switch to the superclass lookup.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Keys not named here are resolved by ValueOf_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    // Setters

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element: passing [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        this._value = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _value(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> val) {
        // Same first-element rule as the other iterable setters.
        return this._value(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _valueRemove() {
        this._value = null;
        return this;
    }

    // Reverse Addition Setters for Bidirectional Relationships

    public void _reverse_value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        // Writes the field directly, like _value(val), but returns nothing.
        this._value = val;
    }

    // Reverse Removal Setters for Bidirectional Relationships

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val) {
        // Clears the field whatever argument is passed; val is not compared.
        this._value = null;
    }


    // Getters

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _value() {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type's full path and "value", so a stored _value can be masked. Otherwise the
        // stored field is returned.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::specification::metamodel::ArrayOf", "value")) : this._value);
    }

    // With Functions

    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // Runs at most once per instance: a second call returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so if the value graph leads back here, the check
            // above stops the walk.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set.
            if (goDeep == true) {
                if (this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    // Derived Properties

    @Override
    public String kind(ExecutionSupport es) {
        // Fixed string, independent of es and of the stored value.
        return "array_of";
    }

    // CoreInstance

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type passed.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf copy() {
        // Shallow: the copy shares the classifier, override, value and generic type objects with
        // this one.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf instance) {
        // The copy gets this fixed name and no source information.
        this("Anonymous_NoCounter");
        // Casts to the Impl, so any other ArrayOf implementation passed here throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl)instance).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl)instance)._elementOverride;
        // Reads the field, not the getter, but the override copied above makes the copy's getter
        // behave the same.
        this._value = ((Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl)instance)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf_Impl)instance)._classifierGenericType;
    }

    /**
     * Null after the name-only constructor, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "ArrayOf";

    /**
     * Same path that getFullSystemPath returns and the value getter passes to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::ArrayOf";

    /**
     * Maps value to ArrayOf's path and classifierGenericType and elementOverride to Any's, which
     * getRealKeyByName resolves.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::store::elasticsearch::specification::metamodel::ArrayOf","value").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",  new String[] {"elementOverride"}).build();

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::ArrayOf";
    }
}
