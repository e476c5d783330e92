/*
 * Represents a relational Varbinary data type as a compiled Pure instance with its own long size
 * and the inherited _type, elementOverride and classifierGenericType fields. Fluent setters write
 * these fields and return the same object. Reflective callers reach the same values by property
 * name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all answered from one
 * static key index. copy builds a new instance through the copy constructor, which shares the
 * source's field values and classifier, and _validate only records that constraints were
 * validated.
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
public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the fully qualified path.
     */
    public static final String tempTypeName = "Varbinary";

    /**
     * Metaclass instance set by the three-argument constructor or copied from a source; it stays
     * null when only the name constructor is used.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Varbinary";
    /**
     * Maps each of the four property names to the type path that declares it: _type from DataType,
     * size from Varbinary, and the last two from Any. The builder capacity of 4 equals that key
     * count, so adding a property means adding a key and raising the number.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::DataType", "_type")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Varbinary", "size")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

/**
 * Primitive, so it starts at 0 and can never be absent; 0 is also what _sizeRemove writes.
 */
public long _size;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous placeholder before the single-name constructor runs,
        // so the superclass never receives null.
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
     * Answers the four keys from this class's own accessors, boxing each value with
     * ValCoreInstance.toCoreInstance; any other key falls through to the superclass. For example
     * key "size" with _size 16 returns the boxed long 16. A null key makes the string switch throw
     * NullPointerException.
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Takes only the first element; an empty iterable gives null, which clears the type just
        // as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary _size(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable yields null, and unboxing it for the
        // long overload throws NullPointerException.
        return _size(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Resets to 0 rather than null, so a removed size reads the same as an explicit size of 0.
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * src must be a Varbinary_Impl because every field is read through a cast; anything else
     * throws ClassCastException. References are assigned, not cloned, so the new instance shares
     * the source's classifier, element override and generic type objects. The new name is always
     * the anonymous placeholder, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        //Meta Properties Copy
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl) src)._size;;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Varbinary";
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED flag the first time and returns this instance; the check
     * keeps the flag from being added twice, and no property values are examined.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Varbinary_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
