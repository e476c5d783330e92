/*
 * Holds one instance of a Pure class pairing a string name with an untyped value, alongside the
 * classifierGenericType and elementOverride properties that Any carries. All four properties are
 * single-valued, so every one is settable from one value or from the first element of an iterable.
 * Reflective access by name goes through the to-one switch. Only the value getter consults an
 * override executor; name is always read straight from its field. Validation just records that
 * constraints were checked, since there are no child instances to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair {
    public static final java.lang.String tempTypeName = "ColumnValuePair";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::ColumnValuePair";

    /**
     * Sized for four keys: name and value from this class plus the two Any properties.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::ColumnValuePair", "name", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public java.lang.String _name;
    /**
     * Typed as Object, so any value can be stored, and nothing here checks its type.
     */
    public java.lang.Object _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl(java.lang.String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                // The name getter returns the field directly, while value goes through _value()
                // and so may come from an override.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _name(java.lang.String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
        // Uses only the first element; further elements are ignored.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _value(java.lang.Object val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _value(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _valueRemove() {
        this._value = null;
        return this;
    }

    public void _reverse_value(java.lang.Object val) {
        // Overwrites the value exactly like the setter but returns nothing.
        this._value = val;
    }

    public void _sever_reverse_value(java.lang.Object val) {
        // Clears the value whatever argument is passed; val is not compared with the stored value.
        this._value = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance() {
        // Always throws, so callers needing a core-instance view of value must use _value() and
        // wrap it, as the reflective switch does.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public java.lang.Object _value() {
        // When elementOverride is a GetterOverrideExecutor, value comes from executeToOne with
        // this instance, the type path and the property name; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::ColumnValuePair", "value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair src) {
        // Makes a shallow copy under the anonymous id: every property, including value, is shared
        // by reference. The casts require src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._name;
        // Copies the raw field, so an override in effect on the source is carried over through
        // elementOverride but its computed result is not.
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::ColumnValuePair";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Sets the validated flag once and does nothing else; goDeep, sourceInformation and es are
        // not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
