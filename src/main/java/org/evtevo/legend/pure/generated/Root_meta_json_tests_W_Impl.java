/*
 * Represents one instance of the Pure class meta::json::tests::W with a string property s and a
 * to-one link v to a V, forming the other end of the association used by V. The setter _v(V)
 * clears the old V's w through _sever_reverse_w, stores the new value, and sets the new V's w to
 * this instance through _reverse_w. The hooks _reverse_v and _sever_reverse_v let V's setter
 * update this side without calling back. Reflective access, deep validation and direct reads all
 * go through _v(), so a GetterOverrideExecutor element override can supply the value instead of
 * the field.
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

public class Root_meta_json_tests_W_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_W {
    public static final String tempTypeName = "W";
    private static final String tempFullTypeId = "Root::meta::json::tests::W";
    /**
     * Holds the key set used by getKeys and getRealKeyByName: the inherited Any properties, the
     * own property s, and v as a key contributed by the association.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4).
                    withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
                    withKey("Root::meta::json::tests::W","s").
                    withKeyFromAssociation("Root::meta::json::tests::W","v").
                    build();

    /**
     * Classifier returned by getClassifier; it stays null unless the three-argument or copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    public String _s;

    /**
     * Stored association end; write it through _v(V) so V's w field is kept pointing back here.
     */
    public Root_meta_json_tests_V _v;


    public Root_meta_json_tests_W_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_W_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by the id Anonymous_NoCounter.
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
        // Answers to-one property lookups by name through the getters, wrapped with
        // ValCoreInstance.toCoreInstance; any other name goes to the Any implementation.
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
            case "v":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._v());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_W _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_W _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The collection form uses its first element only.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_W _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_W _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_W _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_W _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_W _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_W _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_W _sRemove()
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
    public Root_meta_json_tests_W _v(Root_meta_json_tests_V val)
    {
        // Example: with w1 linked to v1, w1._v(v2) calls v1._sever_reverse_w, setting v1._w to
        // null, then sets w1._v to v2 and calls v2._reverse_w, setting v2._w to w1.
        if (this._v != null)
        {
            this._v._sever_reverse_w(this);
        }
        this._v = val;
        if (val != null)
        {
            val._reverse_w(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_W _v(RichIterable<? extends Root_meta_json_tests_V> val)
    {
        // Goes through _v(V) so the back link is handled the same way for the first element.
        return this._v(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_W _vRemove()
    {
        this._v = null;
        return this;
    }

    /**
     * Called from V._w(W); it assigns the field and stops there, because the calling V has already
     * set its own w.
     */
    @Override
    public void _reverse_v(Root_meta_json_tests_V val)
    {
        this._v = val;
    }

    @Override
    public void _sever_reverse_v(Root_meta_json_tests_V val)
    {
        this._v = null;
    }

    @Override
    public Root_meta_json_tests_V _v()
    {
        // A GetterOverrideExecutor element override computes v through executeToOne with the path
        // meta::json::tests::W and the name v; otherwise the stored _v is used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_V) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::W", "v") : this._v;
    }

    @Override
    public Root_meta_json_tests_W copy()
    {
        return new Root_meta_json_tests_W_Impl(this);
    }

    /**
     * Copies fields by reference from src, which must be a Root_meta_json_tests_W_Impl or the
     * casts throw ClassCastException.
     */
    public Root_meta_json_tests_W_Impl(Root_meta_json_tests_W src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_W_Impl) src).classifier;
        this._v = ((Root_meta_json_tests_W_Impl) src)._v;
        // V._reverse_w sets the shared V's w to this copy, so afterwards that V refers to the copy
        // and no longer to src.
        if (this._v != null)
        {
            this._v._reverse_w(this);
        }
        this._elementOverride = ((Root_meta_json_tests_W_Impl) src)._elementOverride;
        this._s = ((Root_meta_json_tests_W_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_json_tests_W_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::W";
    }

    @Override
    public Root_meta_json_tests_W_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag first ends the mutual recursion with V: w._validate(true, ...) marks w
        // and validates v, and v's deep step returns immediately when it reaches w again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Follows _v(), so an overriding value rather than the stored field is validated
                // when an override applies.
                if (this._v() != null)
                {
                    this._v()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
