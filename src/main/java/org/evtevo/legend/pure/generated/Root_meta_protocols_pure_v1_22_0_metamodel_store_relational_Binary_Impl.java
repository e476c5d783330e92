/*
 * Holds one relational Binary column type as a reflective Pure instance: a long size plus the
 * _type, elementOverride and classifierGenericType values kept in inherited fields. Each property
 * has a fluent setter that returns this so calls chain, a RichIterable overload that keeps the
 * first element, and a Remove variant that resets it. KEY_INDEX lists the property names, and
 * getValueForMetaPropertyToOne reads one value by name and wraps it with
 * ValCoreInstance.toCoreInstance. copy builds a field-by-field duplicate, and _validate only marks
 * the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary
{
    public static final String tempTypeName = "Binary";
    /**
     * Set only by the three-argument and copy constructors; the String-id constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so an unset size reads as 0, the same value _sizeRemove writes back.
     */
    public long _size;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Binary";
    /**
     * Maps each property name to the type that declares it: _type from DataType,
     * classifierGenericType and elementOverride from Any, size from Binary itself, four keys in
     * all, matching the 4 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Binary", "size")
            .build();

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same four names whatever
     * values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each listed key is read through its getter and wrapped; any other name drops through to the
     * DataType_Impl version.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size":
            {
                // The value passed here is 0 when size was never set or was removed, since the
                // field is a primitive long.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears _type just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Unboxes the first element into the long setter; an empty iterable makes getFirst return
     * null, and unboxing that null throws NullPointerException, unlike the object-valued
     * overloads, which just store null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    /**
     * Writes 0L because a primitive cannot hold null, so a removed size looks the same as an
     * explicit size of 0.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary _sizeRemove()
    {
        this._size = 0L;
        return this;
    }
    public long _size()
    {
        return this._size;
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl(this);
    }

    /**
     * src must be a Binary_Impl, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy gets the
     * Anonymous_NoCounter id and no source information, and object-valued properties are shared
     * references, not cloned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
        // Boxing and then unboxing the long leaves the same primitive value.
        this._size = Long.valueOf(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl)src)._size);
    }

    /**
     * Returns the same path as tempFullTypeId, which is also the owner registered for size in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Binary";
    }

    /**
     * Binary has no constraints of its own to check: this records CONSTRAINTS_VALIDATED on the
     * first call and returns this, and the guard makes every later call return this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Binary_Impl _validate(boolean doValidationGOne, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
