/*
 * Holds the property values of a Varchar relational data type: a DataType plus a size held as a
 * primitive long in this class. The _type, classifierGenericType and elementOverride values live
 * in fields inherited from the DataType base class. A static key index lists the four property
 * names, and getValueForMetaPropertyToOne returns the matching value wrapped as a CoreInstance,
 * deferring to the base class for other names. Setters return the instance for chaining, copy()
 * duplicates the fields by reference, and _validate just records the validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar
{
    /**
     * Full type path reported by getFullSystemPath, while tempTypeName keeps only the short name.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varchar";
    public static final java.lang.String tempTypeName = "Varchar";

    /**
     * Four keys for builder(4): _type from DataType, classifierGenericType and elementOverride
     * from Any, and size from the Varchar path. getKeys and getRealKeyByName read only this index,
     * so a property must be listed here to be reported.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varchar", "size")

        .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor. Otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    
    /**
     * A primitive long defaulting to 0, so "no size set" and a size of 0 read the same.
     */
    public long _size;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(java.lang.String name)
    {
        super(name);
    }
    /**
     * Falls back to "Anonymous_NoCounter" when name is null. The choice is made inline because the
     * delegating this(...) call must be the first statement.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(java.lang.String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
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

    /**
     * Resolves one property by name and wraps it with ValCoreInstance.toCoreInstance. For example,
     * "_type" returns the wrapped __type(). Other names go to the DataType implementation, and a
     * null key throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {



        switch (key)
        {


            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "size":
                return ValCoreInstance.toCoreInstance(this._size());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }



    /**
     * Stores into the inherited field and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Stores only getFirst(), so a list of two strings keeps just the first.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule: the remaining elements are discarded.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * No range check is applied, so negative sizes are stored as given.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * A null first element throws NullPointerException at longValue(). For an input of 255 then
     * 10, only 255 is stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst().longValue());
    }

    /**
     * Resets the size to 0L because the primitive field cannot be null. Afterwards the "size"
     * lookup returns the wrapped 0.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        this._size = 0L;
        return this;
    }


    public long _size()
    {
        return this._size;
    }


    /**
     * Delegates to the copy constructor. The new instance shares the object-valued properties with
     * this one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter" and no source information. Casting src
     * requires it to be this Impl class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src).classifier;

        
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;


        // The primitive size is copied by value, unlike the shared references assigned above.
        this._size = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src)._size;

        
    }

    
    /**
     * Returns the same constant for every instance, independent of its name.
     */
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED once; the guard leaves later calls without effect. Returns this.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl _validate(boolean autoFix, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
