/*
 * Models a relational Bit data type as a reflective object with no attributes of its own: it only
 * sets and exposes the _type, element override and classifier generic type held by its DataType
 * parent. Values go in through chained setters and come out through inherited getters or by key
 * name through getValueForMetaPropertyToOne. copy() clones those three values and the classifier
 * into a new instance, and _validate marks the object validated without checking anything.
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

/**
 * Declares no attribute fields, so its key index, reflective switch and copy constructor cover
 * only inherited properties.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit
{
    // --- DEFAULT CONSTRUCTOR ---------------------------------------------------


    public static final String tempTypeName = "Bit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Bit";
    /**
     * All three keys are inherited: _type from DataType and the other two from Any; the 3 matches
     * the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl(java.lang.String id)
    {
        super(id);
    }


    // --- CONSTRUCTOR -----------------------------------------------------------

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor,
        // after which source information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returned by getClassifier; it stays null unless the named or copy constructor assigns it.
     */
    private CoreInstance classifier;

    // --- Reflective properties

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three registered keys is read through its getter and wrapped as a
        // CoreInstance; any other key is handed to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- Property Setters

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit __type(String val)
    {
        // Returns this so setter calls can be chained on the same instance.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val)
    {
        // Uses only the first element of the iterable; an empty iterable makes getFirst() return
        // null, which clears _type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit __typeRemove()
    {
        // After removal the getter and the "_type" reflective lookup both see null.
        this.__type = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Setter
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit copy()
    {
        // Delegates to the copy constructor, so the result is always this exact Impl class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl(this);
    }

    /**
     * The cast means src must be a Bit_Impl; any other implementation of the Bit interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit src)
    {
        // The copy starts with the anonymous id and does not receive the source information of
        // src.
        this("Anonymous_NoCounter");
        // Assignments copy references, so the classifier and the referenced type objects are
        // shared between the copy and src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Bit";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, repeat calls do nothing; no constraints exist to check for this
        // type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
