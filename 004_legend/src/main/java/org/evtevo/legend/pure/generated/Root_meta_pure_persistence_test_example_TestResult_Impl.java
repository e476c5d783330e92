/*
 * Models a result with a numeric id and two object-valued parts, part1 and part2, each holding a
 * TestResultPart, alongside the classifierGenericType and elementOverride properties. Setters
 * write public fields and return this. The part getters first check elementOverride, and when it
 * is a GetterOverrideExecutor they ask it for the value instead of reading the field. Reflective
 * reads and deep validation both go through those getters, so an installed override changes what
 * both of them see. _validate marks this instance once and, when deep, passes the same arguments
 * on to each non-null part.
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

public class Root_meta_pure_persistence_test_example_TestResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_TestResult
{
    public static final String tempTypeName = "TestResult";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::TestResult";
    /**
     * Five names: id, part1 and part2 under this type, and the two inherited ones under Any.
     * keyIndexBuilder is sized to that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::persistence::test::example::TestResult", "id", "part1", "part2").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * Its getter reads this field directly and, unlike the parts, never consults elementOverride.
     */
    public long _id;
    /**
     * Stored value for part2. Readers should go through _part2(), which can return a different
     * object while an override executor is set.
     */
    public Root_meta_pure_persistence_test_example_TestResultPart _part2;
    /**
     * Follows the same rules as _part2.
     */
    public Root_meta_pure_persistence_test_example_TestResultPart _part1;

    public Root_meta_pure_persistence_test_example_TestResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_test_example_TestResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id. Only this constructor and the copy constructor
        // set classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves reflective to-one reads. part1 and part2 come through their getters, so while an
     * override executor is set it is the executor's result that gets wrapped, not the stored
     * field. Unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
            case "part1":
            {
                return ValCoreInstance.toCoreInstance(this._part1());
            }
            case "part2":
            {
                return ValCoreInstance.toCoreInstance(this._part2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_persistence_test_example_TestResult _id(long val)
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._id = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResult _id(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null throws
        // NullPointerException.
        return this._id(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResult _idRemove()
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._id = 0l;
        return this;
    }

    public long _id()
    {
        return ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._id;
    }

    public Root_meta_pure_persistence_test_example_TestResult _part2(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part2 = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResult _part2(RichIterable<? extends Root_meta_pure_persistence_test_example_TestResultPart> val)
    {
        // Only the first element is kept. An empty iterable stores null, the same result as
        // _part2Remove.
        return this._part2(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResult _part2Remove()
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part2 = null;
        return this;
    }

    /**
     * Writes the field just as _part2(val) does but returns nothing.
     */
    public void _reverse_part2(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part2 = val;
    }

    /**
     * Clears part2 whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_part2(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part2 = null;
    }

    /**
     * Example: with elementOverride set to a GetterOverrideExecutor, this returns
     * executeToOne(this, the TestResult path, "part2") cast to TestResultPart, even if _part2
     * holds another object. With a null override or any other ElementOverride it returns the
     * field. The cast throws ClassCastException if the executor yields a different type.
     */
    public Root_meta_pure_persistence_test_example_TestResultPart _part2()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_pure_persistence_test_example_TestResultPart)((GetterOverrideExecutor)this._elementOverride()).executeToOne(((ReflectiveCoreInstance) this), "Root::meta::pure::persistence::test::example::TestResult", "part2") : ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part2;
    }

    public Root_meta_pure_persistence_test_example_TestResult _elementOverride(ElementOverride val)
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Replacing the override with a non-executor, or storing null from an empty iterable,
        // makes the part getters fall back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResult _elementOverrideRemove()
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResult _part1(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part1 = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResult _part1(RichIterable<? extends Root_meta_pure_persistence_test_example_TestResultPart> val)
    {
        return this._part1(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResult _part1Remove()
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part1 = null;
        return this;
    }

    public void _reverse_part1(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part1 = val;
    }

    /**
     * As with part2, val is ignored and the field is set to null.
     */
    public void _sever_reverse_part1(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part1 = null;
    }

    /**
     * Uses the same override check as _part2, keyed by "part1".
     */
    public Root_meta_pure_persistence_test_example_TestResultPart _part1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_pure_persistence_test_example_TestResultPart)((GetterOverrideExecutor)this._elementOverride()).executeToOne(((ReflectiveCoreInstance) this), "Root::meta::pure::persistence::test::example::TestResult", "part1") : ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part1;
    }

    public Root_meta_pure_persistence_test_example_TestResult _classifierGenericType(GenericType val)
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResult _classifierGenericTypeRemove()
    {
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResult copy()
    {
        return new Root_meta_pure_persistence_test_example_TestResult_Impl(this);
    }

    /**
     * Shallow copy: the new instance points at the same part objects as from, so a change made to
     * a part through either result is visible from both. The placeholder id is used, no source
     * information is set, and from must be this implementation class or the cast fails.
     */
    public Root_meta_pure_persistence_test_example_TestResult_Impl(Root_meta_pure_persistence_test_example_TestResult from)
    {
        this("Anonymous_NoCounter");
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this).classifier = ((Root_meta_pure_persistence_test_example_TestResult_Impl)from).classifier;
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._id = ((Root_meta_pure_persistence_test_example_TestResult_Impl)from)._id;
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part2 = ((Root_meta_pure_persistence_test_example_TestResult_Impl)from)._part2;
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._elementOverride = ((Root_meta_pure_persistence_test_example_TestResult_Impl)from)._elementOverride;
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._part1 = ((Root_meta_pure_persistence_test_example_TestResult_Impl)from)._part1;
        ((Root_meta_pure_persistence_test_example_TestResult_Impl)this)._classifierGenericType = ((Root_meta_pure_persistence_test_example_TestResult_Impl)from)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::test::example::TestResult";
    }

    public Root_meta_pure_persistence_test_example_TestResult_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing means a re-entrant call on this instance during the deep
            // walk returns at once instead of repeating the walk.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation stops here. Deep validation visits part2 and then part1, passing
            // deep, parent and es on unchanged.
            if (deep)
            {
                // Each getter runs twice here, once for the null check and once for the call, so
                // an override executor is asked twice per part.
                if (this._part2() != null)
                {
                    this._part2()._validate(deep, parent, es);
                }
                if (this._part1() != null)
                {
                    this._part1()._validate(deep, parent, es);
                }
            }
        }
        return this;
    }
}
