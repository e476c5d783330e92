/*
 * Holds the properties of a relational data type object that adds a numeric size to the inherited
 * type string, element override and classifier generic type, and exposes them through typed
 * methods and by property name. getKeys and getRealKeyByName answer from a static index of four
 * keys, and getValueForMetaPropertyToOne switches over the same four names before deferring to the
 * parent class. Setters write fields directly and return this for chaining; size lives in a
 * primitive long, so clearing it resets it to zero. copy builds a new object carrying the same
 * field values, and _validate only marks that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";

    
    /**
     * Returned by getFullSystemPath, so the path depends only on the class, never on the instance
     * id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Varbinary";
    /**
     * Pairs each property with the path of its declaring type: _type under DataType,
     * classifierGenericType and elementOverride under Any, and size under this type's own path.
     * The argument 4 matches the four keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Varbinary", "size").build();
    
    /**
     * Null unless given by the three-argument constructor or copied from a source object.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so it starts at 0 and cannot be missing; being public, it can also be
     * written without the setter.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four names declared here are answered locally; every other key goes to super. A
        // null key throws NullPointerException on this String switch.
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
                // The long from _size() is autoboxed to Long before toCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //================================================================================================================
    //                                             Set Properties
    //================================================================================================================
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary __type(String val)
    {
        // Writes the inherited field and returns this so setter calls can be chained.
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Only the first element counts, so ["a", "b"] stores "a".
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        // Removal sets null; no other marker records that the value was cleared.
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements beyond the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // Takes the first element and unboxes it with longValue, so a null first element throws
        // NullPointerException here; [8000, 9000] stores 8000.
        return this._size(val.getFirst().longValue());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // A long field cannot be null, so removal writes 0, and afterwards a removed size and an
        // explicit _size(0) read the same.
        this._size = 0l;
        return this;
    }

    //================================================================================================================
    //                                            Implements
    //================================================================================================================
    public long _size()
    {
        // Returns 0 after construction, after _sizeRemove, or when 0 was set.
        return this._size;
    }


    //================================================================================================================
    //                                             Copy Constructor
    //================================================================================================================
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary copy()
    {
        // Delegates to the copy constructor with this as the source.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary src)
    {
        // The copy gets the fixed id rather than src's id; source information and compile state
        // are not assigned below, so they are not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise ClassCastException is thrown.
        // Object fields are copied as references and so shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
        // Long.valueOf boxes the source value and the assignment unboxes it again, so the number
        // is copied as is, e.g. 8000 stays 8000.
        this._size = Long.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl) src)._size);
    }
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varbinary_Impl _validate(boolean resolve, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only; later calls find it already set. No
        // property is checked, so the arguments do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
