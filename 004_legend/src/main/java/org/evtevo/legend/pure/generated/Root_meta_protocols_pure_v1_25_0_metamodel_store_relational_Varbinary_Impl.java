/*
 * Represents a relational Varbinary column type as a reflective core instance whose one added
 * property is a long size. The _type, elementOverride and classifierGenericType values sit in
 * fields inherited from the DataType implementation, while _size is declared here. Fluent setters
 * and removers assign these fields and return this for chaining. Reflective readers find names
 * through getKeys and getRealKeyByName on the static key index, then fetch one value with
 * getValueForMetaPropertyToOne. copy clones the fields through the copy constructor, and _validate
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varbinary";

    
    /**
     * Four keys: _type from DataType, size from Varbinary itself, and the two Any properties,
     * which are the same four names the switch below answers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varbinary", "size")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor assigned it.
     */
    private CoreInstance classifier;    
    /**
     * A primitive long, so an instance that never had its size set reads 0 rather than null.
     */
    public long _size;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the id
        // constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names fall through to the DataType implementation; a null keyName throws
        // NullPointerException from the string switch itself.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The long from _size() is boxed before wrapping, so a size of 16 comes back as a core
            // instance holding 16L.
            case "size": return ValCoreInstance.toCoreInstance(this._size());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; for an empty iterable getFirst returns null, so __type is
        // cleared.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _size(long val)
    {
        _size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // Unlike the object-valued overloads, an empty iterable does not clear anything: getFirst
        // returns null, and unboxing that to long throws NullPointerException.
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // A primitive cannot hold null, so removal resets the size to 0L; after this, a removed
        // size cannot be told apart from an explicit size of 0.
        _size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary copy()
    {
        // Delegates to the copy constructor, so the copy carries the same classifier and property
        // values.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(this);
    }
    
    /**
     * src must be this implementation class or a subclass, or the casts throw ClassCastException.
     * _size is copied by value, so a later _size call on either object leaves the other unchanged.
     * Object fields are shared references, and the id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src)._size;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once; a second call sees the state and leaves it, and either
        // way the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
