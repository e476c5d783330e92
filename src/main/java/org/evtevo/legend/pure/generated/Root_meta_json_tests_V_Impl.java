/*
 * Represents one instance of the Pure class meta::json::tests::V, holding a string property s and
 * a to-one link w to a W that is kept two-sided. The setter _w(W) first has the previous W drop
 * its back link, then stores the new value and has the new W record this instance. Reads of w go
 * through the _w() getter, whether direct, reflective through getValueForMetaPropertyToOne, or
 * during deep validation. An element override that is a GetterOverrideExecutor can therefore
 * supply w in place of the stored field.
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

public class Root_meta_json_tests_V_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_V {
    public static final String tempTypeName = "V";
    private static final String tempFullTypeId = "Root::meta::json::tests::V";
    /**
     * Property names reported by getKeys and resolved by getRealKeyByName: the two inherited from
     * Any, the own property s, and w, which is registered as coming from an association rather
     * than from V itself.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4).
                    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
                    withKey("Root::meta::json::tests::V","s").
                    withKeyFromAssociation("Root::meta::json::tests::V","w").
                    build();

    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors assign
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public String _s;

    /**
     * Stored end of the association with W; read it through _w() so getter overrides apply, and
     * set it through _w(W) so the W side stays in step.
     */
    public Root_meta_json_tests_W _w;


    public Root_meta_json_tests_V_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_V_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the source information and
        // classifier are recorded.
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
        // Each known property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so for w an active getter override decides the answer;
        // names not matched here fall through to the Any implementation.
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
            case "w":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._w());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_V _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_V _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_V _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_V _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_V _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_V _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_V _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_V _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_V _sRemove()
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
    public Root_meta_json_tests_V _w(Root_meta_json_tests_W val)
    {
        // Unhook the previous partner first: W._sever_reverse_v clears that W's v so it no longer
        // points here. Example: with v1 linked to w1, v1._w(w2) sets w1._v to null, then v1._w to
        // w2, then w2._v to v1.
        if (this._w != null)
        {
            this._w._sever_reverse_v(this);
        }
        this._w = val;
        if (val != null)
        {
            // W._reverse_v only writes the field on its own side and does not call back, so the
            // update does not bounce between the two ends.
            val._reverse_v(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_V _w(RichIterable<? extends Root_meta_json_tests_W> val)
    {
        // Routes through _w(W), so the back link on the W side is maintained just as for a single
        // value.
        return this._w(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_V _wRemove()
    {
        this._w = null;
        return this;
    }

    /**
     * Hook called from W._v(V): it writes the field directly without notifying the caller, which
     * has already updated its own side.
     */
    @Override
    public void _reverse_w(Root_meta_json_tests_W val)
    {
        this._w = val;
    }

    @Override
    public void _sever_reverse_w(Root_meta_json_tests_W val)
    {
        this._w = null;
    }

    @Override
    public Root_meta_json_tests_W _w()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning class path and the property name, and the stored _w is
        // not consulted; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_W) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::V", "w") : this._w;
    }

    @Override
    public Root_meta_json_tests_V copy()
    {
        return new Root_meta_json_tests_V_Impl(this);
    }

    /**
     * Builds a shallow copy in which field values are taken from src by reference; src must be a
     * Root_meta_json_tests_V_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_json_tests_V_Impl(Root_meta_json_tests_V src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_V_Impl) src).classifier;
        this._w = ((Root_meta_json_tests_V_Impl) src)._w;
        // The copy registers itself with the shared W through _reverse_v, so that W's v now points
        // at the copy rather than at src.
        if (this._w != null)
        {
            this._w._reverse_v(this);
        }
        this._elementOverride = ((Root_meta_json_tests_V_Impl) src)._elementOverride;
        this._s = ((Root_meta_json_tests_V_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_V_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::V";
    }

    @Override
    public Root_meta_json_tests_V_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending, so cycles end. For example,
        // v._validate(true, ...) marks v and calls w._validate, which marks w and calls back into
        // v; there the check fails and the call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation follows the getter, so with an override in place it is the
                // overriding value that gets validated.
                if (this._w() != null)
                {
                    this._w()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
