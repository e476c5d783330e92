/*
 * Represents a Varbinary column type from the relational store protocol, carrying a size, as an
 * in-memory object the compiled runtime reads by property name. The inherited fields _type,
 * classifierGenericType and elementOverride sit next to the primitive _size declared here, and
 * each has fluent setters that return this. KEY_INDEX lists the four property names, and
 * getValueForMetaPropertyToOne turns a listed name into its getter's value wrapped as a
 * CoreInstance, deferring other names to the parent class. copy builds a new instance through the
 * copy constructor, and _validate only marks constraint validation as done.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Varbinary";

    // Key Index
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Varbinary", "size")
        .build();

    /**
     * Only the three-argument and copy constructors assign it, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Because _size is a primitive long, it starts at 0 and cannot be null. A fresh instance, a
     * removed size and an explicit size of 0 all read back as 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null, the id falls back to "Anonymous_NoCounter", an id shared by every
        // instance built without a name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX holds four entries, each under its declaring type's path: _type under DataType,
     * classifierGenericType and elementOverride under Any, and size under Varbinary.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup depends only on the static KEY_INDEX, never on the fields of this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java switches on a String by
        // calling its hashCode. Any unmatched name goes on to the parent class.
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
            // size is the only key handled here that KEY_INDEX files under Varbinary itself; it
            // reads the primitive field through _size().
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type =  val;
        return this;
    }
    /**
     * Only the first element is kept, and an empty iterable yields null from getFirst, which
     * leaves _type cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    /**
     * Later elements are ignored; an empty iterable sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    /**
     * Behaves like the other collection overloads: first element only, and null when the iterable
     * is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size =  val;
        return this;
    }
    /**
     * The first element is unboxed to long, so the iterable must hold a value. For an empty
     * iterable getFirst returns null, and unboxing it throws NullPointerException. Elements after
     * the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal writes 0, the same value a new instance starts
     * with.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        this._size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * The cast throws ClassCastException for any src that is not this class. The new instance
     * takes the id "Anonymous_NoCounter" and no source information. _size is copied by value,
     * while the other fields share their objects with src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Applies no checks of its own. It adds CONSTRAINTS_VALIDATED once, returns this, and ignores
     * goDeep, sourceInformation and es when doing so.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
