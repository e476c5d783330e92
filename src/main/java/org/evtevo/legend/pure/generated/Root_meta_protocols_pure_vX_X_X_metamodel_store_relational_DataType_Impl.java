/*
 * Holds one instance of the relational DataType protocol class: a single string property _type,
 * plus the classifierGenericType and elementOverride properties it gets from Any. Fluent setters
 * write a field and return this so calls can be chained. Each collection setter keeps only the
 * first element and passes it to the single-value setter. Reflective callers list property names
 * through KEY_INDEX and read values by name through getValueForMetaPropertyToOne, which wraps each
 * field with ValCoreInstance. copy builds a new instance through the copying constructor, and
 * _validate only records the validated compile state.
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

/**
 * Date_Impl and Decimal_Impl extend this class and write its __type field directly, but each
 * declares its own classifier field.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType {
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType";

    /**
     * Three keys in all: _type under the DataType path, and the two Any properties under the Any
     * path. getKeys and getRealKeyByName answer from this index alone, so a new property needs a
     * key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copying constructors; after the single-string constructor
     * it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Public so subclass setters and copying constructors can write it directly; null means the
     * property is unset.
     */
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl(String id) {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known key is read through its getter and wrapped with ValCoreInstance; any other key
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType __type(String val) {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element and drops the rest. On an empty iterable getFirst gives null,
     * so the property ends up unset.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public String __type() {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the same GenericType and ElementOverride
     * objects. The name resets to "Anonymous_NoCounter" and source information is not carried
     * over. The cast means a src of any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl) src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
        }
        return this;
    }
}
