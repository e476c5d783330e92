/*
 * Represents one instance of the Pure class meta::json::tests::WW with a string property s and a
 * to-one association end vv pointing to a VV. The setter _vv(VV) asks the previous VV to drop this
 * instance through _sever_reverse_ww, stores the new value, and then registers this instance with
 * the new VV through _reverse_ww. The hooks _reverse_vv and _sever_reverse_vv are the matching
 * entry points on this side and only write the field. Every read of vv goes through _vv(), where a
 * GetterOverrideExecutor element override takes precedence over the stored field.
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

public class Root_meta_json_tests_WW_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_WW {
    public static final String tempTypeName = "WW";
    private static final String tempFullTypeId = "Root::meta::json::tests::WW";
    /**
     * Lists the inherited Any properties, the own property s, and vv as an association-supplied
     * key; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4).
                    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
                    withKey("Root::meta::json::tests::WW","s").
                    withKeyFromAssociation("Root::meta::json::tests::WW","vv").
                    build();

    /**
     * Metaclass exposed by getClassifier; left null when the instance is built from an id only.
     */
    private CoreInstance classifier;

    public String _s;

    /**
     * Raw association end; bypassing _vv(VV) when writing it skips the calls that keep the VV side
     * informed.
     */
    public Root_meta_json_tests_VV _vv;


    public Root_meta_json_tests_WW_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_WW_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the id Anonymous_NoCounter when no name is given.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each property name to its getter, so vv reported here honours any getter override;
        // unrecognised names are passed to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s());
            }
            case "vv":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._vv());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_WW _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the collection's first element, and the rest are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_WW _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_WW _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_WW _sRemove()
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
    public Root_meta_json_tests_WW _vv(Root_meta_json_tests_VV val)
    {
        // Example: if this WW holds vv1 and _vv(vv2) is called, vv1 receives
        // _sever_reverse_ww(this), the field becomes vv2, and vv2 receives _reverse_ww(this).
        // Passing null skips the last step and leaves vv null.
        if (this._vv != null)
        {
            this._vv._sever_reverse_ww(this);
        }
        this._vv = val;
        if (val != null)
        {
            val._reverse_ww(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_WW _vv(RichIterable<? extends Root_meta_json_tests_VV> val)
    {
        // Delegates to the single-value setter so the same unhook-and-register sequence runs on
        // the first element.
        return this._vv(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_WW _vvRemove()
    {
        this._vv = null;
        return this;
    }

    /**
     * Entry point used from the VV side; it sets the field without calling back, which keeps the
     * two ends from notifying each other in a loop.
     */
    @Override
    public void _reverse_vv(Root_meta_json_tests_VV val)
    {
        this._vv = val;
    }

    @Override
    public void _sever_reverse_vv(Root_meta_json_tests_VV val)
    {
        this._vv = null;
    }

    @Override
    public Root_meta_json_tests_VV _vv()
    {
        // With a GetterOverrideExecutor as element override, executeToOne is asked for the value
        // using the path meta::json::tests::WW and the name vv; without one, the stored _vv is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_VV) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::WW", "vv") : this._vv;
    }

    @Override
    public Root_meta_json_tests_WW copy()
    {
        return new Root_meta_json_tests_WW_Impl(this);
    }

    /**
     * Shallow copy that shares the source's VV, override, generic type and classifier; the casts
     * require src to be a Root_meta_json_tests_WW_Impl.
     */
    public Root_meta_json_tests_WW_Impl(Root_meta_json_tests_WW src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_WW_Impl) src).classifier;
        this._vv = ((Root_meta_json_tests_WW_Impl) src)._vv;
        // The shared VV is told about the copy through _reverse_ww so that its association end can
        // refer to the new instance.
        if (this._vv != null)
        {
            this._vv._reverse_ww(this);
        }
        this._elementOverride = ((Root_meta_json_tests_WW_Impl) src)._elementOverride;
        this._s = ((Root_meta_json_tests_WW_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_WW_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::WW";
    }

    @Override
    public Root_meta_json_tests_WW_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking this instance before descending means any later _validate call on it returns at
        // once, which stops a chain of calls that leads back here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only reached for deep validation, and it uses the getter, so an overridden vv is
                // the one checked.
                if (this._vv() != null)
                {
                    this._vv()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
