/*
 * Models an object of type M holding a numeric id and an mName string, with no links to other
 * objects, and exposes those properties by name for reflective access. getKeys lists four names
 * that getValueForMetaPropertyToOne maps to getters wrapped by ValCoreInstance, sending every
 * other name to the Any base. Setters return this so calls can be chained, and _validate only
 * marks the object as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_M_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_M
{
    /**
     * Short type name; getFullSystemPath returns the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "M";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::M";

    /**
     * Assigned only by the three-argument and copy constructors; the single-argument one leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed id reads as 0 rather than null.
     */
    public long _id;
    public String _mName;

    public Root_meta_relational_tests_mapping_extend_model_M_Impl (String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Built afresh on each call; every name needs a matching case in
        // getValueForMetaPropertyToOne. elementOverride and classifierGenericType are held in
        // fields from the base.
        return Lists.immutable.with(
        "id", "elementOverride", "mName", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_extend_model_M_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Each case goes through its getter; elementOverride and classifierGenericType use
        // inherited getters, and names with no case are answered by the superclass.
        switch (keyName)
        {   
            case "id":
            return ValCoreInstance.toCoreInstance(this._id());
            
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "mName":
            return ValCoreInstance.toCoreInstance(this._mName());
            
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // M has no to-many properties, so every name is passed up.
        switch (keyName)
        {   
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _id(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it to long throws
        // NullPointerException; elements after the first are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _idRemove()
    {
        // Removal resets to 0 because the primitive field cannot be null.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Empty input clears the override, as getFirst then yields null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _mName(String val)
    {
        this._mName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _mName(RichIterable<? extends String> val)
    {
        // Empty input stores null as the name.
        return this._mName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _mNameRemove()
    {
        this._mName = null;
        return this;
    }

    @Override
    public String _mName()
    {
        return this._mName;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M copy()
    {
        // Goes through the copy constructor, so the copy is named "Anonymous_NoCounter" rather
        // than keeping this object's id.
        return new Root_meta_relational_tests_mapping_extend_model_M_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_M_Impl (Root_meta_relational_tests_mapping_extend_model_M src)
    {
        // src must be an M_Impl because each field is read through that cast; references are
        // assigned, not cloned, so the override and generic type are shared with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src)._elementOverride;
        this._mName = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src)._mName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_M_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_extend_model_M_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // M has no links to validate, so goDeep has no effect; the flag only makes a repeated call
        // do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
