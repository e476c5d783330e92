/*
 * Holds one instance of the Pure class at path ...::tests::A as a Java object with a string s, a
 * long i, a single B in b and a list of B in bs, plus the elementOverride and
 * classifierGenericType slots inherited from Any. Values are set through fluent setters that
 * return this. The getters for b and bs hand the lookup to a GetterOverrideExecutor when one is
 * installed as elementOverride, and otherwise return the stored field. Reflective access by
 * property name (getValueForMetaPropertyToOne/ToMany, getKeys) uses those same getters and a
 * static key index shared by all instances. _validate runs the class's three constraint functions
 * once per instance and, when asked, walks down into b and every element of bs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::A";
    /**
     * One index shared by every instance: the first withKeys call files classifierGenericType and
     * elementOverride under Any's path, and the second files b, bs, i and s under A's path. That
     * makes six keys in all, which matches the argument passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::A","b","bs","i","s").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before the id
        // constructor runs; setSourceInformation and the classifier come after because a this(...)
        // call must be the first statement.
        this((name == null)? "Anonymous_NoCounter" :name);
        setSourceInformation(sourceInformation);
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
        // Delegates to the static KEY_INDEX, so the key list is the same for every instance and
        // does not depend on which properties are set.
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
        // Each case reads through the getter rather than the field, so an installed getter
        // override on b also shapes reflective reads. The switch on a String throws
        // NullPointerException for a null keyName, and any name not listed, including bs, falls to
        // Any's handling.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "i":
            {
                // The field is a primitive long, so an unset i reads as 0 rather than null.
                return ValCoreInstance.toCoreInstance(this._i());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // bs is the only many-valued property handled here, so it is the only key answered before
        // falling back to Any; the list comes from _bs() and therefore honours any getter
        // override.
        if ("bs".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._bs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A src)
    {
        // The copy always gets the placeholder id, and setSourceInformation is not called. src
        // must be an A_Impl, because each field is read through a cast that throws
        // ClassCastException for any other implementation of A.
        this("Anonymous_NoCounter");
        // Fields are read directly from src, bypassing its getters, so a value produced by a
        // getter override is not what gets copied; the override object itself is shared by
        // reference on the next line.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl) src)._elementOverride;
        this._s = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl) src)._s;
        this._b = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl) src)._b;
        // bs goes into a new mutable list, so adding to or removing from the copy's list leaves
        // the source's list unchanged; the B elements themselves are shared, as are s, b, the
        // generic type and the override.
        this._bs = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl) src)._bs);
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl) src)._i;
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
        // Only the first element is kept; getFirst returns null for an empty iterable, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike b and bs, s is read back by _s() straight from this field, with no getter-override
     * check.
     */
    public String _s;

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _s(String value)
    {
        this._s = value;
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

    /**
     * The setters, _reverse_b and the copy constructor all write this field directly, and _b()
     * ignores it whenever a GetterOverrideExecutor is installed.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _b;

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _b(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B value)
    {
        this._b = value;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _b(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Sets b without returning this and without touching the given B's own fields.
     */
    public void _reverse_b(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B value)
    {
        this._b = value;
    }

    public void _sever_reverse_b(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B value)
    {
        // The argument is not compared with the current b, so severing with any B clears the
        // field.
        this._b = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _b()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne called
        // with this instance, A's full path and the property name b, and the stored field is
        // ignored. With no override, or an override of another kind, the stored _b is returned.
        return (this._elementOverride() == null ||  !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._b) : ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::A", "b")));
    }

    /**
     * Starts as an empty mutable list so the first add needs no conversion; later it may hold any
     * RichIterable, because the replace setter stores the caller's iterable as given.
     */
    public RichIterable _bs = Lists.mutable.with();

    private Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bs(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val, boolean add)
    {
        // a null value leaves the list alone when adding and clears it otherwise
        if (val == null)
        {
            if (!add)
            {
                this._bs = Lists.mutable.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>with();
            }
            return this;
        }
        if (add)
        {
            // Adding needs a MutableList; if bs currently holds some other RichIterable, toList()
            // copies it into a new list first, so the stored collection is never cast to a type it
            // is not.
            if (!(this._bs instanceof MutableList))
            {
                this._bs = this._bs.toList();
            }
            ((MutableList<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>)this._bs).add(val);
        }
        else
        {
            this._bs = ((val == null) ? (Lists.mutable.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>empty()) : Lists.mutable.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>with(val));
        }
        return this;
    }

    /**
     * add=true appends every element of val to the current list, and add=false replaces the field
     * with val itself. For example, with bs holding [x], _bsAddAll([y, z]) leaves [x, y, z] and
     * _bs([y]) leaves [y].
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
            // The caller's iterable is stored by reference; if it is a MutableList, a later add or
            // remove on A changes that same list.
            this._bs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bs(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> val)
    {
        return this._bs(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _bsAdd(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B val)
    {
        // The single value is wrapped in a one-element immutable list, so adding one B takes the
        // same path as adding many.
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
        // Replaces the list with a new empty one rather than clearing it in place, so an iterable
        // previously handed in through _bs(val) is left as it was.
        this._bs = Lists.mutable.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); a val that is not
     * present leaves the list unchanged.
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
     * Same convert-then-mutate steps as an add, with no return value and no duplicate check, so
     * calling it twice with one B puts that B in the list twice.
     */
    public void _reverse_bs(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B value)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>)this._bs).add(value);
    }

    public void _sever_reverse_bs(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B value)
    {
        if (!(this._bs instanceof MutableList))
        {
            this._bs = this._bs.toList();
        }
        ((MutableList<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B>)this._bs).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B> _bs()
    {
        // Mirrors _b(): with a GetterOverrideExecutor installed, executeToMany supplies the list
        // for the property bs and the stored list is not read.
        return (this._elementOverride() == null ||  !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._bs) : (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::A", "bs"));
    }

    /**
     * A primitive long, so it is never null and starts at 0.
     */
    public long _i;

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _i(long value)
    {
        this._i = value;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _i(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and longValue() then throws
        // NullPointerException.
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A _iRemove()
    {
        // A primitive cannot be cleared to null, so removal resets i to 0, which reads the same as
        // having set 0.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A copy()
    {
        // Built by the copy constructor, so the result has its own bs list but shares every
        // referenced object.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::tests::A";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once CONSTRAINTS_VALIDATED is set on this instance, later calls return at once, whatever
        // runtimeValidation is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function looked up by name in the static __functions map and
            // called with a one-element list holding this. A false result throws a
            // PureExecutionException carrying the caller's sourceInformation, and the checks run
            // in the order a1, 1, a2, so the first failure is the one reported.
            if (!(Boolean)core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A$1").execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[a1] violated in the Class A");
            }
            if (!(Boolean)core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A$3").execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[1] violated in the Class A");
            }
            if (!(Boolean)core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_executionPlanTest.__functions.get("meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_A$6").execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[a2] violated in the Class A");
            }
            // The state is recorded before walking b and bs, so a nested _validate that reaches
            // this instance again returns immediately instead of recursing. If a constraint above
            // threw, the state stays unset and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child objects are validated only when runtimeValidation is true, and the same flag,
            // sourceInformation and executionSupport are passed down.
            if (runtimeValidation)
            {
                // Reads b through _b(), so a getter override decides which object is validated.
                if (this._b() != null)
                {
                    this._b()._validate(runtimeValidation, sourceInformation, executionSupport);
                }
                // Each B in bs, also obtained through the override-aware getter, is validated in
                // list order; the first failing one throws and stops the loop.
                for (Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _bResult : this._bs())
                {
                    _bResult._validate(runtimeValidation, sourceInformation, executionSupport);
                }

            }
        }
        return this;
    }
}
