/*
 * Implements the Binary relational data type, which adds a size property to the three properties
 * shared with other data types: _type, classifierGenericType and elementOverride. The shared
 * properties live in inherited fields, and _size holds the size as a primitive long. Reflective
 * access goes through KEY_INDEX for names and getValueForMetaPropertyToOne for values. Typed
 * access uses chaining setters that each write one field and return this. copy builds a new
 * instance through the copying constructor, which shares the source's field values.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Binary";

    /**
     * Registers four keys, matching the builder's argument: size is declared by Binary itself,
     * _type by DataType, and the other two by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::DataType", "_type")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Binary", "size")
        .withKeys(  "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
        /**
         * Because it is primitive, a new instance starts at 0 and the field can never be null.
         * Because it is public, it can also be written without going through _size(long).
         */
        public long _size;

    /**
     * Set only by the three-argument constructor and the copying constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl (String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl (String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
        // Each of the four keys in KEY_INDEX has a case here, and the size is wrapped as a
        // CoreInstance like the other values. Any other name is passed on to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept. getFirst returns null for an empty iterable, so an empty
        // argument clears _type just as __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Follows the same first-element rule, so any extra elements are dropped.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _size(long value)
    {
        this._size = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> ids)
    {
        // Only the first element is used. It is unboxed with longValue, so that element must not
        // be null.
        return this._size(ids.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // Removal resets the value to 0L because a primitive cannot hold null. After removal,
        // _size() reads the same as an explicitly set size of 0.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary keyElement)
    {
        // The copy always gets the placeholder name. keyElement must be an instance of this class,
        // or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl)keyElement).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl)keyElement).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl)keyElement)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl)keyElement)._classifierGenericType;
        // _size is copied by value. The other fields copy references, so the two instances share
        // those objects.
        this._size = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl)keyElement)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary_Impl _validate(boolean deep, SourceInformation _src, ExecutionSupport es)
    {
        // The check adds the state only once, so repeated calls change nothing. No constraint is
        // evaluated before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
