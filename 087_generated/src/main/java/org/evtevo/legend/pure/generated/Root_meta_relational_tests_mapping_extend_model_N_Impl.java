/*
 * Models an object of type N holding a numeric id and an nName string, with no links to other
 * objects, and exposes these properties by name for reflective access. getKeys lists four names,
 * and getValueForMetaPropertyToOne answers each through its getter wrapped by ValCoreInstance,
 * leaving every other name to the Any base. Setters return this for chaining, and _validate only
 * records that the object was checked.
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

public class Root_meta_relational_tests_mapping_extend_model_N_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_N
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "N";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::N";

    /**
     * Assigned only by the three-argument and copy constructors; after the single-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an id that was never set or was removed reads as 0.
     */
    public long _id;
    public String _nName;

    public Root_meta_relational_tests_mapping_extend_model_N_Impl (String id)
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
        // A fresh list on every call; each name must have a case in getValueForMetaPropertyToOne,
        // and elementOverride and classifierGenericType are held in fields from the base.
        return Lists.immutable.with(
        "id", "elementOverride", "nName", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_extend_model_N_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which all unnamed
        // instances share.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Each case calls its getter; elementOverride and classifierGenericType use inherited
        // getters, and any name without a case is answered by the superclass.
        switch (keyName)
        {   
            case "id":
            return ValCoreInstance.toCoreInstance(this._id());
            
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "nName":
            return ValCoreInstance.toCoreInstance(this._nName());
            
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // N has no to-many properties, so every name is handed to the superclass.
        switch (keyName)
        {   
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _id(RichIterable<? extends Long> val)
    {
        // With an empty iterable getFirst returns null, which throws NullPointerException when
        // unboxed to long; only the first element is used.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _idRemove()
    {
        // The primitive field cannot be null, so removal sets it to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override because getFirst then yields null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nName(String val)
    {
        this._nName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nName(RichIterable<? extends String> val)
    {
        // An empty iterable stores null as the name.
        return this._nName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nNameRemove()
    {
        this._nName = null;
        return this;
    }

    @Override
    public String _nName()
    {
        return this._nName;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N copy()
    {
        // Uses the copy constructor, so the copy takes the id "Anonymous_NoCounter" instead of
        // this object's id.
        return new Root_meta_relational_tests_mapping_extend_model_N_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_N_Impl (Root_meta_relational_tests_mapping_extend_model_N src)
    {
        // src must be an N_Impl, since every field is read through that cast; references are
        // copied as is, so the override and generic type objects are shared with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src)._elementOverride;
        this._nName = ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src)._nName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_N_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_extend_model_N_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // N holds no links, so goDeep changes nothing; the flag only turns a second call into a
        // no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
