/*
 * Implements a runtime object with two to-one properties, a string a1 and a reference a2 to a _B
 * object, plus the inherited classifierGenericType and elementOverride. Typed callers use the _x
 * getters and setters, and reflective callers go through KEY_INDEX and
 * getValueForMetaPropertyToOne. The reflective path reads through the same getters, so a getter
 * override installed through elementOverride affects a2 on both paths. Setters return this so
 * calls can be chained. _validate checks the class constraint once per object, marks the object as
 * validated, and when asked to go deep passes validation on to a2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A {
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_A";
    /**
     * Lists the four property keys, each grouped under the type that declares it:
     * classifierGenericType and elementOverride under Any, and a1 and a2 under this type's full
     * path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "a1", "a2")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an object built with the one-argument
     * constructor has a null classifier until something else sets it.
     */
    private CoreInstance classifier;
    public String _a1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _a2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // superclass is never null. Source information and classifier are set only after that
        // delegation returns.
        this((__name == null) ? ("Anonymous_NoCounter") : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names not matched here, such as any key owned only by a supertype, fall through to the
        // superclass. Each value is wrapped by ValCoreInstance.toCoreInstance. Reading through
        // _a2() rather than the field means an installed override also answers reflective reads.
        switch (key)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1(String a1)
    {
        this._a1 = a1;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1(RichIterable<? extends String> a1)
    {
        // Keeps only the first element of the iterable, so a two-element argument silently drops
        // the second value.
        return this._a1(a1.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return this._a1;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B a2)
    {
        this._a2 = a2;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B> a2)
    {
        return this._a2(a2.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, and _sever_reverse_a2 below clears a2 without
     * comparing it to prop.
     */
    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B prop)
    {
        this._a2 = prop;
    }

    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B prop)
    {
        this._a2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _a2()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the owning type path and the property name "a2", and is cast to
        // _B. Otherwise the stored field is returned. For example, with no override set,
        // _elementOverride() is null and the result is just _a2.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(
                this,
                "meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_A",
                "a2");
        }
        return this._a2;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(this);
    }

    /**
     * The copy is shallow: it gets a fresh anonymous name, and the reference fields are shared
     * with orig, so the copy's a2 is the same _B object. orig must be this Impl class or the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A orig)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)orig).classifier;
        this._elementOverride= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)orig)._elementOverride;
        this._a1= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)orig)._a1;
        this._a2= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)orig)._a2;
        this._classifierGenericType= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl)orig)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeated calls on an already validated object
        // return at once. The flag is added only after _validate_0 returns, so a failed constraint
        // leaves the object unmarked and a later call checks it again. The flag is set before
        // recursing into a2, so a path leading back to this object stops here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The list holding only this object is the argument list passed to the constraint
            // function.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each _a2() call here re-runs any installed getter override: once for the null
                // check and once for the call.
                if (this._a2() != null)
                {
                    this._a2()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint is looked up by key in the shared compiled function map and run on vars.
        // A false result raises PureExecutionException at the caller's source information, so
        // nothing after the call in _validate runs.
        boolean _valid = (Boolean)core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$3").execute(vars, es);
        if (!_valid)
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[constraint] violated in the Class _A");
        }
    }
}
