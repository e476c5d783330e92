/*
 * Holds a relational Char data type of the protocol metamodel as a reflective core instance. It
 * adds a long size to the type name and Any-level properties inherited from the data type
 * implementation. Fluent setters, a reflective key index with a name switch, and a copy
 * constructor follow the same pattern as the other generated metamodel classes. _validate only
 * records the validated state because there are no nested values to check.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Char";

    /**
     * size is filed under Char, _type under DataType, and classifierGenericType and
     * elementOverride under Any. The builder argument 4 matches the four names registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Char", "size")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type").build();

    /**
     * The classifier is set only by the three-argument constructor or copied by the copy
     * constructor; otherwise it stays null.
     */
    private CoreInstance classifier;
    /**
     * _size is a primitive long, so it starts at 0 and can never be null. Because removing it
     * resets it to 0L, an unset size, a removed size and an explicit size of 0 all read the same.
     */
    public long _size;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass from here
        // is never null.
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
        // The key list comes from the static index and is the same for every instance, whatever
        // values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // _type is answered here even though its key is filed under DataType. Keys not listed fall
        // through to the superclass. For example, after _size(10), key "size" yields 10 wrapped by
        // ValCoreInstance.toCoreInstance.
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
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        // Only the first element from getFirst is used; an empty iterable gives null and clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        // Unlike the reference-typed overloads, this one unboxes the first Long with longValue().
        // An empty iterable, where getFirst returns null, or a null first element therefore throws
        // NullPointerException instead of clearing the value.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _sizeRemove()
    {
        // A primitive cannot hold null, so removal stores 0L instead.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char copy()
    {
        // Delegates to the copy constructor, which gives the copy the anonymous id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char src)
    {
        // The source must be this implementation class or the cast throws ClassCastException.
        // Reference fields are shared with the source, _size is copied by value, and source
        // information is not assigned here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Char";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl _validate(boolean checkClosedness, final SourceInformation sourceInfo, final ExecutionSupport executionSupport)
    {
        // Only the validated state is recorded because no property holds a nested value to
        // validate, so checkClosedness has no effect on this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
