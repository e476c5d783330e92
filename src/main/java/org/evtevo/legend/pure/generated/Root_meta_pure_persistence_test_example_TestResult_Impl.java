/*
 * Holds one TestResult object with an id and two part references. It exposes them both as typed
 * fields and by property name for the generic CoreInstance machinery. Callers set values through
 * fluent setters that return this, and read them through typed getters or
 * getValueForMetaPropertyToOne, while KEY_INDEX tells the runtime which keys exist and which type
 * owns each. The part getters consult the element override first, so an installed
 * GetterOverrideExecutor replaces the stored field on every read, including reads made during
 * validation. copy() gives a shallow duplicate that shares the same part and type objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_test_example_TestResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_TestResult
{
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from a name alone.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "TestResult";
    /**
     * Returned by getFullSystemPath and used as the owner of this type's own keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::TestResult";

    /**
     * Five keys in total: classifierGenericType and elementOverride are owned by Any, while id,
     * part1 and part2 are owned by this type; getRealKeyByName resolves a short name to the full
     * key recorded for it here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys(tempFullTypeId, "id", new String[]{"part1", "part2"}).build();

    /**
     * Primitive, so an unset or removed id reads as 0 rather than null.
     */
    public long _id;

    public Root_meta_pure_persistence_test_example_TestResultPart _part1;

    public Root_meta_pure_persistence_test_example_TestResultPart _part2;

    public Root_meta_pure_persistence_test_example_TestResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_persistence_test_example_TestResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so the superclass receives a
        // non-null name from this constructor.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers reads by property name for the five keys in KEY_INDEX, wrapping each value with
        // ValCoreInstance; id is boxed from long, and part1 and part2 go through their getters so
        // overrides apply. Other keys fall through to the superclass, and a null key throws
        // NullPointerException from the String switch.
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
    

    public Root_meta_pure_persistence_test_example_TestResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is stored and the rest are ignored; an empty iterable gives null from
     * getFirst, which clears the property.
     */
    public Root_meta_pure_persistence_test_example_TestResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult _id(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed, so val must be non-empty with a non-null first element, or
        // the unboxing throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult _idRemove()
    {
        // A long cannot hold null, so removal resets it to 0L.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }
    

    @Override
    public Root_meta_pure_persistence_test_example_TestResult _part1(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        this._part1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult _part1(RichIterable<? extends Root_meta_pure_persistence_test_example_TestResultPart> val)
    {
        return this._part1(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult _part1Remove()
    {
        this._part1 = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, and leaves the part's side of the link
     * untouched.
     */
    public void _reverse_part1(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        this._part1 = val;
    }
    /**
     * Clears part1 whatever it currently holds; val is not compared with the stored part.
     */
    public void _sever_reverse_part1(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        this._part1 = null;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _part1()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the type path without the Root:: prefix and the
        // property name, and the stored field is ignored; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_persistence_test_example_TestResultPart) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::test::example::TestResult", "part1") : this._part1;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult _part2(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        this._part2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult _part2(RichIterable<? extends Root_meta_pure_persistence_test_example_TestResultPart> val)
    {
        return this._part2(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult _part2Remove()
    {
        this._part2 = null;
        return this;
    }

    public void _reverse_part2(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        this._part2 = val;
    }
    public void _sever_reverse_part2(Root_meta_pure_persistence_test_example_TestResultPart val)
    {
        this._part2 = null;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _part2()
    {
        // Same override rule as _part1, with "part2" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_persistence_test_example_TestResultPart) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::test::example::TestResult", "part2") : this._part2;
    }
    

    /**
     * Shallow copy: the part, override and generic type references are shared with src, not
     * cloned, and the copy takes the fixed anonymous name instead of src's name. src must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_persistence_test_example_TestResult_Impl(Root_meta_pure_persistence_test_example_TestResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_example_TestResult_Impl) src).classifier;
        this._id = ((Root_meta_pure_persistence_test_example_TestResult_Impl) src)._id;
        this._part2 = ((Root_meta_pure_persistence_test_example_TestResult_Impl) src)._part2;
        this._elementOverride = ((Root_meta_pure_persistence_test_example_TestResult_Impl) src)._elementOverride;
        this._part1 = ((Root_meta_pure_persistence_test_example_TestResult_Impl) src)._part1;
        this._classifierGenericType = ((Root_meta_pure_persistence_test_example_TestResult_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult copy()
    {
        return new Root_meta_pure_persistence_test_example_TestResult_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResult_Impl _validate(boolean domainTests, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into the parts, so each instance is checked at most
        // once and a cycle back to this object stops here. It is set even when domainTests is
        // false, so a later call with domainTests true returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (domainTests)
            {
                    // The parts are read through their getters, so with an override in place the
                    // parts validated are the ones the override returns.
                    if (this._part1() != null)
                    {
                        this._part1()._validate(domainTests, sourceInformation, es);
                    }
                    if (this._part2() != null)
                    {
                        this._part2()._validate(domainTests, sourceInformation, es);
                    }
            }
        }
        return this;
    }
}
