/*
 * Holds the property values of a Varbinary relational data type, which is a DataType with an added
 * size. It keeps size in a primitive long field of its own, while _type, classifierGenericType and
 * elementOverride stay in fields inherited from the DataType base class. A static key index names
 * all four properties, and getValueForMetaPropertyToOne resolves a name to the wrapped value,
 * passing unknown names to the base class. Chainable setters, a reference-copying copy(), and a
 * _validate that only marks the validated state complete the class.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary
{
    /**
     * Full type path returned by getFullSystemPath. tempTypeName holds only the final segment.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varbinary";
    public static final java.lang.String tempTypeName = "Varbinary";

    /**
     * The builder argument 4 matches the four keys added: _type under DataType, two under Any, and
     * size under the Varbinary path itself. A property handled in the switch but missing here
     * would not appear in getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varbinary", "size")

        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    
    /**
     * As a primitive this field starts at 0, so an unset size cannot be told apart from an
     * explicit size of 0.
     */
    public long _size;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(java.lang.String name)
    {
        super(name);
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter" within the this(...) call, which must come
     * first. The source information and classifier are then stored as passed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(java.lang.String name, final SourceInformation sourceInformation, CoreInstance classifier)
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
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance. For example,
     * "size" wraps the long from _size(). Names outside the four cases go to the DataType
     * implementation, and a null key throws NullPointerException from the String switch.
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
     * Assigns the inherited field and returns this, so setters can be chained.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only getFirst() is stored; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, like the other collection setters.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; later ones are dropped.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Any long is accepted, including negative values.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Unboxes the first element. A null first element makes longValue() throw
     * NullPointerException. A Long of 8 stores 8, and any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst().longValue());
    }

    /**
     * A long cannot hold null, so removal resets the size to 0L. After removal, _size() returns 0,
     * the same as a size explicitly set to 0.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        this._size = 0L;
        return this;
    }


    public long _size()
    {
        return this._size;
    }


    /**
     * Builds the result with the copy constructor below. Object-valued properties are shared with
     * this instance rather than duplicated.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * Renames the copy to "Anonymous_NoCounter" and leaves its source information unset. The cast
     * means src must be this Impl class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src).classifier;

        
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;


        // The size is copied by value, so later size changes on either instance do not affect the
        // other. The fields above are shared object references.
        this._size = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl)src)._size;

        
    }

    
    /**
     * Returns the class-wide constant, so every instance gives the same path regardless of its
     * name.
     */
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls leave the state
     * unchanged. Returns this.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl _validate(boolean autoFix, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
