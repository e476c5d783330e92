/*
 * Holds a relational Varchar data type as a compiled Pure instance: a long size field of its own
 * plus inherited _type, elementOverride and classifierGenericType fields. Reflective access by
 * property name goes through the static KEY_INDEX and the switch in getValueForMetaPropertyToOne.
 * Typed code uses the chained setters, which write the same fields. copy duplicates an instance by
 * sharing its field values, and _validate just flags constraints as validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar
{
    /**
     * Short type name; the full path is in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Varchar";

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it;
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Varchar";
    /**
     * Four entries, matching the builder capacity: _type declared by DataType, size by Varchar,
     * and classifierGenericType and elementOverride by Any. getKeys and getRealKeyByName read only
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::DataType", "_type")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Varchar", "size")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

/**
 * Defaults to 0, the same value _sizeRemove writes.
 */
public long _size;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the anonymous placeholder for a null name; source information and classifier
        // are set after the base construction.
        this(name == null ? "Anonymous_NoCounter": name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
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

    
    /**
     * Keys are matched exactly: "size" returns the boxed _size, while "_size" is not a case and
     * goes to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            
            
            
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    //Start meta properties
    

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // An empty iterable makes getFirst return null, so the type is cleared; elements after the
        // first are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        // Keeps the first generic type only; empty input stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar _size(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Uses the first element only; empty input gives a null Long whose unboxing throws
        // NullPointerException before _size changes.
        return _size(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Writes 0, so after removal _size() returns 0 and getValueForMetaPropertyToOne("size")
        // returns a boxed 0.
        this._size = 0L;
        return this;
    }
    @Override
    public long _size()
    {
        return this._size;
    }


    //Copy Constructor coreInstance
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * Casting src means only Varchar_Impl instances are accepted; others throw ClassCastException.
     * Field values are assigned directly, so the copy and the source point to the same classifier,
     * elementOverride and classifierGenericType objects. Calling a setter on one does not affect
     * the other, but mutating a shared object does. The copy's name is the anonymous placeholder.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        //Meta Properties Copy
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl) src)._size;;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Varchar";
    }

    /**
     * Repeated calls leave a single CONSTRAINTS_VALIDATED state and return the same instance; no
     * constraint logic runs here and no size limit is checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varchar_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
