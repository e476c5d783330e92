/*
 * Represents a ClassB instance that sits between two associations: a links it to a ClassA and c
 * links it to a ClassC. The setters _a and _c keep each partner's back link in step by calling
 * that partner's reverse hooks. _reverse_a, _sever_reverse_a, _reverse_c and _sever_reverse_c
 * change only this side's field and are what the partners call. Reading either property first
 * consults an optional getter override held in elementOverride. The reflective lookup and deep
 * validation both read through these getters, and copy gives the new instance both partners and
 * points their back links at it.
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

public class Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_test_ClassB
{
    public static final String tempTypeName = "ClassB";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::test::ClassB";
    /**
     * a and c are both registered with withKeysFromAssociation because they come from
     * associations; classifierGenericType and elementOverride sit under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::pure::lineage::scanExecutes::test::ClassB", "a", "c").build();
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "a":
            {
                // These go through the getters, so a getter override held in elementOverride also
                // decides what reflective reads of a and c return.
                return ValCoreInstance.toCoreInstance(this._a());
            }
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _a(Root_meta_pure_lineage_scanExecutes_test_ClassA val)
    {
        // The old partner is unlinked first. With b1 holding a0, calling b1._a(a1) sets a0's b to
        // null, stores a1, and then a1._reverse_b(b1) sets a1's b to b1.
        if (this._a != null)
        {
            this._a._sever_reverse_b(this);
        }
        this._a = val;
        if (val != null)
        {
            // Only the new partner's field is written; _reverse_b on ClassA does not call back
            // into this class.
            val._reverse_b(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _a(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassA> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which routes
        // to the null case of the setter above.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_pure_lineage_scanExecutes_test_ClassA val)
    {
        // ClassA's _b setter calls this; it writes only this side.
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_pure_lineage_scanExecutes_test_ClassA val)
    {
        this._a = null;
    }



    public Root_meta_pure_lineage_scanExecutes_test_ClassA _a;

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _a()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owner path and "a", and the stored _a is not read.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_lineage_scanExecutes_test_ClassA)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::lineage::scanExecutes::test::ClassB","a") : this._a;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _c(Root_meta_pure_lineage_scanExecutes_test_ClassC val)
    {
        // This mirrors _a but for the ClassC end: the old ClassC has its b link cut before the new
        // value is stored.
        if (this._c != null)
        {
            this._c._sever_reverse_b(this);
        }
        this._c = val;
        if (val != null)
        {
            // Here the ClassC partner's _reverse_b hook records this instance as its b.
            val._reverse_b(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _c(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassC> val)
    {
        // As with a, only the first element counts, and an empty iterable yields null.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _cRemove()
    {
        this._c = null;
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_pure_lineage_scanExecutes_test_ClassC val)
    {
        // This is the hook the ClassC side calls; it changes only this field.
        this._c = val;
    }

    @Override
    public void _sever_reverse_c(Root_meta_pure_lineage_scanExecutes_test_ClassC val)
    {
        this._c = null;
    }



    public Root_meta_pure_lineage_scanExecutes_test_ClassC _c;

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassC _c()
    {
        // The same override rule as for a applies, keyed by property name "c".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_lineage_scanExecutes_test_ClassC)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::lineage::scanExecutes::test::ClassB","c") : this._c;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl(this);
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl(Root_meta_pure_lineage_scanExecutes_test_ClassB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl)src)._elementOverride;
        // Each partner's back link is rewired to this copy, so afterwards the copied ClassC and
        // ClassA both point their b at the new instance rather than at src.
        this._c = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_b(this);
        }
        this._a = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_b(this);
        }
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanExecutes::test::ClassB";
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, which stops cycles. Calling b._validate(true, …)
            // flags b, then validates a, and a in turn calls b._validate, which finds the flag and
            // returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (deep)
                {
                    // The getters are used here, so overridden partners are the ones validated,
                    // and each null partner is skipped.
                    if (this._a() != null)
                    {
                        this._a()._validate(deep, si, es);
                    }
                    if (this._c() != null)
                    {
                        this._c()._validate(deep, si, es);
                    }
                }
            }
        }
        return this;
    }
}
