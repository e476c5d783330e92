/*
 * Holds one instance of the Pure class
 * meta::pure::executionPlan::platformBinding::typeInfo::tests::A as a Java object, with public
 * fields for its own properties and fluent setters that assign a field and return this. The static
 * KEY_INDEX lists property keys grouped by declaring type. getValueForMetaPropertyToOne maps a key
 * back to its getter and wraps the result through ValCoreInstance, so generic metamodel code can
 * read properties by name. The ram getter is the read path that can be redirected: when
 * elementOverride holds a GetterOverrideExecutor, the value comes from that executor instead of
 * the field. copy duplicates field references, and _validate descends into ram once per instance.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A
{
    public static final String tempTypeName = "A";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A";

    /**
     * Keys are grouped under the path of the type that declares them: two under Any and five under
     * A, and the builder argument 7 equals that total. getKeys and getRealKeyByName both answer
     * from this one static index, so a new property needs its name added here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "c", "f", "ram", "s", "sd").build();
    /**
     * Set only by the three-argument and copying constructors; the one-argument constructor leaves
     * it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and B's setters and copy constructor write them directly; the
     * primitive _f starts at 0 rather than null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;
    public double _f;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram;
    public String _s;
    public StrictDate _sd;


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced with the fixed placeholder id before chaining to the one-argument
     * constructor; the source information and classifier are stored after that.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(String id, SourceInformation classifierSourceInfo, CoreInstance classifier)
    {
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(classifierSourceInfo);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Dispatches on the property name and reads through each getter rather than the field, so ram
     * honours an element override here too. The double from _f() is boxed before ValCoreInstance
     * wraps it. Any key not listed, including a misspelled one, is passed to the superclass.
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
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "f":
        {
            return ValCoreInstance.toCoreInstance(this._f());
        }
        case "ram":
        {
            return ValCoreInstance.toCoreInstance(this._ram());
        }
        case "s":
        {
            return ValCoreInstance.toCoreInstance(this._s());
        }
        case "sd":
        {
            return ValCoreInstance.toCoreInstance(this._sd());
        }
        }
        return super.getValueForMetaPropertyToOne( key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored; any further elements are ignored.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent _c setter above.
     */
    public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c()
    {
        return this._c;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(GenericType val)
    {
        // Assigns a field declared higher in the hierarchy; the override exists so the setter
        // returns A for fluent chains.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(ElementOverride val)
    {
        // Setting an override here redirects every later read of ram through _ram(), even though
        // _ram itself is untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverrideRemove()
    {
        // Removing the override makes _ram() return the stored _ram field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(double val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(RichIterable<? extends Double> val)
    {
        // Unboxes the first element with doubleValue, so a null first element throws
        // NullPointerException instead of storing anything.
        return this._f(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _fRemove()
    {
        // A double cannot be null, so removing f resets it to 0, and a removed value reads the
        // same as an explicit 0.
        this._f = 0D;
        return this;
    }

    @Override
    public double _f()
    {
        return this._f;
    }

    /**
     * Stores the field even when an override is present; _ram() keeps returning the override's
     * value until elementOverride is removed.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        return this._ram(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ramRemove()
    {
        this._ram = null;
        return this;
    }

    public void _reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = val;
    }

    public void _sever_reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored _ram is bypassed. The result is
     * whatever executeToOne returns for owner path
     * meta::pure::executionPlan::platformBinding::typeInfo::tests::A and property ram, cast to
     * Memory. A null override, or one of another type, returns the field. The check runs on every
     * call, so setting or removing elementOverride changes what later reads see.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "ram")) : this._ram);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sRemove()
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
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(StrictDate val)
    {
        this._sd = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sdRemove()
    {
        this._sd = null;
        return this;
    }

    @Override
    public StrictDate _sd()
    {
        return this._sd;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A copy()
    {
        // Goes through the copying constructor, so the copy gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its Memory, Enum,
     * StrictDate and override objects with src. The cast means src must be this implementation
     * class or a subclass, or a ClassCastException is thrown.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src).classifier;
        this._f = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._f;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._s;
        this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._c;
        this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._ram;
        this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._sd;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A";
    }

    /**
     * Sets the mark before descending, so a repeated or re-entrant call on the same instance
     * returns at once without revisiting ram. A call with goDeep false still sets the mark, so a
     * later deep call on this instance does not reach ram.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _ram(), so with a getter override the object validated is the
                // overridden value rather than the stored field; a null result is skipped.
                if (this._ram() != null)
                {
                    this._ram()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
