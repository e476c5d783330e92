/*
 * Represents a Varchar relational column type as a reflective Pure instance, with a primitive long
 * size alongside the inherited _type, classifierGenericType and elementOverride properties.
 * Callers set values through fluent setters that return this, and read them either through typed
 * getters or by property name via the key index and getValueForMetaPropertyToOne. copy produces a
 * new instance sharing the source's reference values, and _validate only records the
 * CONSTRAINTS_VALIDATED state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Varchar";
    /**
     * Maps the four property names to their declaring type paths; size belongs to Varchar, while
     * the other three come from DataType and Any. The capacity of 4 equals the number of keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::DataType", "_type")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Varchar", "size")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only assigned by the three-argument constructor and by copying, so an instance made with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive field: it starts at 0 and cannot be null. Clearing therefore resets it to 0L, and
     * a cleared size reads the same as a size explicitly set to 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder before the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the four local keys, wrapping each value with ValCoreInstance.toCoreInstance;
        // size is boxed from long first. A null key makes the switch throw NullPointerException.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        // Unmatched keys are delegated to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element counts; an empty iterable gives null and clears the field.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the long
        // overload throws NullPointerException. For [255, 10] only 255 is stored.
        return this._size((Long)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar copy()
    {
        // Returns a fresh instance built by the copying constructor.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar src)
    {
        // The copy takes the placeholder name instead of the source's name.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass, or the cast throws
        // ClassCastException; reference-valued fields end up shared between source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        // The size value is copied independently, so changing it later on either instance does not
        // affect the other.
        this._size = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the fixed Varchar Pure path, not anything derived from the instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varchar_Impl _validate(boolean isRoot, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Performs no constraint checks here; it sets the flag on the first call only and always
        // returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
