/*
 * Holds the runtime form of instances of _B, a subclass of _A that adds the string property b1 to
 * the inherited a1 and a2. Properties can be set through fluent setters that return this, or read
 * by name through getValueForMetaPropertyToOne, whose names are registered in KEY_INDEX. Names not
 * handled here go to the parent class. The classifier is kept in this class's own field, and
 * copy() builds a new instance through the copy constructor. _validate runs the constraint defined
 * on _A once per instance and records that in the compile state so later calls skip it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B
{
    public static final String tempTypeName = "_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_B";

    /**
     * Registers the five property names readable by key, each grouped under the type that declares
     * it: a1 and a2 under _A, classifierGenericType and elementOverride under Any, and b1 under
     * _B. getKeys and getRealKeyByName answer from this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_A", new String[]{"a1", "a2"}).withKeys("Root::meta::pure::metamodel::type::Any", new String[]{"classifierGenericType", "elementOverride"}).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_B", "b1").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the single-valued property b1. Null means unset, which is also what
     * _b1Remove restores.
     */
    public String _b1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the single-argument constructor
        // runs, so the id passed up is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String userKey)
    {
        return KEY_INDEX.getRealKeyByName(userKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // name. b1 is answered here alongside the inherited a1 and a2, and any other key falls
        // through to the parent lookup.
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

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so a collection of two values sets a1 to the first one.
        // For an empty collection getFirst gives null, which leaves a1 unset; the other collection
        // setters below behave the same way.
        return this._a1(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(String val)
    {
        this._a2 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(RichIterable<? extends String> val)
    {
        return this._a2(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2Remove()
    {
        this._a2 = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(String val)
    {
        this._b1 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(RichIterable<? extends String> val)
    {
        return this._b1(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1Remove()
    {
        this._b1 = null;
        return this;
    }
    public String _b1()
    {
        return this._b1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(this);
    }

    /**
     * Copies references only: the classifier and all five property values are shared with src. The
     * new instance gets the placeholder id and no source information. The cast means src must be
     * this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl) src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl) src)._b1;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl) src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl) src)._a2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::_B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // The constraint is evaluated before the flag is added, so if it throws, the flag is never
        // set and the next call evaluates it again. Once it passes, later calls return at once
        // without running it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    // Evaluates the constraint inherited from _A against this instance
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // The constraint is a compiled function found by name and run with vars as its arguments;
        // from _validate, vars is a one-element list holding this instance. A false result becomes
        // a PureExecutionException carrying the caller's source information.
        if (!((Boolean) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A$1").execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[constraint] violated in the Class _A");
        }
    }

}
