/*
 * Represents the Varbinary relational column type as a reflective instance that adds one numeric
 * property, size, to the three it carries from its parents (_type, classifierGenericType,
 * elementOverride). Values go in through chained fluent setters and come out through accessors or
 * by name through getValueForMetaPropertyToOne, which uses the names in KEY_INDEX. size is a
 * primitive long, so it has no absent state: a fresh instance, one whose size was removed, and one
 * set to zero all read 0. copy makes a shallow duplicate, and _validate only records a compile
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Varbinary";

    /**
     * Sized for four keys. The three carried from DataType and Any are joined by "size", which is
     * paired with the Varbinary path itself, so getKeys lists all four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Varbinary", "size").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. With the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and primitive, so code can write it directly and skip the fluent setter. It starts at
     * 0, and 0 also stands for a removed size.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the parent constructor, so
        // anonymous instances all share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a property by name. The four names in KEY_INDEX are read through their accessors and
     * wrapped by ValCoreInstance.toCoreInstance; other names go to the parent class. For example,
     * after _size(16) the "size" key yields a wrapped 16. A null keyName throws
     * NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element counts. An empty collection makes getFirst return null, which stores
     * null like __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Takes the first element and unboxes it into the long field. An empty collection gives null
     * from getFirst, and unboxing null throws NullPointerException. The reference-typed setters
     * would store null instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    /**
     * A long cannot hold null, so removal resets to 0L. Afterwards a removed size and an explicit
     * size of 0 cannot be told apart.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    /**
     * Returns a new object from the copy constructor, sharing the referenced values with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * Reference fields are shared with src, not duplicated. The new instance takes the id
     * "Anonymous_NoCounter" and no source information. Long.valueOf wraps the number and the
     * assignment unboxes it straight back, so 255 stays 255. src must really be a Varbinary_Impl,
     * or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        this._size = Long.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl)src)._size);
    }

    /**
     * Checks no constraints. The first call adds CONSTRAINTS_VALIDATED; repeat calls change
     * nothing and return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varbinary_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
