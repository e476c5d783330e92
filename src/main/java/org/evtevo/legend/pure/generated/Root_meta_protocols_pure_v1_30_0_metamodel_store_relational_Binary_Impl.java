/*
 * Holds a relational Binary column type as a mutable object: a long size plus the _type,
 * classifierGenericType and elementOverride slots it shares with its parent data type. Setters
 * store a value and return the same instance so calls can chain; each slot has a single-value
 * form, a RichIterable form that keeps the first element, and a Remove form that resets it.
 * Reflective callers reach the same slots by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() duplicates the object field by field, and _validate only
 * marks it as checked.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary {
    public static final String tempTypeName = "Binary";
    /**
     * Full Pure path of the type, the same string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Binary";
    /**
     * Maps each property name to the path of the type that declares it: _type from DataType,
     * classifierGenericType and elementOverride from Any, and size from Binary. The builder
     * argument 4 equals the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Binary", "size").build();
    /**
     * Meta-level type of this instance, returned by getClassifier. The three-argument and copy
     * constructors set it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive long, so it is never null: it starts at 0 and _sizeRemove puts it back to 0, which
     * means an unset size reads the same as an explicit 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Matches the exact property name and wraps the slot value with
        // ValCoreInstance.toCoreInstance, so a size of 16 comes back as a core instance holding
        // the long 16. Any name not listed here goes to the parent class.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size": {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable and ignores the rest.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _size(long val) {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val) {
        // The first element is unboxed from Long to long, so a null first element throws
        // NullPointerException here.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary _sizeRemove() {
        // A primitive field cannot hold null, so removal restores the default 0.
        this._size = 0;
        return this;
    }

    @Override
    public long _size() {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl(this);
    }

    /**
     * Makes a shallow copy: src shares its classifier, elementOverride and classifierGenericType
     * references with the copy, and no source information is set. The cast means src must be this
     * implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Binary";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED state only the first time; later calls find it and return
        // at once. No property is checked, and goDeep has nothing nested to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
