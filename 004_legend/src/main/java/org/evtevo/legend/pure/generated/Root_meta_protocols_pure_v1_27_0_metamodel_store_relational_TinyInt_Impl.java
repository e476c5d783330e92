/*
 * Represents a relational TinyInt data type as a reflective core instance that adds no properties
 * beyond those every data type shares. Its three property values sit in fields inherited from the
 * DataType implementation. The fluent setters write those fields and return this,
 * getValueForMetaPropertyToOne reads them back by key name, and KEY_INDEX tells the reflective API
 * which keys exist. copy goes through the copy constructor, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt {
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::TinyInt";
    /**
     * Holds three keys: classifierGenericType and elementOverride owned by Any, and _type owned by
     * DataType. The builder capacity of 3 matches that count, and getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::DataType", "_type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl(String id) {
        // The other two constructors both pass through here, handing in either a real name or the
        // placeholder id.
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder "Anonymous_NoCounter", so every unnamed
        // instance carries the same id.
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
        // Each key in KEY_INDEX is wrapped through ValCoreInstance.toCoreInstance, and any other
        // name is passed to the superclass. A null keyName throws NullPointerException, because a
        // Java switch on a String dereferences it.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val) {
        // Only the first element is kept and later ones are ignored. For an empty iterable
        // getFirst returns null, which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the iterable form of __type; an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt copy() {
        // The copy gets the placeholder id through the copy constructor, not this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. Values are assigned by reference, so the copy
        // shares the same ElementOverride and GenericType objects with the source, and no source
        // information is set.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::TinyInt";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The guard adds CONSTRAINTS_VALIDATED only once. A second call finds the state present,
        // changes nothing and still returns this, so callers can chain on the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
