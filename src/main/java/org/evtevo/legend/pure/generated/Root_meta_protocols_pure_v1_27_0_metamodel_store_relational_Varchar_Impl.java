/*
 * Holds one relational Varchar column type: a long size plus the _type string, classifier generic
 * type and element override kept in fields inherited from DataType_Impl. Each property offers a
 * chained setter, a setter taking a collection, and a remove method, all returning this. Key-based
 * readers use the static KEY_INDEX and getValueForMetaPropertyToOne over the same fields. copy
 * delegates to the copy constructor, and _validate just marks a compile state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Varchar";
    /**
     * Four keys, each under its owning type: _type under DataType, classifierGenericType and
     * elementOverride under Any, and size under Varchar. The builder count of 4 equals the number
     * of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::DataType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Varchar","size").build();

    /**
     * Filled in by the three-argument constructor or copied from a source object, and otherwise
     * null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it defaults to 0. A Varchar whose size was never set reports 0, the same as
     * one set to 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name. The remaining assignments follow the
        // this(...) call because Java needs that call first.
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
        // keyName must not be null, since a String switch throws NullPointerException on null.
        // Unmatched keys are handed to the superclass.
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

            case  "size":
            {
                // The value comes from _size(), so a Varchar of size 255 yields a core instance
                // holding 255.
                return ValCoreInstance.toCoreInstance(_size());
            }

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __type(String val) {
           __type = val;
           return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val) {
       // Takes getFirst() of the collection. An empty collection gives null and so clears _type,
       // and extra elements are ignored.
       return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val) {
           _classifierGenericType = val;
           return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val) {
       return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val) {
           _elementOverride = val;
           return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val) {
       return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _size(long val) {
           _size = val;
           return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val) {
       // An empty collection makes getFirst return null, and unboxing null into long throws
       // NullPointerException. Otherwise only the first element is used, so [50, 100] sets 50.
       return _size(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar _sizeRemove() {
        // Cannot be set to null because the field is a primitive long, so removal leaves _size()
        // returning 0.
        _size = 0L;
        return this;
    }

    @Override
    public  long _size() {
           return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(this);
    }
    /**
     * Throws ClassCastException when src is some other implementation of the Varchar interface.
     * The copy is always named "Anonymous_NoCounter" and gets no source information from src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src).__type;
        // Reference fields are shared with src, so in-place changes to the ElementOverride or
        // GenericType object show through both.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        // size is a primitive copied by value, so the two objects' sizes change independently
        // afterwards.
        this._size = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl)src)._size;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED at most once, and repeated calls find the flag already
        // present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
