/*
 * Implements the model type N as a runtime object with a long id and an nName string, built on the
 * Any implementation that supplies classifierGenericType and elementOverride. Fluent setters
 * return this, and the iterable overloads use the first element. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne. N links to no other objects, so the copy constructor
 * and _validate deal only with this instance's own fields.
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

public class Root_meta_relational_tests_mapping_extend_model_N_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_relational_tests_mapping_extend_model_N
{
    public static final String tempTypeName = "N";

    /**
     * Returned by getFullSystemPath as the type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::N";

    /**
     * Holds four keys: id and nName belong to N, and classifierGenericType and elementOverride
     * belong to Any. getKeys and getRealKeyByName both answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::tests::mapping::extend::model::N", "id", "nName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or by copying. An instance created with just a
     * name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The id defaults to 0 and, being primitive, can never be null.
     */
    public long _id;
    public java.lang.String _nName;

    public Root_meta_relational_tests_mapping_extend_model_N_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is swapped for "Anonymous_NoCounter", then source information and classifier are
     * stored.
     */
    public Root_meta_relational_tests_mapping_extend_model_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case wraps the value from the plain getter, so no getter override is involved. Keys
     * other than these four are passed to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "nName":
            {
                return ValCoreInstance.toCoreInstance(this._nName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _id(long id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _id(RichIterable<? extends Long> val)
    {
        return _id(val.getFirst());
    }

    /**
     * Resets the id to 0, since a primitive long has no null. After removal the id cannot be told
     * apart from an id of 0.
     */
    public Root_meta_relational_tests_mapping_extend_model_N _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N  _elementOverride(ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_N _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nName(java.lang.String val)
    {
        this._nName = val;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, so this clears nName.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nName(RichIterable<? extends String> val)
    {
        return _nName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _nNameRemove()
    {
        this._nName = null;
        return this;
    }

    @Override
    public java.lang.String _nName()
    {
        return this._nName;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_N _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Produces a new instance through the copy constructor; referenced values are shared with this
     * one.
     */
    public Root_meta_relational_tests_mapping_extend_model_N copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_N_Impl(this);
    }

    /**
     * Copies each field by reference. The source must be an N_Impl, or the casts fail.
     */
    public Root_meta_relational_tests_mapping_extend_model_N_Impl(Root_meta_relational_tests_mapping_extend_model_N src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src)._elementOverride;
        this._nName = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src)._nName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_N_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Nothing is linked, so validation just sets the CONSTRAINTS_VALIDATED flag once; the
     * arguments are never read.
     */
    public Root_meta_relational_tests_mapping_extend_model_N_Impl _validate(boolean shouldValidate, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
