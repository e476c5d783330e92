/*
 * Describes the relational Bit column type as a reflective core instance that adds no properties
 * of its own to the inherited _type, classifierGenericType and elementOverride. Typed fluent
 * setters write the inherited fields and return this for chaining. Reflective callers reach the
 * same values by key through KEY_INDEX and getValueForMetaPropertyToOne, which delegates to the
 * typed getters. copy produces a shallow duplicate through the copy constructor, and _validate
 * only marks the instance as constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

 public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit
{
    /**
     * The simple type name, without the package path carried by tempFullTypeId and
     * getFullSystemPath.
     */
    public static final java.lang.String tempTypeName = "Bit";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Bit";
    /**
     * Registers three keys: classifierGenericType and elementOverride owned by Any, and _type
     * owned by DataType. This matches the size of 3 passed to the builder. The classifier field
     * declared after it is assigned only by the three-argument and copy constructors, and stays
     * null after the one-argument one.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type").build();    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating, so every instance built here
        // has a non-null name.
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
        // Only the three keys in KEY_INDEX are answered here. Any other name, including type
        // written without the leading underscore, is passed to the superclass, and a null keyName
        // throws NullPointerException from the string switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __type(String  value)
    {
        this.__type = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __type(org.eclipse.collections.api.RichIterable<? extends String>  value)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the field, just as __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __typeRemove()
    {
        this.__type = null;
        return this;

    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;

    }
    

    /**
     * As with __type, only the first override is kept, and an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit copy()
    {
        // The copy is shallow: the duplicate shares the classifier, generic type and override
        // objects with this instance rather than cloning them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl(this);
    }

    /**
     * src must be a Bit_Impl, or the cast throws ClassCastException. Source information is not
     * carried over, and the name is reset to Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Bit";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl _validate(boolean fromCompileBlock, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfoParam, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Bit has no constraints, so the parameters go unused. The compile state is added on the
        // first call, and later calls change nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
