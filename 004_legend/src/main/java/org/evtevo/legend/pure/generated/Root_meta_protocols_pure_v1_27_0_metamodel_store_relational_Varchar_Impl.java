/*
 * Represents a relational Varchar data type as a reflective core instance that carries a long size
 * next to the type, override and classifier generic type values it shares with other data types.
 * Each value has a fluent setter pair and a remove method, all returning this.
 * getValueForMetaPropertyToOne exposes the values by the key names in KEY_INDEX. The copy
 * constructor backs copy, and _validate marks the instance as constraint-validated without further
 * work.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar {
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Varchar";
    /**
     * Lists four keys: classifierGenericType and elementOverride under Any, size under Varchar,
     * and _type under DataType. getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Varchar", "size")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::DataType", "_type")
            .build();
    /**
     * Assigned by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Defaults to 0 and cannot be null, so a missing size reads as 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Falls back to the placeholder id "Anonymous_NoCounter" when no name is given.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Wraps each known key's value with ValCoreInstance.toCoreInstance, boxing the long for
        // "size", and defers any other name to the superclass. Passing null throws
        // NullPointerException from the String switch.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "_type": {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "size": {
                return ValCoreInstance.toCoreInstance(_size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val) {
        // The first element wins. An empty iterable gives null and so removes the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable gives a null first element, which clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _size(long val) {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val) {
        // Example: [64] sets size to 64. An empty iterable yields null from getFirst, and the
        // unboxing to long then throws NullPointerException, so this setter cannot be used to
        // clear the size.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _sizeRemove() {
        // Resets to 0 because a long cannot be null, which makes removal the same as setting 0.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size() {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar copy() {
        // The resulting copy is named "Anonymous_NoCounter" whatever this instance's id is.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar src) {
        this("Anonymous_NoCounter");
        // Casting requires a Varchar_Impl source, or ClassCastException is thrown. Reference
        // fields point to the same objects as in src, and source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        // Copied by value, so later size changes on one instance leave the other untouched.
        this._size = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath() {
        // Matches tempFullTypeId character for character.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Varchar";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED at most once. No constraint is evaluated here, and this is
        // returned whether or not the state was already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
