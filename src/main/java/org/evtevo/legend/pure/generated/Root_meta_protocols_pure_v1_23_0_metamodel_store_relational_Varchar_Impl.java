/*
 * Holds the properties of a relational data type object that carries a numeric size alongside the
 * inherited type string, element override and classifier generic type. By-name access runs through
 * getKeys and getRealKeyByName, backed by a static four-key index, and through
 * getValueForMetaPropertyToOne, which switches over the same four names and defers any other to
 * the parent class. Setters assign fields directly and return this for chaining, with size kept as
 * a primitive long that clears to zero. copy creates a new object carrying the same field values,
 * and _validate only marks that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";

    
    /**
     * Returned by getFullSystemPath for every instance, whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Varchar";
    /**
     * Pairs each property with its declaring type's path: _type under DataType, size under this
     * type's own path, and classifierGenericType and elementOverride under Any. The argument 4
     * matches the four keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType", "_type").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Varchar", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Stays null unless supplied by the three-argument constructor or copied by the copy
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * A primitive long starting at 0 and never null; public, so it can be written without going
     * through the setter.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter"; the other two values are
        // stored after the delegated constructor returns.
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
        // Answers the four names declared here and passes any other key to super. A null key
        // throws NullPointerException, as with any String switch.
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
                // _size() returns a long, which is autoboxed to Long for toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //================================================================================================================
    //                                             Set Properties
    //================================================================================================================
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar __type(String val)
    {
        // Assigns the inherited field and returns this so setters can be chained.
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Keeps just the first element; ["a", "b"] stores "a".
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar __typeRemove()
    {
        // Clearing means null, with no other record of the removal.
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // Unboxes the first element with longValue; a null first element throws
        // NullPointerException, and [255, 100] stores 255.
        return this._size(val.getFirst().longValue());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Since a long cannot be null, removal writes 0, making a cleared size indistinguishable
        // from _size(0).
        this._size = 0l;
        return this;
    }

    //================================================================================================================
    //                                            Implements
    //================================================================================================================
    public long _size()
    {
        // Gives 0 after construction, after _sizeRemove, or when 0 was set explicitly.
        return this._size;
    }


    //================================================================================================================
    //                                             Copy Constructor
    //================================================================================================================
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar copy()
    {
        // Hands this to the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar src)
    {
        // The new object always takes the fixed id instead of src's id; source information and
        // compile state are not copied, as only the fields below are assigned.
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. Object fields are
        // copied as references, so the copy shares them with src.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        // Long.valueOf boxes the value and the assignment unboxes it, copying the number
        // unchanged, e.g. 255 stays 255.
        this._size = Long.valueOf(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl) src)._size);
    }
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Varchar_Impl _validate(boolean resolve, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is added once and found on later calls, which then skip. No property is
        // inspected, so resolve, sourceInfo and executionSupport leave the result unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
