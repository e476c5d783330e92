/*
 * Represents a relational data type value with a numeric size, together with the type string,
 * classifier generic type and element override that its parent data type also carries. Each
 * property has a chained setter, an iterable setter that keeps only the first element, and a
 * remove method; removing the size sets it to zero because the field is primitive. Reflective
 * access uses the static key index for names and getValueForMetaPropertyToOne for values, and
 * unknown names are delegated to the superclass. copy() builds a new instance that shares all
 * referenced objects with the source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar
{
    /**
     * Short type name; the qualified path that follows is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Varchar";
    /**
     * Static and shared by every instance. It registers size under this type's own path, _type
     * under the parent data type path, and the two general properties under the Any path, four
     * keys in all, which matches the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Varchar", "size")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * The only classifier this class reads. It stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Being primitive, this defaults to 0 and cannot be null, so an unset size and a removed size
     * both read 0.
     */
    public long _size;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed anonymous id before the object is built. Source
     * information and classifier are assigned afterwards, because the delegating call must come
     * first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // A null key throws NullPointerException here. Any name other than these four falls
        // through to the superclass.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored, and an empty iterable clears the type because getFirst
        // then returns null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra elements are ignored, and an empty argument sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // With an empty iterable, getFirst returns null and longValue throws NullPointerException,
        // so the size is not cleared. An argument holding 255 and 10 stores 255.
        return this._size(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // The value 0L stands in for null here, so after removal the getter returns 0, which is
        // indistinguishable from an explicit _size(0).
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar copy()
    {
        // The returned instance holds the same referenced objects as this one, so changes made
        // through either of them affect both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * src must be this implementation class, otherwise ClassCastException is thrown. The copy uses
     * the anonymous id in place of the source's id and receives no source information. __type,
     * _elementOverride and _classifierGenericType come from a superclass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Varchar_Impl _validate(boolean _final, SourceInformation _src, ExecutionSupport _es)
    {
        // The state is added once, and later calls find it already present and leave it as it is.
        // No constraint check runs in this class, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
