/*
 * Holds one Char data type record of the relational store protocol in compiled form. It stores a
 * size as a primitive long alongside the type, element override and classifier generic type
 * inherited from DataType. Fluent setters assign a field and return this for chaining, and
 * reflective access by property name goes through the key index and getValueForMetaPropertyToOne.
 * copy produces a shallow clone via the copying constructor, and _validate only records that
 * constraints were checked, since no field here holds a nested object it descends into.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Char";

    /**
     * Four keys in total: size is declared on Char itself, _type is inherited from DataType, and
     * the remaining two come from Any; getRealKeyByName uses this to report, for instance, the
     * DataType path for _type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Char", "size")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;
    /**
     * Primitive, so it can never be null: an unset size reads as 0 and cannot be told apart from
     * an explicit size of 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Names not listed in this switch are resolved by the superclass; size is the only entry that
     * reads a primitive value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(_size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Takes the first element and unboxes it, so a collection holding 12 and 40 sets size to 12;
     * the first element must be non-null, because unboxing a null Long throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst().longValue());
    }

    /**
     * Resets to 0 rather than null because the field is primitive; afterwards _size() returns 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _sizeRemove()
    {
        this._size = 0L;
        return  this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl(this);
    }

    /**
     * Copies references and the size value from src, which must be a Char_Impl for the casts to
     * succeed; the copy gets the placeholder id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No field here is a nested object to validate, so goDeep is ignored and the method only marks
     * the instance as validated; a repeated call does nothing more.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
