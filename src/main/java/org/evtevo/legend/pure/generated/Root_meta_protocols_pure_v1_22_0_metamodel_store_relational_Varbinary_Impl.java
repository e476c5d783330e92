/*
 * Represents a Varbinary relational column type as a reflective Pure instance. It carries the
 * inherited _type, classifierGenericType and elementOverride properties plus its own size, which
 * is held as a primitive long. Typed fluent setters write these values, and the string-keyed
 * lookups (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) read them back by property
 * name. copy and the copying constructor duplicate an instance, and _validate only marks it as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Varbinary";
    /**
     * Four keys, each paired with the path of the type that declares it; size is the only one
     * declared by Varbinary itself, and the capacity of 4 matches the keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Varbinary", "size")
        .build();

    /**
     * Filled by the three-argument constructor or by copying; with the one-argument constructor it
     * stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it reads 0 until set and has no absent state. For that reason _sizeRemove
     * writes 0L, which makes a removed size indistinguishable from an explicit size of 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder for a null name before delegating.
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
        // Resolves the four local keys; for size the long is boxed before
        // ValCoreInstance.toCoreInstance wraps it. A null key throws NullPointerException from the
        // string switch.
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
        // Keys not handled above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable yields null from getFirst and so clears
        // the value.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // An empty iterable gives getFirst a null Long, and unboxing it into the long parameter
        // throws NullPointerException. With several elements, for example [8, 16], only 8 is
        // stored.
        return this._size((Long)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary _sizeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary copy()
    {
        // Builds a new instance through the copying constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary src)
    {
        // The copy is named with the placeholder rather than inheriting the source's name.
        this("Anonymous_NoCounter");
        // Casting means only this implementation class or a subclass can be copied; other
        // implementations of the interface throw ClassCastException. Reference fields are shared
        // with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        // Because _size is primitive, the copy holds its own value: later changing the size on one
        // instance leaves the other unchanged, unlike the shared reference fields.
        this._size = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the fixed Pure path of Varbinary, regardless of instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Varbinary_Impl _validate(boolean isRoot, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Contains no constraint checks of its own; the flag is added once and later calls simply
        // return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
