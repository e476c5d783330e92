/*
 * Represents a relational data type value that carries a numeric size in addition to the type
 * string, classifier generic type and element override it shares with its parent data type.
 * Setters store a value and return this same object so calls can be chained. Remove methods reset
 * reference fields to null and the size to zero. Property names come from a static key index, and
 * getValueForMetaPropertyToOne resolves a name to its getter before it falls back to the
 * superclass. copy() goes through the copy constructor, which reuses every field reference and the
 * size value.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary
{
    /**
     * Short type name; getFullSystemPath reports the qualified path on the next line.
     */
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Varbinary";
    /**
     * Four entries: size under this type's own path, _type under the parent data type path, and
     * the two general properties under the Any path. The builder's argument equals this count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Varbinary", "size")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Private to this class and null unless the three-argument constructor or the copy constructor
     * sets it.
     */
    private CoreInstance classifier;
    /**
     * A primitive long starts at 0 and cannot be null, so an instance whose size was never set
     * reads 0.
     */
    public long _size;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    /**
     * If name is null, the fixed anonymous id is used. The source position and classifier can only
     * be assigned after the delegating constructor call, because Java requires that call to come
     * first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // A null key makes this switch throw NullPointerException. Names outside these four cases
        // are passed to the superclass.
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
            // Unlike the other cases, this one reads a primitive long rather than an object
            // reference.
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst in Eclipse
        // Collections, which clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty argument clears the override, because getFirst returns null in that case.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // getFirst returns null on an empty iterable, and calling longValue on that null throws
        // NullPointerException instead of clearing the size. For example, an argument holding 8
        // and 16 stores 8.
        return this._size(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // A primitive cannot hold null, so removal writes 0L. Afterwards the getter returns 0, the
        // same as after _size(0) or on a size that was never set.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary copy()
    {
        // The copy shares the generic type and override objects with this instance. The size is a
        // primitive, so its value is duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * src must be this exact implementation class, otherwise the cast throws ClassCastException.
     * The copy gets the anonymous id and no source information. Only _size is declared here; the
     * other copied fields belong to a superclass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varbinary_Impl _validate(boolean _final, SourceInformation _src, ExecutionSupport _es)
    {
        // The flag is added only when it is missing, so a second call changes nothing. This class
        // runs no constraint checks, and the method returns the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
