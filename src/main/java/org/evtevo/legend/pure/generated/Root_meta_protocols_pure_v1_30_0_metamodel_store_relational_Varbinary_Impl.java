/*
 * Represents the Varbinary relational column type as a mutable object with four single-valued
 * properties: size, held in the long field _size declared here, plus three whose fields come from
 * the DataType superclass. Setters write a field and return this so calls can be chained, and
 * collection overloads keep only the first element. KEY_INDEX supplies key names and
 * getValueForMetaPropertyToOne supplies values, passing unknown keys to the superclass. copy()
 * shares references through the copy constructor, and _validate only marks validation as done.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Varbinary";
    /**
     * Four keys: size under Varbinary, _type under DataType, and classifierGenericType and
     * elementOverride under Any, matching the 4 given to the builder. Each key here needs a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Varbinary", "size").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Filled by the three-argument constructor or the copy constructor; the single-id constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Being primitive, it is 0 until set and can never be null, so an unset size, a removed size
     * and an explicit _size(0) all read back as 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which copies also
        // receive.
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
        // Matched keys wrap the current field value with ValCoreInstance.toCoreInstance, and
        // anything else is looked up by the superclass. A null keyName throws NullPointerException
        // at the string switch.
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> vals)
    {
        // Only the first string is stored; further elements are ignored.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        // Sets the field to null; it can be assigned again afterwards.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> vals)
    {
        // The first Long is unboxed into the long setter: from [256, 512] the size becomes 256,
        // and a null first element throws NullPointerException during unboxing.
        return this._size(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Resets to 0L rather than to an absent value, because the field is primitive.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary copy()
    {
        // The copy points at the same classifier, override and generic type objects as this one,
        // so changes made inside those shared objects are seen by both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl(this);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary src)
    {
        // Gives the copy the placeholder id and no source information. _size is copied by value,
        // while the other fields copy references. The casts require src to be this Impl class, and
        // any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl)src)._size;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked here: the first call adds CONSTRAINTS_VALIDATED, later calls see it
        // already set, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
