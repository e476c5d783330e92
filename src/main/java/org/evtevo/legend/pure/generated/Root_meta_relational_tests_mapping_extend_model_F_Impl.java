/*
 * Holds the runtime state of an F instance: fName, a and a2 are declared here, while id, dName,
 * eName, elementOverride and classifierGenericType are fields inherited from the superclass chain.
 * Reflective readers find the eight key names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which wraps each getter result as a CoreInstance. Setters return
 * this for chaining. The a and a2 setters also call _sever_reverse_e/_reverse_e (or the e2 forms)
 * on the old and new A values, while _reverse_a and _sever_reverse_a set only this side. When
 * elementOverride is a GetterOverrideExecutor, the a and a2 getters ask it instead of reading the
 * fields.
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

public class Root_meta_relational_tests_mapping_extend_model_F_Impl extends Root_meta_relational_tests_mapping_extend_model_E_Impl implements Root_meta_relational_tests_mapping_extend_model_F
{
    public static final String tempTypeName = "F";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::F";

    /**
     * Maps the eight property names to the type path that declares them (D, Any, E, F). The a and
     * a2 keys are added as association keys under E's path, the same path the a and a2 getters
     * pass to executeToOne. The builder size of 8 matches the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys("Root::meta::relational::tests::mapping::extend::model::D", "dName", "id")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::tests::mapping::extend::model::E", "eName")
                    .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::E", "a", "a2")
                    .withKey("Root::meta::relational::tests::mapping::extend::model::F", "fName")
                    .build();

    /**
     * Metaclass returned by getClassifier. It is set by the three-argument constructor or copied
     * by the copy constructor, and stays null after the one-argument constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Backing field for a. The getter can bypass it when an override executor is present, so
     * reading through _a() and reading this field can give different results.
     */
    public Root_meta_relational_tests_mapping_extend_model_A _a;
    public Root_meta_relational_tests_mapping_extend_model_A _a2;
    public String _fName;

    public Root_meta_relational_tests_mapping_extend_model_F_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses.
     */
    public Root_meta_relational_tests_mapping_extend_model_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property name to its value through the public getters rather than the fields, so
     * a and a2 honour any getter override. For example, "fName" returns _fName() wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "dName":
            {
                return ValCoreInstance.toCoreInstance(this._dName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "fName":
            {
                return ValCoreInstance.toCoreInstance(this._fName());
            }
            case "eName":
            {
                return ValCoreInstance.toCoreInstance(this._eName());
            }
        }
        // Names outside the eight cases are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _id(long val)
    {
        this._id  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _id(RichIterable<? extends Long> val)
    {
        // Keeps only the first element of the iterable and ignores any others; the other
        // RichIterable setters here follow the same rule.
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F _idRemove()
    {
        // id is a primitive long, so removal resets it to 0 instead of null.
        this._id = 0L;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reassigns a and keeps both ends in step. A previous non-null A gets _sever_reverse_e(this)
     * before the field changes, and a non-null new A gets _reverse_e(this) after. For example,
     * _a(x) followed by _a(null) calls x._reverse_e(this) and then x._sever_reverse_e(this),
     * leaving a null.
     */
    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _a(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        if (this._a != null) { this._a._sever_reverse_e(this); }
        this._a = val;
        if (val != null) { val._reverse_e(this); }
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _a(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val)
    {
        // An empty iterable makes getFirst return null, so this clears a and severs the old A
        // exactly as _a(null) would.
        return this._a(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F _aRemove()
    {
        if (this._a != null) { this._a._sever_reverse_e(this); }
        this._a = null;
        return this;
    }

    /**
     * Sets the field without calling back into A, unlike _a(A), so a call that arrives from the
     * other end does not bounce back and recurse.
     */
    @Override
    public void _reverse_a(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        this._a = val;
    }

    /**
     * The argument is ignored; a is cleared whichever A is passed.
     */
    @Override
    public void _sever_reverse_a(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        this._a = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, this delegates to executeToOne with E's
     * path and the name "a" and casts the result to A. Any other override, or none at all, returns
     * the stored field.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _a()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::E", "a")) : this._a;
    }

    /**
     * Uses the same linking scheme as _a(A), but through _sever_reverse_e2 and _reverse_e2.
     */
    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _a2(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        if (this._a2 != null) { this._a2._sever_reverse_e2(this); }
        this._a2 = val;
        if (val != null) { val._reverse_e2(this); }
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _a2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val)
    {
        return this._a2(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F _a2Remove()
    {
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
        this._a2 = null;
    }

    /**
     * Applies the same override check as _a(), with "a2" as the property name.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _a2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_extend_model_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::E", "a2")) : this._a2;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _dName(String val)
    {
        this._dName  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _dName(RichIterable<? extends String> val)
    {
        return this._dName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F _dNameRemove()
    {
        this._dName = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _fName(String val)
    {
        this._fName  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _fName(RichIterable<? extends String> val)
    {
        return this._fName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F _fNameRemove()
    {
        this._fName = null;
        return this;
    }

    @Override
    public String _fName()
    {
        return this._fName;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _eName(String val)
    {
        this._eName  = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F  _eName(RichIterable<? extends String> val)
    {
        return this._eName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F _eNameRemove()
    {
        this._eName = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so any linked A values receive _reverse_e or _reverse_e2
     * with the new copy.
     */
    @Override
    public  Root_meta_relational_tests_mapping_extend_model_F copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_F_Impl(this);
    }

    /**
     * Copies the fields of src, which must be an F_Impl or the casts throw ClassCastException.
     * Object fields are shared with src, not cloned. The copy gets the fixed name
     * "Anonymous_NoCounter", and its source information is not set here.
     */
    public Root_meta_relational_tests_mapping_extend_model_F_Impl(Root_meta_relational_tests_mapping_extend_model_F src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src).classifier;
            this._id = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._id;
            this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._elementOverride;
            this._a = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._a;
                // Links are copied from the raw fields, not from the overridable getters, and src
                // keeps its own links. Both src and the copy then reference the same A.
                if (this._a != null) { this._a._reverse_e(this); }
            this._a2 = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._a2;
                if (this._a2 != null) { this._a2._reverse_e2(this); }
            this._dName = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._dName;
            this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._classifierGenericType;
            this._fName = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._fName;
            this._eName = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._eName;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::extend::model::F";
    }

    /**
     * With deep set, a and a2 are read through their getters, so an override executor decides
     * which linked objects are validated. This method checks no constraint on F itself.
     */
    @Override
    public Root_meta_relational_tests_mapping_extend_model_F_Impl _validate(boolean deep,  SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before the deep walk, not after, so a chain of links that leads back to
        // this instance hits the early return above instead of recursing.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            if (this._a() != null) { this._a()._validate(deep, parentSourceInfo, executionSupport); }
            if (this._a2() != null) { this._a2()._validate(deep, parentSourceInfo, executionSupport); }
        }
        return this;
    }
}
