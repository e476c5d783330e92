/*
 * Holds one relational Varbinary column type: a long size next to the _type string, classifier
 * generic type and element override inherited from DataType_Impl. Every property has a chained
 * setter, a collection setter and a remove method returning this. getValueForMetaPropertyToOne
 * reads the same fields by key name, with the static KEY_INDEX listing which names exist. copy
 * runs through the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Varbinary";
    /**
     * Four keys: _type under DataType, classifierGenericType and elementOverride under Any, and
     * size under Varbinary itself. The builder count of 4 matches them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::DataType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Varbinary","size").build();

    /**
     * Null unless the three-argument constructor supplied it or it was copied from a source
     * object.
     */
    private CoreInstance classifier;

    /**
     * A primitive long, so it starts at 0 and can never be absent. An unset size and a size of 0
     * read back the same.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier can only be
        // stored after this(...), which Java requires to be the first statement.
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
        // A null keyName makes the String switch throw NullPointerException. Keys not listed here,
        // including any defined only by DataType, fall through to the superclass.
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

            // Reads the long through _size() and wraps it, so a size of 16 comes back as a core
            // instance holding 16.
            case  "size":
            {
                return ValCoreInstance.toCoreInstance(_size());
            }

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary __type(String val) {
           __type = val;
           return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val) {
       // Keeps the first element only. An empty collection yields null from getFirst, which clears
       // _type.
       return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val) {
           _classifierGenericType = val;
           return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val) {
       return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val) {
           _elementOverride = val;
           return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val) {
       return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _size(long val) {
           _size = val;
           return this;
    }

    /**
     * getFirst on an empty collection returns null, and unboxing that null into the long parameter
     * throws NullPointerException. With several elements only the first counts, so [8, 32] sets 8.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val) {
       return _size(val.getFirst());
    }

    /**
     * Resets to 0L instead of null because the field is primitive, so after removal _size()
     * returns 0.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary _sizeRemove() {
        _size = 0L;
        return this;
    }

    @Override
    public  long _size() {
           return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl(this);
    }
    /**
     * The cast means a src that is not this implementation class throws ClassCastException. The
     * new object always has the id "Anonymous_NoCounter" rather than src's id, and carries no
     * source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        // Object-valued fields are shared by reference with src, not duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        // size is copied by value, so a later _size(long) on either object leaves the other
        // unchanged.
        this._size = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl)src)._size;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so calling again changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
