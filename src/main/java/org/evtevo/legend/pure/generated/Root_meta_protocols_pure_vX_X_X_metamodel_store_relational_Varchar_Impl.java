/*
 * Represents a Varchar column data type of the relational store protocol as a reflective metamodel
 * instance, adding a long size to the DataType properties. _type, classifierGenericType and
 * elementOverride sit in superclass fields, and size in the public field declared here. Typed
 * fluent setters and the name-based reflective lookup share these fields, and the static key index
 * lists the names that lookup recognises. copy() duplicates all five values, and _validate only
 * marks the instance as validated.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar
{
    /**
     * Public short type name; nothing in this class reads it.
     */
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Varchar";
    /**
     * Sized for 4 keys: classifierGenericType and elementOverride under Any, _type under DataType,
     * and size under Varchar. The switch in getValueForMetaPropertyToOne covers exactly these
     * names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Varchar", "size")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors, so it remains null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so code can write it without the setters. It starts at 0, which cannot
     * be told apart from a size explicitly set to 0.
     */
    public long _size;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so unnamed instances all share one id.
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
        // Resolves a short property name to its owning type's full key, from the four entries in
        // KEY_INDEX only.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Throws NullPointerException when keyName is null. Names outside the four cases go to the
        // parent's lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // size is boxed before being wrapped, so an unset or removed size is reported as 0.
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __type(String value)
    {
            this.__type = value;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __type(RichIterable<? extends String> value)
    {
        // Takes the first element only; an empty iterable stores null, as getFirst returns null
        // for no elements.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverride(ElementOverride value)
    {
            this._elementOverride = value;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericType(GenericType value)
    {
            this._classifierGenericType = value;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _size(long value)
    {
        this._size = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> value)
    {
        // The first element is unboxed into the long overload. For [255, 10] the size becomes 255.
        // An empty iterable yields null and a NullPointerException on unboxing, so at least one
        // element is required.
        return this._size(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar _sizeRemove()
    {
        // With a primitive field, removal can only restore 0L. A later _size() then returns 0.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar copy()
    {
        // Shallow copy: the new instance references the same classifier, generic type and override
        // objects, while size is copied by value.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar src)
    {
        // The copy is given the placeholder id instead of src's name, and this constructor does
        // not copy src's source information.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once as CONSTRAINTS_VALIDATED without checking anything, so the size
        // value and the three parameters do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
