/*
 * Represents instances of the Pure class A at runtime. Each instance holds a single B in b, a list
 * of B in bs, a long i and a String s, next to the inherited classifierGenericType and
 * elementOverride. Setters return this so calls can be chained. The getters for b and bs hand off
 * to the element override when it is a GetterOverrideExecutor, and otherwise return the stored
 * field. A static key index and the two metaproperty lookups expose the same properties by name,
 * and _validate checks three constraint functions once per instance, then can recurse into b and
 * bs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A {
    /**
     * Short type name, held apart from the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "A";

    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::A";

    /**
     * Keys are grouped by the type that owns them: two from Any, then four from A, which gives the
     * six passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(
            "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::A", "b", "bs", "i", "s")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made from an id alone reports a null classifier.
     */
    private CoreInstance classifier;



    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one value is read through its public getter, so b respects the element override,
        // and primitive i is boxed before it is wrapped; any other key, including "bs", falls
        // through to Any.
        switch (keyName)
        {
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "i": return ValCoreInstance.toCoreInstance(this._i());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // bs is the only to-many property declared here; every other name is resolved by the
        // superclass.
        if ("bs".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._bs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public field; _b() may return an override result instead of this value, so reading the field
     * directly can disagree with the getter.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _b;

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _b(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _b(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> val)
    {
        // Only the first element is kept; Eclipse Collections returns null from getFirst on an
        // empty iterable, so an empty argument clears b.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Reverse hooks write the field directly and touch nothing on the B side, unlike a call that
     * goes through the fluent setter chain.
     */
    public void _reverse_b(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val)
    {
        this._b = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _b()
    {
        // When the override is a GetterOverrideExecutor, it computes b from this object, the
        // owning class path and the property name "b", and the result is cast to B; otherwise the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::A", "b")) : this._b;
    }

    /**
     * Starts as an empty mutable list, but _bs(iterable) can later store any RichIterable the
     * caller passes, which may be immutable; that is why every mutator below converts with toList
     * before casting to MutableList.
     */
    public RichIterable _bs = (RichIterable)Lists.mutable.empty();

    /**
     * Helper for one value. A null with add is a no-op, and a null without add resets to an empty
     * list; otherwise it appends or replaces. Example: with bs = [x], _bs(y, true) gives [x, y],
     * while _bs(y, false) gives [y].
     */
    private Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bs(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val, boolean add)
    {
        if (val == null)
        {
            if (! add)
            {
                this._bs = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The cast below would fail on a non-mutable iterable, so the current contents are
            // first turned into a MutableList.
            if (!(this._bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>)this._bs).add(val);
        }
        else
        {
            this._bs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B[] {val});
        }
        return this;
    }

    /**
     * Helper for an iterable. With add, every element is appended to a mutable form of the list;
     * without add, the given iterable reference itself becomes the new value.
     */
    private Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bs(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> val, boolean add)
    {
        if (add)
        {
            if (!(this._bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>)this._bs).addAllIterable(val);
        }
        else
        {
            this._bs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bs(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> val)
    {
        // The public setter replaces the whole list by storing the caller's iterable.
        return this._bs(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bsAdd(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path of the
        // iterable helper.
        return this._bs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bsAddAll(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> val)
    {
        return this._bs(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one.
        this._bs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if one is present; otherwise the list is left as it
     * was, apart from the conversion to a mutable list.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bsRemove(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>)this._bs).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, so calling it twice with the same B lists that B twice.
     */
    public void _reverse_bs(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>)this._bs).add(val);
    }

    /**
     * Removes one occurrence of val, matching _reverse_bs.
     */
    public void _sever_reverse_bs(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>)this._bs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> _bs()
    {
        // Same override rule as _b(), but through executeToMany for property "bs"; without an
        // override, the stored iterable is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::A", "bs") : this._bs;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType and _elementOverride fields come from the superclass; this
        // class supplies only the fluent setters that return A.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection, as _b(RichIterable) does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive field with a default of 0, so an instance that was never set and one that was
     * removed both read 0.
     */
    public long _i;

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _i(RichIterable<? extends Long> val)
    {
        // Unlike the reference setters, an empty collection does not clear the value: getFirst
        // returns null and unboxing it throws NullPointerException.
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _iRemove()
    {
        // Removal resets to 0L, because a primitive cannot hold null.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    /**
     * Plain field; _s() returns it directly with no override check.
     */
    public String _s;

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A copy() 
    {
         // Delegates to the copy constructor below, so the copy keeps this object's classifier and
         // property values.
         return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are read
     * directly, so override results are not copied. Only bs gets a new list, so adding to the
     * copy's bs leaves src unchanged; b, s, the override and the generic type stay shared
     * references.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._elementOverride;
        this._s = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._s;
        this._b = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._b;
        this._bs = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._bs);
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._classifierGenericType;
        // Boxing with Long.valueOf is undone by the assignment to the primitive field; the copy
        // gets the same numeric value.
        this._i = Long.valueOf(((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl)src)._i);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl _validate(boolean deep, SourceInformation __setInformation, ExecutionSupport es)
    {
        // The compile-state flag makes checking run once per instance; later calls return at once,
        // even with deep = true, so nested B objects are not revisited through this instance.
        if( hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))  return this;
        // Each constraint receives a one-element list holding this instance as its variables; the
        // checks run in the order a1, then 1, then a2.
        this._validate_0(Lists.mutable.with(this), __setInformation, es);
        this._validate_1(Lists.mutable.with(this), __setInformation, es);
        this._validate_2(Lists.mutable.with(this), __setInformation, es);
        // The flag is set only after all three checks pass; if one throws, the flag stays clear
        // and the next call checks again.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep) {
              // Deep checking walks the values returned by the getters, so any override results
              // are the ones validated.
              if(this._b() != null) this._b()._validate(deep, __setInformation, es);
              for (Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B o : this._bs())
                 o._validate(deep, __setInformation, es);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars,SourceInformation sourceInformation,ExecutionSupport es) {
        // Looks up the constraint function by key in the shared static function map and runs it on
        // the variables. A false result throws PureExecutionException, carrying the given source
        // information and the constraint name a1.
        if (!(boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A$1").execute(vars, es)) throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[a1] violated in the Class A");
    }

    public void _validate_1(ListIterable<?> vars,SourceInformation sourceInformation,ExecutionSupport es) {
        // Same pattern for the constraint named 1; it runs only if a1 passed.
        if (!(boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A$3").execute(vars, es)) throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[1] violated in the Class A");
    }

    public void _validate_2(ListIterable<?> vars,SourceInformation sourceInformation,ExecutionSupport es) {
        // Same pattern for a2, the last check; it runs only after a1 and 1 have passed.
        if (!(boolean) core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A$6").execute(vars, es)) throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[a2] violated in the Class A");
    }

}
