/*
 * Holds one relational TinyInt column type as a property bag. Its _type string, classifier generic
 * type and element override sit in fields inherited from DataType_Impl, and each has a chained
 * setter, a collection setter and a remove method that all return this. Reflective readers reach
 * the same fields by key name through the static KEY_INDEX and getValueForMetaPropertyToOne. copy
 * goes through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt
{
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::TinyInt";
    /**
     * Three keys, each filed under the type that owns it: _type under DataType, and
     * classifierGenericType and elementOverride under Any. The builder count of 3 matches the keys
     * added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::DataType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor or taken from a copy source. The single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". Source information and classifier
     * are stored only after the delegated constructor runs, because Java requires this(...) to
     * come first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // A String switch throws NullPointerException for a null keyName. Each known key wraps the
        // current getter value with ValCoreInstance.toCoreInstance, and every other key is left to
        // the superclass.
        switch (keyName)
        {
            case  "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }

            case  "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case  "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt __type(String val) {
           __type = val;
           return this;
    }

    /**
     * Only the first element is kept and the rest are dropped. RichIterable.getFirst returns null
     * for an empty collection, so an empty argument clears _type just as __typeRemove does.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val) {
       return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val) {
           _classifierGenericType = val;
           return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val) {
       return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val) {
           _elementOverride = val;
           return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val) {
       return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl(this);
    }
    /**
     * Casts src to this implementation class, so a src of any other implementation of the
     * interface throws ClassCastException. The copy always gets the id "Anonymous_NoCounter" and
     * none of src's source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt src) {
        this("Anonymous_NoCounter");
        // Fields are assigned by reference, so the GenericType and ElementOverride objects are
        // shared between src and the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_TinyInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The check adds CONSTRAINTS_VALIDATED only once, so repeat calls leave the state as it
        // is, and returning this lets callers chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
