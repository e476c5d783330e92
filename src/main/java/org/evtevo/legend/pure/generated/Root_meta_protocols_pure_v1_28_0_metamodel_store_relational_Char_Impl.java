/*
 * Represents the relational Char data type in the v1_28_0 protocol model, adding a numeric size to
 * the inherited _type, elementOverride and classifierGenericType slots. Setters store a value and
 * return this for chaining. Reflective callers reach the same values by name through the key index
 * and getValueForMetaPropertyToOne. copy makes a shallow duplicate, and _validate only records
 * that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Char";

    /**
     * The capacity 4 matches the four keys: _type from DataType, classifierGenericType and
     * elementOverride from Any, and size from Char. The grouping lets a short name be resolved to
     * the type path that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Char", "size")
        .build();

    private CoreInstance classifier;

    /**
     * A primitive long, so it starts at 0 and can never be null; to a reader, an unset size and a
     * size of 0 look the same.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id; the classifier is kept for
        // getClassifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // key must be non-null, as switching on a null String throws NullPointerException. For
        // size, the long from _size() is handed to toCoreInstance, and unlisted names go to the
        // superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _size(long value)
    {
        this._size = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> value)
    {
        // Only the first element is used, and it is unboxed to long, so a null first element
        // throws NullPointerException; any further elements are ignored.
        return this._size(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char _sizeRemove()
    {
        // Removal resets the field to 0 because a long cannot hold null; afterwards _size()
        // returns 0, the same as a size that was never set.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char copy()
    {
        // Delegates to the copy constructor below, giving a new instance that shares referenced
        // values with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char one)
    {
        // The duplicate takes the placeholder id rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // Fields are read through a cast to this Impl class, so another implementation of the
        // interface causes ClassCastException. The elementOverride and classifierGenericType
        // references are shared, while size is copied as a number.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl) one).classifier;

        // TYPE Property
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl) one).__type;

        // _elementOverride Property
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl) one)._elementOverride;

        // _classifierGenericType Property
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl) one)._classifierGenericType;

        // _size Property
        this._size = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl) one)._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Char_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED flag is recorded; deep, parentSourceInfo and es are not
        // used, and no nested value is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        // Returns this whether or not the flag was already set.
        return this;
    }
}
