/*
 * Represents the Varbinary column type of the relational store protocol model as a CoreInstance.
 * It adds a size property, kept in the primitive long _size, to the inherited __type,
 * _classifierGenericType and _elementOverride fields. Name-based access pairs KEY_INDEX, which
 * lists the four keys, with getValueForMetaPropertyToOne, which reads the fields the chained
 * setters write. copy goes through a constructor that copies every field from an instance of this
 * same class.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary
{
    /**
     * Short type name; the full path appears in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "Varbinary";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varbinary";

    /**
     * Four keys: _type comes from DataType, classifierGenericType and elementOverride come from
     * Any, and size comes from Varbinary itself. Adding a property means extending this index,
     * raising the builder count, and adding a case to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varbinary", "size")
    .build();

    /**
     * Null unless set by the three-argument constructor or by copying.
     */
    private CoreInstance classifier;
    /**
     * As a primitive, _size starts at 0 and can never hold null, so an unset size and a removed
     * size both read as 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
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

    /**
     * Returns the single value of the named property as a CoreInstance, and hands names it does
     * not handle to the superclass. A null keyName throws NullPointerException at the switch.
     */
    @Override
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
            // The long from _size() is wrapped the same way as the object-valued properties, so a
            // size of 0 is returned as a value rather than as an absent one.
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable yields null from getFirst, which clears
     * __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores any long without a range check; a negative value such as -1 is kept as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable or a null first element makes
     * getFirst().longValue() throw NullPointerException, whereas the object-valued overloads would
     * store null instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst().longValue());
    }

    /**
     * Removal writes 0L because the field cannot be null. Afterwards _size() returns 0, the same
     * as for an instance whose size was set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _sizeRemove()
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
     * The copy has its own _size value, since a long is copied by value, but it shares the
     * classifier, type string, generic type and element override objects with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * The casts require src to be this implementation class, so any other implementation throws
     * ClassCastException. The new instance is always named Anonymous_NoCounter, and its source
     * information is not set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl)src)._size;
    }

    /**
     * Returns the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varbinary";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED once and performs no checks, so any size, for example -1,
     * passes. Repeat calls leave the state unchanged and return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
