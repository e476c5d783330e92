/*
 * Represents a relational Char data type as a compiled Pure instance whose only own property is a
 * primitive long size, alongside the _type, classifierGenericType and elementOverride fields
 * inherited from the DataType implementation. Properties are set through fluent setters that
 * return this and cleared through remove methods. They are read by name through
 * getValueForMetaPropertyToOne, whose names match those in KEY_INDEX. copy() builds a new instance
 * via the copy constructor, and _validate only records that validation has run, with no nested
 * values to visit.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Char";

    /**
     * Registers _type under DataType, classifierGenericType and elementOverride under Any, and
     * size under this class; getKeys and getRealKeyByName answer from it. The builder argument,
     * four, equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Char", "size")
            .build();
    /**
     * Private to this class, so it is set only by the three-argument constructor or the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so unlike the other properties it is never null; an unset or removed size
     * reads as 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the id every copy also receives.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names here match KEY_INDEX, and a null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        // Names not listed fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        // Takes the first element and unboxes it into the long field, so a null first element
        // throws NullPointerException; later elements are ignored.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char _sizeRemove()
    {
        // Zero stands for removed because a long cannot hold null, so a removed size cannot be
        // told apart from a size explicitly set to 0.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size() {
        return this._size;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char src)
    {
        // Copies get the fixed anonymous id rather than the source's name.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException; object
        // fields are shared by reference while size is copied by value.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Char_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Runs at most once per instance; this body validates no nested property, so the deep
        // flag, source information and execution support go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
