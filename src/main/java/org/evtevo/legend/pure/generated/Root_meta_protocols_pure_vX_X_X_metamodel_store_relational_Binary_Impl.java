/*
 * Describes the relational Binary column type as a reflective core instance that adds one long
 * property, size, to the _type, classifierGenericType and elementOverride properties it inherits.
 * There are two ways to reach a property. Typed fluent accessors read and write the fields
 * directly and return this for chaining. Reflective callers look up a key through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those same accessors, so both ways always see the same
 * values. copy builds a shallow duplicate through the copy constructor. _validate only records
 * that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

 public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary
{
    public static final java.lang.String tempTypeName = "Binary";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Binary";
    /**
     * Maps each reflective key to the type that owns it: classifierGenericType and elementOverride
     * under Any, _type under DataType, and size under Binary. The builder is sized 4, which
     * matches the four keys registered. A new property needs both a key here and a case in
     * getValueForMetaPropertyToOne. The classifier field declared at the end of this line is set
     * only by the three-argument and copy constructors, so it stays null after the one-argument
     * constructor.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Binary", "size").build();    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * This is a primitive long, so an unset or removed size reads as 0 and cannot be told apart
     * from an explicit size of 0.
     */
    public  long _size;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before delegating, so every instance built
     * here has a name; the classifier passed in is what getClassifier later returns.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Keys must match exactly as stored, including the leading underscore of _type. Any other
        // name goes to the superclass lookup, and a null keyName throws NullPointerException from
        // the string switch.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __type(String  value)
    {
        this.__type = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __type(org.eclipse.collections.api.RichIterable<? extends String>  value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;

    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _size(long  value)
    {
        this._size = value;
        return this;

    }
    

    /**
     * Only the first element is used. An empty iterable gives null from getFirst, and calling
     * longValue on it throws NullPointerException, whereas the reference-typed overloads simply
     * store the null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _size(org.eclipse.collections.api.RichIterable<? extends Long>  value)
    {
        return this._size(value.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary _sizeRemove()
    {
        // Removal resets the size to 0 because a primitive cannot hold null.
        this._size = 0L;
        return this;

    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary copy()
    {
        // The copy is shallow: the new instance holds the same object references as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. The copy is named Anonymous_NoCounter and does not
     * receive the source information of src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl)src)._size;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // This repeats the path held in tempFullTypeId as a literal, so a rename must change both.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Binary";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl _validate(boolean fromCompileBlock, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfoParam, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Binary has no constraints to check, so the arguments go unused. The compile state is
        // added on the first call, and any later call returns the same instance unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
