/*
 * Implements type B1 of the union tests as a mutable instance with one to-one reference, c, to a C
 * value, next to the Any properties classifierGenericType and elementOverride. The c getter defers
 * to a GetterOverrideExecutor in elementOverride when one is set, and both
 * getValueForMetaPropertyToOne and _validate read c that way. The setters are fluent and return
 * this, the collection forms keep only the first element, and copy shares every stored reference
 * with its source. A's long validation reaches B1 through its b1 getter, and B1's long validation
 * in turn reaches C.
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

public class Root_meta_pure_graphFetch_tests_union_B1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_union_B1
{
    public static final String tempTypeName = "B1";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::union::B1";
    /**
     * Three keys: the two Any properties under Any's path, plus c under B1's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::union::B1", "c").build();
    private CoreInstance classifier;
    /**
     * The raw stored value; _c() may return something else when an override is set, while the copy
     * constructor and the _reverse methods touch this field directly.
     */
    public Root_meta_pure_graphFetch_tests_union_C _c;



    public Root_meta_pure_graphFetch_tests_union_B1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_union_B1_Impl(String id, SourceInformation src, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter, the same name every copy is given.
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
        switch (key)
        {
            // Reads through _c(), so an override also decides what the key c yields.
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
    public Root_meta_pure_graphFetch_tests_union_B1 _c(Root_meta_pure_graphFetch_tests_union_C val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_C> vals)
    {
        // A collection of two C values stores only the first; an empty one stores null through
        // getFirst, clearing c.
        return this._c(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _cRemove()
    {
        this._c = null;
        return this;
    }

    public void _reverse_c(Root_meta_pure_graphFetch_tests_union_C val)
    {
        this._c = val;
    }

    /**
     * Nulls c regardless of val, even when val is not the stored C.
     */
    public void _sever_reverse_c(Root_meta_pure_graphFetch_tests_union_C val)
    {
        this._c = null;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _c()
    {
        // If elementOverride is a GetterOverrideExecutor, this returns executeToOne for owner
        // meta::pure::graphFetch::tests::union::B1 and property c, cast to C. Otherwise, including
        // when no override is set, it returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_union_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::union::B1", "c") : _c;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_union_B1 copy()
    {
        return new Root_meta_pure_graphFetch_tests_union_B1_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass, or a ClassCastException is thrown.
     * References are shared rather than duplicated, so the copy and src point at the same C, and
     * the copy's id is Anonymous_NoCounter.
     */
    public Root_meta_pure_graphFetch_tests_union_B1_Impl(Root_meta_pure_graphFetch_tests_union_B1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_union_B1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_union_B1_Impl)src)._elementOverride;
        this._c = ((Root_meta_pure_graphFetch_tests_union_B1_Impl)src)._c;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_union_B1_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_union_B1_Impl _validate(boolean _long_, SourceInformation si, ExecutionSupport es)
    {
        // The flag is recorded before descending into c, so a reference cycle that returns to this
        // instance does not recurse again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Both conditions must hold, the long flag and a non-null c. _c() is evaluated twice,
            // and each time it consults any override.
            if ((_long_) && (this._c() != null)) {this._c()._validate(_long_, si, es);}
            return this;
        }
        return this;
    }


}
