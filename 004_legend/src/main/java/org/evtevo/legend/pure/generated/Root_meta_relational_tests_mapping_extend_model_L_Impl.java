/*
 * Implements the model type L as a runtime object that extends the K implementation, adding an
 * lName string and two to-one links, c and c2, to C objects. Setters are fluent and return this,
 * and each iterable overload uses the first element. Reflective callers reach properties by string
 * key: KEY_INDEX records which type declares each key, and getValueForMetaPropertyToOne wraps the
 * current value. Setting c or c2 also updates the C object's reverse link. When a
 * GetterOverrideExecutor is installed as elementOverride, the c and c2 getters ask it for the
 * value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_L_Impl extends Root_meta_relational_tests_mapping_extend_model_K_Impl implements Root_meta_relational_tests_mapping_extend_model_L
{
    /**
     * Short type name; the full path that getFullSystemPath returns is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "L";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::L";

    /**
     * Maps each of the eight property names to the path of the type that declares it, so
     * getRealKeyByName("c") resolves to K's association rather than to L. The builder size of 8
     * matches the eight keys registered below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKey("Root::meta::relational::tests::mapping::extend::model::K", "kName")
            .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::K", "c", "c2")
            .withKey("Root::meta::relational::tests::mapping::extend::model::L", "lName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::extend::model::J", "id", "jName").build();

    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance made with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the two to-one associations. Read them through _c() and _c2(), because
     * those getters can return an override value instead of the field.
     */
    public Root_meta_relational_tests_mapping_extend_model_C _c;
    public Root_meta_relational_tests_mapping_extend_model_C _c2;

    public java.lang.String _lName;

    public Root_meta_relational_tests_mapping_extend_model_L_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
     * instance always gets a non-null name.
     */
    public Root_meta_relational_tests_mapping_extend_model_L_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Covers every key in KEY_INDEX, both those declared here and those inherited, and reads
     * through the getters so overrides on c and c2 are honoured. A key not listed falls through to
     * the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "c2":
            {
                return ValCoreInstance.toCoreInstance(this._c2());
            }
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
            case "jName":
            {
                return ValCoreInstance.toCoreInstance(this._jName());
            }
            case "kName":
            {
                return ValCoreInstance.toCoreInstance(this._kName());
            }
            case "lName":
            {
                return ValCoreInstance.toCoreInstance(this._lName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _id(long id)
    {
        this._id = id;
        return this;
    }

    /**
     * Only the first element of the iterable is used; any others are ignored.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _id(RichIterable<? extends Long> val)
    {
        return _id(val.getFirst());
    }

    /**
     * The id is a primitive long, so removal resets it to 0 rather than null.
     */
    public Root_meta_relational_tests_mapping_extend_model_L _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L  _elementOverride(ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_L _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Keeps both ends of the link in step. The old partner is told to drop its reverse link before
     * the field is overwritten, because afterwards the reference to it is gone. Example: with c
     * linked to C1, calling _c(C2) runs C1._sever_reverse_k(this), stores C2, then runs
     * C2._reverse_k(this). Calling _c(null) performs only the first two steps.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_k(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        return _c(val.getFirst());
    }

    /**
     * Clears only this side's field. Unlike _c(null), it does not tell the C object to drop its
     * reverse link.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets the field without calling back into C, unlike _c(val), so it can act as the receiving
     * end when the C side makes the link.
     */
    @Override
    public void _reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c = val;
    }

    @Override
    public void _sever_reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with the
     * declaring type K and property name c, and the stored field is ignored. Otherwise the field
     * is returned as is.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _c()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::mapping::extend::model::K","c") : this._c;
    }

    /**
     * Performs the same two-sided update as _c(val), but uses the C object's k2 reverse link
     * instead of k.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        if (this._c2 != null)
        {
            this._c2._sever_reverse_k2(this);
        }
        this._c2 = val;
        if (val != null)
        {
            val._reverse_k2(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        return _c2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _c2Remove()
    {
        this._c2 = null;
        return this;
    }

    @Override
    public void _reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = val;
    }

    @Override
    public void _sever_reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = null;
    }

    /**
     * Works like _c(): the override is asked for property c2 on K, and otherwise the stored field
     * is returned.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _c2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::mapping::extend::model::K","c2") : this._c2;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _jName(java.lang.String val)
    {
        this._jName = val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable makes getFirst return null, which clears jName.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _jName(RichIterable<? extends String> val)
    {
        return _jName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _jNameRemove()
    {
        this._jName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _lName(java.lang.String val)
    {
        this._lName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _lName(RichIterable<? extends String> val)
    {
        return _lName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _lNameRemove()
    {
        this._lName = null;
        return this;
    }

    @Override
    public java.lang.String _lName()
    {
        return this._lName;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _kName(String val)
    {
        this._kName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _kName(RichIterable<? extends String> val)
    {
        return _kName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_L _kNameRemove()
    {
        this._kName = null;
        return this;
    }

    /**
     * Builds a new instance with the copy constructor below, so the C objects linked from this one
     * are shared with the copy, not duplicated.
     */
    public Root_meta_relational_tests_mapping_extend_model_L copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_L_Impl(this);
    }

    /**
     * Copies every field by reference, inherited ones included. The source must be an L_Impl,
     * since each read casts to it. After taking c and c2, the copy registers itself on those C
     * objects through _reverse_k and _reverse_k2.
     */
    public Root_meta_relational_tests_mapping_extend_model_L_Impl(Root_meta_relational_tests_mapping_extend_model_L src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._elementOverride;
        this._c = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._c;
        if(this._c!=null)
        {
            this._c._reverse_k(this);
        }
        this._c2 = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._c2;
        if(this._c2!=null)
        {
            this._c2._reverse_k2(this);
        }
        this._jName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._jName;
        this._lName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._lName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._classifierGenericType;
        this._kName = ((Root_meta_relational_tests_mapping_extend_model_L_Impl)src)._kName;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before c and c2 are visited. If validating a C object
     * reaches this instance again, the check returns at once and the cycle ends. The flag is set
     * even when shouldValidate is false, so any later call on this instance does nothing. Linked
     * objects are read through the getters, so an override's result is what gets validated.
     */
    public Root_meta_relational_tests_mapping_extend_model_L_Impl _validate(boolean shouldValidate, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (shouldValidate)
            {
                if (this._c() != null)
                {
                    this._c()._validate(shouldValidate, sourceInfo, es);
                }
                if (this._c2() != null)
                {
                    this._c2()._validate(shouldValidate, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
