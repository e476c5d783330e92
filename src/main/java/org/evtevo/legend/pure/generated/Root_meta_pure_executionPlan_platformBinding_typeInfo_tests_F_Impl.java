/*
 * Implements a Pure metamodel instance with three properties: an association end e pointing to an
 * E, a String s and a Memory-typed ssd, plus classifierGenericType and elementOverride inherited
 * from Any. Every change to e goes through the setters or the copy constructor, and these call
 * _reverse_fs and _sever_reverse_fs on the E involved so that E's side of the association stays in
 * step. E in turn writes back only through _reverse_e and _sever_reverse_e. The readers for e and
 * ssd return the result of a GetterOverrideExecutor when one is installed. Validation marks the
 * instance once and then may descend into e and ssd.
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

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F
{
    public static final String tempTypeName = "F";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F";
    /**
     * Sized for five keys: the two inherited from Any, s and ssd declared on F, and e contributed
     * by an association; getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys(tempFullTypeId, "s", "ssd").
            withKeyFromAssociation("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F", "e").
            build();
    /**
     * Set only by the three-argument constructor or copied from another instance; after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, but writing it directly skips the E-side bookkeeping that _e(value) and _eRemove
     * perform.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e;
    public String _s;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ssd;

    //Constructors
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(String  id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(String  name, SourceInformation  sourceInformation, CoreInstance  classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Copy constructor
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F instance)
    {
        // The source must be an F_Impl, or the casts throw ClassCastException. References are
        // assigned, not cloned, so the copy shares its E, Memory, override and generic type
        // objects with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)instance).classifier;
        this._ssd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)instance)._ssd;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)instance)._elementOverride;
        this._e = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)instance)._e;
        // Registers the copy with the shared E through the same _reverse_fs call that the setter
        // uses; no old value needs severing because the copy is new.
        if (this._e != null)
        {
            this._e._reverse_fs(this);
        }
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)instance)._s;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)instance)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F";
    }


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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the typed getter rather than the field, so e and ssd honour a getter
     * override. For example, "ssd" with a GetterOverrideExecutor installed yields the executor's
     * result, wrapped. Unmatched keys fall through to Any's handling.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key){
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "ssd":
            {
                return ValCoreInstance.toCoreInstance(this._ssd());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the first element is used and the rest are ignored; an empty iterable gives null from
     * getFirst, which then clears e through the setter.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _e(RichIterable <? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _s(RichIterable <? extends String> val)
    {
        return this._s(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssd(RichIterable <? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        return this._ssd(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The old E is severed before the field is overwritten, otherwise it would keep a stale link
     * to this F; then the new E is told. Re-setting the same E severs and re-adds it.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E  value)
    {
        if(this._e != null)
        {
            this._e._sever_reverse_fs(this);
        }
        this._e = value;
        if(this._e != null)
        {
            this._e._reverse_fs(this);
        }
        return this;

    }

    /**
     * Severs the current E before clearing, with the same bookkeeping as _e(null).
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _eRemove()
    {
        if(this._e != null)
        {
            this._e._sever_reverse_fs(this);
        }
        this._e = null;
        return this;
    }

    /**
     * Called from the E side. It assigns the field only, because calling _e(value) here would call
     * _reverse_fs on E again.
     */
    @Override
    public void _reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E  value)
    {
        this._e = value;
    }

    /**
     * The argument is ignored; whatever E is held is cleared.
     */
    @Override
    public void _sever_reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E  value)
    {
        this._e = null;
    }

    // An installed getter override supplies the value instead of the stored field
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e()
    {
        // Both conditions must hold; an ElementOverride that is not a GetterOverrideExecutor falls
        // back to the stored field. The executor receives this instance, the type path without the
        // Root:: prefix, and "e". Its result is cast, so a value of another type throws
        // ClassCastException.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::typeInfo::tests::F", "e") : this._e;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _s(String  value)
    {
        this._s = value;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Reads the field directly with no override lookup, unlike e and ssd.
     */
    @Override
    public String _s()
    {
        return this._s;
    }


    /**
     * Assigns only; unlike _e(value), no method is called on the Memory.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory  value)
    {
        this._ssd = value;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssdRemove()
    {
        this._ssd = null;
        return this;
    }

    /**
     * Plain field assignments for calls from the Memory side; _sever_reverse_ssd ignores its
     * argument.
     */
    public void _reverse_ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory  value)
    {
        this._ssd = value;
    }

    public void _sever_reverse_ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory  value)
    {
        this._ssd = null;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ssd()
    {
        // Same override rule as _e(), with "ssd" as the property name.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::typeInfo::tests::F", "ssd") : this._ssd;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F copy()
    {
        // Delegates to the copy constructor, so the result shares references and is registered
        // with the same E.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(this);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so each instance is validated at most once, and a
        // cycle leading back here stops at this guard. With goDeep false the call only marks the
        // state.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so values supplied by a getter override are the ones
                // validated.
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._ssd() != null)
                {
                    this._ssd()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
