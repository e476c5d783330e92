/*
 * Represents a relational bit column type that adds no property of its own, so it carries only
 * _type, classifierGenericType and elementOverride plus a classifier reference. Chained setters
 * change those fields and return this object. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne give a name-based view of the same three properties and pass
 * unknown names to the superclass. copy puts the same field references into a new object named
 * "Anonymous_NoCounter", and _validate only marks the object as checked.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit
{
    public static final String tempTypeName = "Bit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Bit";

    /**
     * Three keys: _type under DataType, and classifierGenericType and elementOverride under Any.
     * The builder argument 3 equals that count, and there is no size entry.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Written only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before source information and
        // classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String incorrectKey)
    {
        return KEY_INDEX.getRealKeyByName(incorrectKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException. The three listed keys read their
        // fields and wrap them with ValCoreInstance.toCoreInstance, and every other key goes to
        // the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val)
    {
        // Keeps the first element and ignores the rest. An empty iterable yields null from
        // getFirst, which leaves _type cleared, the same result as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit __typeRemove()
    {
        // Removal stores null, matching the element override and generic type removers below.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule applies, so an empty iterable clears the element override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit copy()
    {
        // Delegates to the copy constructor below, which shares the field objects rather than
        // duplicating them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is this implementation class. Each field
        // reference is assigned directly, so changes made inside a shared object show through both
        // copies.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Bit";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Bit_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set on the first call only. Parameters are unused here because no field
        // holds an object that needs its own validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
