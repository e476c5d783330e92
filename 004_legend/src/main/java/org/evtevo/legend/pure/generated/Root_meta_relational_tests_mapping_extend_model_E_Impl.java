/*
 * Extends the D implementation into model type E, adding a String eName and two to-one references,
 * a and a2, to an A instance that KEY_INDEX registers as association keys. Unlike the plain
 * fields, each reference is kept consistent on both sides. The public setters detach this E from
 * the old A and attach it to the new one through A's reverse hooks. The _reverse_ and
 * _sever_reverse_ methods let A update this side without calling back, so the two setters do not
 * recurse into each other. Reads of a and a2 first consult an elementOverride that is a
 * GetterOverrideExecutor and otherwise return the stored field. Deep validation follows both
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_E_Impl extends Root_meta_relational_tests_mapping_extend_model_D_Impl implements Root_meta_relational_tests_mapping_extend_model_E
{
    public static final String tempTypeName = "E";
    private static final String tempFullTypeId =  "Root::meta::relational::tests::mapping::extend::model::E";
    /**
     * Seven keys: the four inherited through D and Any, eName declared by E, and a and a2
     * registered as association-derived keys under E.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::relational::tests::mapping::extend::model::D", "dName", "id")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::tests::mapping::extend::model::E", "eName")
        .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::E", "a", "a2")
      .build();
    /**
     * Hides D's field of the same name; getClassifier here returns this one, while D's own copy
     * stays null for every E because the D constructors reached from here never set it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; callers that read through _a() and _a2() instead let a getter override
     * take effect.
     */
    public Root_meta_relational_tests_mapping_extend_model_A _a;
    public Root_meta_relational_tests_mapping_extend_model_A _a2;
    public String _eName;

    public Root_meta_relational_tests_mapping_extend_model_E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_extend_model_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Handles all seven keys of this type; a and a2 are read through their accessors, so an
        // active getter override also decides what reflective lookup returns.
        switch (keyName)
        {
            case "a":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
            }
            case "a2":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a2());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dName());
            }
            case "eName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._eName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property Accessors

    @Override
    public String _eName(){ return _eName; }

    // Property Reference Accessors

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _a()
    {
        // Uses the override only when elementOverride is non-null and is a GetterOverrideExecutor,
        // passing this E, the owning type path and the property name; otherwise it returns the
        // stored _a. The result is cast to A, so an executor that returns something else causes
        // ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_A)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::mapping::extend::model::E","a") : _a;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _a2()
    {
        // Same lookup as _a(), with the property name a2.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_A)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::mapping::extend::model::E","a2") : _a2;
    }

    // Property APIs - With

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _id(long val)
    {
        // Redeclared so that chained calls keep the E return type; it writes the field inherited
        // from D.
        _id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _id(RichIterable<? extends Long> val)
    {
        return _id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // Property Reference APIs - With

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _a(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        // Order matters: the old A drops its reverse link before the field is replaced, and only
        // then does the new A get one. Setting the same A again detaches and reattaches it, and
        // passing null only detaches.
        if (this._a != null)
        {
            _a._sever_reverse_e(this);
        }
        _a = val;
        if(val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _a(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val)
    {
        // Keeps only the first element; an empty collection gives null, which just detaches the
        // current A.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _aRemove()
    {
        // Detaches the A side first so that A is not left pointing at this E after the field is
        // cleared.
        if (this._a != null)
        {
            _a._sever_reverse_e(this);
        }
        this._a = null;
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        // Called from the A side during its own update; it only stores the value and does not
        // notify A back.
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        // Clears the field whatever val is, without checking that val is the current A.
        this._a = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _a2(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        // Same protocol as _a but through A's e2 hooks, so a and a2 stay separate links even when
        // both point to one A.
        if (this._a2 != null)
        {
            _a2._sever_reverse_e2(this);
        }
        _a2 = val;
        if(val != null)
        {
            val._reverse_e2(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _a2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val)
    {
        // Keeps only the first element; an empty collection gives null, which just detaches the
        // current A.
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _a2Remove()
    {
        if (this._a2 != null)
        {
            _a2._sever_reverse_e2(this);
        }
        this._a2 = null;
        return this;
    }

    @Override
    public void _reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        this._a2 = val;
    }

    @Override
    public void _sever_reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        // Clears the field whatever val is, without checking that val is the current A.
        this._a2 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _dName(String val)
    {
        _dName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _dName(RichIterable<? extends String> val)
    {
        return _dName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _dNameRemove()
    {
        this._dName = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _eName(String val)
    {
        _eName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _eName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection stores null.
        return _eName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _eNameRemove()
    {
        this._eName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_E_Impl(this);
    }

    /**
     * Unlike D's copy, this one re-registers references: each non-null A is passed this copy
     * through _reverse_e or _reverse_e2, just as a setter would do, while the source's own links
     * are not severed. Other fields, classifier included, are copied by reference, and the casts
     * require src to be this implementation class.
     */
    public Root_meta_relational_tests_mapping_extend_model_E_Impl(Root_meta_relational_tests_mapping_extend_model_E src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._elementOverride;
        this._a = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._a;
        if(this._a != null)
        {
            this._a._reverse_e(this);
        }
        this._a2 = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._a2;
        if(this._a2 != null)
        {
            this._a2._reverse_e2(this);
        }
        this._dName = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._dName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._classifierGenericType;
        this._eName = ((Root_meta_relational_tests_mapping_extend_model_E_Impl)src)._eName;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_relational_tests_mapping_extend_model_E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if this E is reached again during the same walk it
        // returns at once instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // References are read through the accessors, so with an active getter override the
                // overridden A is the one validated.
                if(_a() != null)
                {
                    this._a()._validate(goDeep,sourceInformation, es);
                }
                if(_a2() != null)
                {
                    this._a2()._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
