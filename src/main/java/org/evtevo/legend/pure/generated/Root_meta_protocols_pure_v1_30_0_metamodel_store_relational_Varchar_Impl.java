/*
 * Represents the Varchar relational column type as a mutable object with four single-valued
 * properties: size in the long field _size declared here, plus _type, elementOverride and
 * classifierGenericType whose fields come from the DataType superclass. Each setter assigns one
 * field and returns this for chaining, and the collection overloads use only the first element.
 * Names are resolved through the static KEY_INDEX and values through getValueForMetaPropertyToOne,
 * with unknown keys passed to the superclass. copy() delegates to the copy constructor, and
 * _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Varchar";
    /**
     * Holds four keys, size under Varchar, _type under DataType, and classifierGenericType and
     * elementOverride under Any, matching the 4 passed to the builder. Adding a property means
     * adding both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Varchar", "size").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Assigned only by the three-argument constructor or copied by the copy constructor; otherwise
     * null, which getClassifier then returns.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and is never null; an unset size, a removed size and _size(0)
     * cannot be told apart.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the id that copies are also
        // given.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its field wrapped by ValCoreInstance.toCoreInstance, and any
        // other key is resolved by the superclass. A null keyName throws NullPointerException at
        // the switch.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> vals)
    {
        // Stores the first string and ignores the rest.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __typeRemove()
    {
        // Sets the field to null; a later setter call can restore it.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> vals)
    {
        // Unboxes the first Long into the long setter: [50, 255] sets the size to 50, and a null
        // first element throws NullPointerException during unboxing.
        return this._size(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Returns the field to 0L, since a primitive cannot hold an absent value.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar copy()
    {
        // References are shared, not duplicated, so the copy and this object see the same
        // override, generic type and classifier objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl(this);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar src)
    {
        // The copy gets the placeholder id and no source information, while _size is copied by
        // value. The casts mean src must be this Impl class; other implementations of the
        // interface throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src)._size;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated: CONSTRAINTS_VALIDATED is added on the first call, later
        // calls leave it as it is, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
