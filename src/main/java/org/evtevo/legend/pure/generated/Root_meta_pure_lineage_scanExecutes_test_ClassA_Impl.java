/*
 * Represents a ClassA instance whose property b links to a ClassB through an association, so
 * setting b here also updates the a link on the ClassB side. The public setters _b and _bRemove do
 * this two-sided bookkeeping. _reverse_b and _sever_reverse_b change only this side; they are the
 * hooks the partner calls, which keeps the two sides from calling each other without end. Reading
 * b first consults an optional getter override held in elementOverride and only then falls back to
 * the stored field. That same getter feeds both the reflective lookup and deep validation.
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

public class Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_test_ClassA
{
    public static final String tempTypeName = "ClassA";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::test::ClassA";
    /**
     * b is registered with withKeyFromAssociation because it belongs to an association rather than
     * to ClassA itself; the other two keys sit under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeyFromAssociation("Root::meta::pure::lineage::scanExecutes::test::ClassA", "b").build();
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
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
            case "b":
            {
                // This goes through the getter, not the field, so a getter override attached
                // through elementOverride also decides what reflective reads of b return.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _b(Root_meta_pure_lineage_scanExecutes_test_ClassB val)
    {
        // The old partner's back link is cut first. With a1 holding b0, calling a1._b(b1) sets
        // b0's a to null, stores b1, and then b1._reverse_a(a1) makes b1's a point at a1.
        if (this._b != null)
        {
            this._b._sever_reverse_a(this);
        }
        this._b = val;
        // A null val only unlinks, which leaves this side empty.
        if (val != null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _b(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassB> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which
        // unlinks b.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _bRemove()
    {
        if (this._b != null)
        {
            this._b._sever_reverse_a(this);
        }
        this._b = null;
        return this;
    }

    /**
     * The ClassB side calls this when it sets its own a. It writes only this field, so no call
     * travels back to ClassB.
     */
    @Override
    public void _reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val)
    {
        this._b = val;
    }

    @Override
    public void _sever_reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val)
    {
        // The field is cleared whatever partner is passed in.
        this._b = null;
    }



    public Root_meta_pure_lineage_scanExecutes_test_ClassB _b;

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _b()
    {
        // When elementOverride is a GetterOverrideExecutor, b is computed by executeToOne from
        // this instance, the owner path and the property name, and the stored _b is not read;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_lineage_scanExecutes_test_ClassB)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::lineage::scanExecutes::test::ClassA","b") : this._b;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl(this);
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl(Root_meta_pure_lineage_scanExecutes_test_ClassA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl)src)._b;
        // The partner is rewired through _reverse_a, so the ClassB's a now points at this copy
        // rather than at src, while src still holds that ClassB in its own b field.
        if (this._b != null)
        {
            this._b._reverse_a(this);
        }
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanExecutes::test::ClassA";
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing. A deep walk that returns here through ClassB
            // validating its a then stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (deep)
                {
                    // The recursion uses the getter, so when an override is present it is the
                    // overridden b that gets validated.
                    if (this._b() != null)
                    {
                        this._b()._validate(deep, si, es);
                    }
                }
            }
        }
        return this;
    }
}
