/*
 * Models a relational Binary data type from the Pure protocol metamodel as a mutable object with
 * one property of its own, a long size, beside the _type, elementOverride and
 * classifierGenericType values held in inherited fields. Fluent setters write those fields and
 * return the same instance, so calls can be chained. getValueForMetaPropertyToOne lets reflective
 * callers read all four properties by name, using the names that KEY_INDEX registers. copy
 * duplicates the state through the copy constructor, and _validate only records that validation
 * has happened.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Binary";
    /**
     * Registers each property name under the type path that declares it: two names from Any, _type
     * from DataType and size from Binary. The builder argument 4 matches those four keys. A key
     * added here is read by this class's getValueForMetaPropertyToOne only if it also gets a case
     * there.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::DataType", "_type")
                .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Binary", "size")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive long, so it starts at 0 and can never be absent; 0 is also the value that
     * _sizeRemove writes back.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before delegating, so this
        // constructor never passes null on to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact property name. Any name not listed goes to the superclass, and a null
        // keyName makes the String switch throw NullPointerException.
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
                 // The primitive from _size() is boxed before toCoreInstance wraps it, so a size
                 // of 16 is handed over as the Long 16.
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
            }
        }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; any later elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed into the primitive field, so this overload has no way to store
        // a missing value: an empty iterable or a null first element makes the call fail instead
        // of clearing the size.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // A long cannot be null, so removal resets the size to 0L, and a removed size cannot be
        // told apart from an explicit size of 0.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary src)
    {
        // Source information is not set on this path; only the fields assigned below carry over
        // from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Object fields are assigned by reference, so the
        // copy shares its elementOverride and classifierGenericType objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl) src)._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first call the state is already present, so later calls skip the block.
        // Nothing is checked before the state is recorded, and the instance is returned in either
        // case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
