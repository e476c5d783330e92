/*
 * Extends A's implementation to represent the Pure class
 * meta::pure::executionPlan::platformBinding::typeInfo::tests::B, adding a BigDecimal _d, a Memory
 * _disk and a long _i. It re-declares the setter of every inherited property with B as the return
 * type, so fluent chains keep B's methods, while the getters for c, f, ram, s and sd are still
 * inherited. B carries its own KEY_INDEX and classifier. Its getValueForMetaPropertyToOne answers
 * inherited keys itself before reaching the superclass, and its copy constructor and _validate
 * handle inherited and new properties without calling A's versions.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B
{
    public static final String tempTypeName = "B";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B";

    /**
     * Ten keys in three groups: five under A, two under Any and three under B, and 10 matches that
     * total. This static field hides A's KEY_INDEX, and because getKeys and getRealKeyByName are
     * overridden, B instances report all ten keys rather than A's seven.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "c", "f", "ram", "s", "sd").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B", "d", "disk", "i").build();
    /**
     * Private to B and separate from A's field of the same name. B's constructors set only this
     * one and B's getClassifier reads only this one, so A's copy stays null on B instances.
     */
    private CoreInstance classifier;
    public BigDecimal _d;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk;
    /**
     * A primitive long, so it starts at 0 and can never hold null.
     */
    public long _i;


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains through B's one-argument constructor to A's one-argument constructor, so no A
     * constructor receives the classifier or source information.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(String id, SourceInformation classifierSourceInfo, CoreInstance classifier)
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
     * Lists the three B keys d, disk and i alongside every inherited key, so inherited keys are
     * answered here before the superclass is consulted. The long from _i() and the double from
     * _f() are boxed before wrapping. ram is read through A's getter and disk through B's, so both
     * honour an element override.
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
        case "d":
        {
            return ValCoreInstance.toCoreInstance(this._d());
        }
        case "disk":
        {
            return ValCoreInstance.toCoreInstance(this._disk());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "f":
        {
            return ValCoreInstance.toCoreInstance(this._f());
        }
        case "i":
        {
            return ValCoreInstance.toCoreInstance(this._i());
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

    /**
     * Writes the public _c field inherited from A; apart from the narrower return type it does the
     * same as A's setter.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _cRemove()
    {
        this._c = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(BigDecimal val)
    {
        this._d = val;
        return this;
    }

    /**
     * Only the first element is used, and a null first element stores null, unlike the _i
     * overload, which unboxes.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(RichIterable<? extends BigDecimal> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _dRemove()
    {
        this._d = null;
        return this;
    }

    @Override
    public BigDecimal _d()
    {
        return this._d;
    }

    /**
     * Like ram, the stored value is hidden by any GetterOverrideExecutor in elementOverride until
     * the override is removed.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._disk = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        return this._disk(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _diskRemove()
    {
        this._disk = null;
        return this;
    }

    /**
     * Same pattern as the reverse methods in A: a void assignment, paired with a sever that clears
     * the field whatever argument it gets.
     */
    public void _reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._disk = val;
    }

    public void _sever_reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._disk = null;
    }

    /**
     * Same redirection as A's ram getter, but with owner path
     * meta::pure::executionPlan::platformBinding::typeInfo::tests::B and property disk. Both
     * getters test the one elementOverride field, so a single GetterOverrideExecutor is asked for
     * both ram and disk.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::typeInfo::tests::B", "disk")) : this._disk);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(ElementOverride val)
    {
        // Setting this one field redirects reads of both ram and disk, since both getters test it
        // on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverrideRemove()
    {
        // Clearing it returns both the ram and the disk getters to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(double val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(RichIterable<? extends Double> val)
    {
        return this._f(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _fRemove()
    {
        this._f = 0D;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(RichIterable<? extends Long> val)
    {
        // longValue on a null first element throws NullPointerException before the field is
        // touched.
        return this._i(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _iRemove()
    {
        // Zero is the only removed state a long can hold, so a removed i reads the same as an
        // explicit 0.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        return this._ram(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ramRemove()
    {
        this._ram = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(StrictDate val)
    {
        this._sd = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sdRemove()
    {
        this._sd = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(this);
    }

    /**
     * Copies the seven inherited fields plus d, disk and i as references, so BigDecimal,
     * StrictDate and Memory objects are shared with src. The cast requires src to be B_Impl or a
     * subclass. Only B's private classifier is copied; A's stays null.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src).classifier;
        this._f = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._f;
        this._d = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._s;
        this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._c;
        this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._ram;
        this._disk = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._disk;
        this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._sd;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B";
    }

    /**
     * Does not call A's _validate; it checks and sets the mark itself before descending, so as in
     * A, a shallow call blocks later deep ones on this instance.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // disk is validated before ram, each read through its getter so an override's
                // value is the one validated; a null from either getter skips that branch.
                if (this._disk() != null)
                {
                    this._disk()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._ram() != null)
                {
                    this._ram()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
