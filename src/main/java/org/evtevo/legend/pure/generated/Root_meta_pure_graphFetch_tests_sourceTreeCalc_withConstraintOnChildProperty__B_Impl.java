/*
 * Implements a runtime object with one to-one property, a reference b1 to a _C object, plus the
 * inherited classifierGenericType and elementOverride. Getters, setters and reflective access
 * follow the same pattern as _A, and an override installed through elementOverride can supply b1.
 * Unlike _A, _validate checks no constraint of its own. It only marks the object as validated and,
 * when going deep, passes validation on to b1. A deep validation started on _A therefore runs _A's
 * constraint, then reaches this object through a2, and continues into its _C.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B {
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_B";
    /**
     * Lists three keys: the two inherited ones under Any, and b1 added alone with withKey under
     * this type's full path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "b1")
            .build();

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _b1;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it, then
        // source information and classifier are stored.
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
        // Only b1 and the two inherited keys are handled here, and other names go to the
        // superclass. b1 is read through _b1(), so reflective reads see the same overridden value
        // as typed ones.
        switch (key)
        {
            case "b1":
            {
                return ValCoreInstance.toCoreInstance(this._b1());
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
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C b1)
    {
        // Stores the reference without touching the _C side, and returns this for chaining.
        this._b1 = b1;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C> b1)
    {
        // Only the first element is stored, and the rest of the iterable is ignored.
        return this._b1(b1.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Writes the field directly. The sever counterpart below sets b1 to null without checking
     * which object prop is.
     */
    public void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C prop)
    {
        this._b1 = prop;
    }

    public void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C prop)
    {
        this._b1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _b1()
    {
        // A GetterOverrideExecutor in elementOverride takes over the read: executeToOne receives
        // this object, the _B type path and "b1", and its result is cast to _C. Any other
        // elementOverride value, or null, leads to the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(
                this,
                "meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::_B",
                "b1");
        }
        return this._b1;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(this);
    }

    /**
     * Shallow copy under a fresh anonymous name: classifier, elementOverride, b1 and
     * classifierGenericType all point to the same objects as in orig. Passing anything other than
     * this Impl class fails on the cast.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B orig)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl)orig).classifier;
        this._elementOverride= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl)orig)._elementOverride;
        this._b1= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl)orig)._b1;
        this._classifierGenericType= ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl)orig)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraint to run, nothing can fail before the flag is added, so the first call
        // always marks the object. The flag is set before descending into b1, which stops a cycle
        // through b1 from coming back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A null b1 ends the deep walk here. When an override is installed, _b1() runs it
                // once for this check and again for the call.
                if (this._b1() != null)
                {
                    this._b1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
