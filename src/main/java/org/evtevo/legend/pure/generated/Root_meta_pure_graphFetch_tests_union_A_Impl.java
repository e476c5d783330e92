/*
 * Implements type A of the union tests as a mutable instance holding two to-one references, b1 of
 * type B1 and b2 of type B2, next to the Any properties classifierGenericType and elementOverride.
 * The getters for b1 and b2 hand control to the elementOverride when it is a
 * GetterOverrideExecutor. Reflective lookup through getValueForMetaPropertyToOne and validation
 * therefore see overridden values, while copy and the _reverse methods work on the raw fields.
 * With the long flag, _validate marks this instance and then walks into the B1 and B2 values,
 * which can walk further into their own references.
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

public class Root_meta_pure_graphFetch_tests_union_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::A";
    /**
     * Four keys: classifierGenericType and elementOverride under Any's path, then b1 and b2 under
     * A's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::tests::union::A", "b1", "b2").build();
    private CoreInstance classifier;
    /**
     * The raw stored value, read directly by the copy constructor, so it can differ from what
     * _b1() returns when an override is set.
     */
    public Root_meta_pure_graphFetch_tests_union_B1 _b1;
    public Root_meta_pure_graphFetch_tests_union_B2 _b2;



    public Root_meta_pure_graphFetch_tests_union_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_union_A_Impl(String id, SourceInformation src, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(src);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter, so a GetterOverrideExecutor in elementOverride
        // also decides what keys b1 and b2 yield here. Unknown keys go to the superclass, and a
        // null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "b1":
            {
                return ValCoreInstance.toCoreInstance(this._b1());
            }
            case "b2":
            {
                return ValCoreInstance.toCoreInstance(this._b2());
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
    public Root_meta_pure_graphFetch_tests_union_A _b1(Root_meta_pure_graphFetch_tests_union_B1 val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B1> vals)
    {
        // Only the first element is kept; getFirst on an empty collection gives null, which leaves
        // b1 cleared.
        return this._b1(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b1Remove()
    {
        this._b1 = null;
        return this;
    }

    /**
     * Sets the field the same way as _b1(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_b1(Root_meta_pure_graphFetch_tests_union_B1 val)
    {
        this._b1 = val;
    }

    /**
     * Clears b1 whatever val is; the argument is never compared with the stored value, so severing
     * with an unrelated B1 still drops the current one.
     */
    public void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_union_B1 val)
    {
        this._b1 = null;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _b1()
    {
        // When elementOverride is a GetterOverrideExecutor, the field is ignored and the result of
        // executeToOne for owner meta::pure::graphFetch::tests::union::A and property b1 is cast
        // to B1; a result of another type throws ClassCastException. With no override, or an
        // override of another kind, the stored field is returned. _elementOverride() is read twice
        // in the test and once more for the call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_union_B1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::union::A", "b1") : _b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b2(Root_meta_pure_graphFetch_tests_union_B2 val)
    {
        this._b2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B2> vals)
    {
        return this._b2(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _b2Remove()
    {
        this._b2 = null;
        return this;
    }

    public void _reverse_b2(Root_meta_pure_graphFetch_tests_union_B2 val)
    {
        this._b2 = val;
    }

    public void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_union_B2 val)
    {
        this._b2 = null;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_B2 _b2()
    {
        // Same rule as _b1(), using property b2 and a cast to B2.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_union_B2)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::union::A", "b2") : _b2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_union_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_union_A copy()
    {
        return new Root_meta_pure_graphFetch_tests_union_A_Impl(this);
    }

    /**
     * Casting src to this class means any other implementation throws ClassCastException. All five
     * references are copied as stored, so the copy shares its B1 and B2 objects with src, and its
     * id is reset to Anonymous_NoCounter.
     */
    public Root_meta_pure_graphFetch_tests_union_A_Impl(Root_meta_pure_graphFetch_tests_union_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._b1;
        this._b2 = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._b2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_A_Impl _validate(boolean _long_, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending into b1 and b2, so if a chain of references leads back
        // to this instance, the nested _validate skips its block instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without the long flag only this instance is marked, and nested values are left
            // unvalidated by this call.
            if (_long_) 
            {
                // Reads through the getters, so an overridden value is what gets validated; each
                // getter runs twice here, and a null result skips the nested call.
                if ((this._b1()) != null) {this._b1()._validate(_long_, si, es);}
                if ((this._b2()) != null) {this._b2()._validate(_long_, si, es);}
                return this;
            }
            return this;
        }
        return this;
    }


}
