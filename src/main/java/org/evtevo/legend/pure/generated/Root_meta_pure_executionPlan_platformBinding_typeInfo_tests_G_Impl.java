/*
 * Implements a Pure metamodel instance with two properties: an association end e pointing to an E
 * and a String s, plus classifierGenericType and elementOverride from Any. Changes to e through
 * the setters or the copy constructor call _reverse_gs and _sever_reverse_gs on the E concerned. E
 * writes back only through _reverse_e and _sever_reverse_e, which touch just the field. Reading e
 * returns a GetterOverrideExecutor's result when one is installed. Validation marks the instance
 * once and may descend into e.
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

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G
{
    public static final String tempTypeName = "G";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G";
    /**
     * Four keys: classifierGenericType and elementOverride from Any, s declared on G, and e
     * contributed by an association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey(tempFullTypeId, "s").
            withKeyFromAssociation("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G", "e").
            build();
    /**
     * Null after the one-argument constructor; only the three-argument constructor or a copy sets
     * it.
     */
    private CoreInstance classifier;
    /**
     * Public, but direct writes bypass the _reverse_gs and _sever_reverse_gs calls made by
     * _e(value).
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e;
    public String _s;

    //Constructors
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(String  id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(String  name, SourceInformation  sourceInformation, CoreInstance  classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Copy constructor
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G instance)
    {
        // The source must be a G_Impl or the casts fail. Fields are shared by reference, not
        // cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)instance)._elementOverride;
        this._e = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)instance)._e;
        // The copy is registered with the shared E exactly as the setter would do it; nothing
        // needs severing on a fresh instance.
        if (this._e != null)
        {
            this._e._reverse_gs(this);
        }
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)instance)._s;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)instance)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G";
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
     * e is read through _e(), so an installed getter override supplies the value. Keys other than
     * these four go to Any.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Uses only the first element; an empty iterable yields null and so clears e, with severing.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(RichIterable <? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(RichIterable <? extends String> val)
    {
        return this._s(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Sever first, then assign, then register, so the previous E never keeps a link to this G
     * after the change.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E  value)
    {
        if(this._e != null)
        {
            this._e._sever_reverse_gs(this);
        }
        this._e = value;
        if(this._e != null)
        {
            this._e._reverse_gs(this);
        }
        return this;

    }

    /**
     * Same bookkeeping as _e(null).
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _eRemove()
    {
        if(this._e != null)
        {
            this._e._sever_reverse_gs(this);
        }
        this._e = null;
        return this;
    }

    /**
     * Field-only assignment for calls coming from E; going through _e(value) would call
     * _reverse_gs again.
     */
    @Override
    public void _reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E  value)
    {
        this._e = value;
    }

    /**
     * Ignores its argument and clears e.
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
        // Falls back to the stored field unless the override is a non-null GetterOverrideExecutor.
        // The executor is given this instance, the path without Root:: and "e", and its result is
        // cast to E.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::typeInfo::tests::G", "e") : this._e;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Plain assignment; s has no association side and no override lookup in _s().
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(String  value)
    {
        this._s = value;
        return this;

    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _sRemove()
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
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G copy()
    {
        // Built by the copy constructor, so the new instance shares references and is registered
        // with the same E.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(this);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so each instance is checked at most once and a
        // cycle through E ends here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep only e is descended into, read through its getter so an override's
                // value is what gets validated.
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
