/*
 * Represents an instance of the model type N, which carries two independent to-one properties: n1
 * of type parameter Z and n2 of type parameter R. They sit beside the inherited
 * classifierGenericType and elementOverride. Each getter checks elementOverride on its own and
 * passes its own property name, so a single GetterOverrideExecutor can answer for both n1 and n2.
 * getValueForMetaPropertyToOne reads both through those getters. Setters, reverse and sever
 * methods, copy and _validate mirror the single-property types, once for each property.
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

public class Root_meta_json_tests_N_Impl<Z, R> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_N<Z, R>
{
    public static final String tempTypeName = "N";
    private static final String tempFullTypeId = "Root::meta::json::tests::N";
    /**
     * Registers the two Any keys and then both of N's keys with withKeys; the builder argument 4
     * matches those four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::json::tests::N", "n1", "n2").build();
    private CoreInstance classifier;
    /**
     * Stored n1 value; _n1() returns it only when no executor override is present.
     */
    public Z _n1;
    /**
     * Stored n2 value, under the same override rule as _n1.
     */
    public R _n2;

    public Root_meta_json_tests_N_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name becomes the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch, and unknown keys go to
        // the superclass. n1 and n2 are read through their getters, so overrides apply here.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "n1":
                return ValCoreInstance.toCoreInstance(this._n1());
            case "n2":
                return ValCoreInstance.toCoreInstance(this._n2());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n1(Z val)
    {
        this._n1 = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n1(RichIterable<? extends Z> val)
    {
        // Keeps the first element only; an empty iterable stores whatever getFirst yields for it.
        return this._n1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n1Remove()
    {
        this._n1 = null;
        return this;
    }

    public void _reverse_n1(Z val)
    {
        this._n1 = val;
    }

    public void _sever_reverse_n1(Z val)
    {
        // Clears n1 whatever argument is supplied; n2 is left untouched.
        this._n1 = null;
    }

    @Override
    public Z _n1()
    {
        // If elementOverride is a GetterOverrideExecutor, the executor is asked for property "n1"
        // of "meta::json::tests::N", and its answer is cast unchecked to Z. Otherwise, including
        // when elementOverride is null, the stored _n1 is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Z) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::N", "n1") : this._n1;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n2(R val)
    {
        this._n2 = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n2(RichIterable<? extends R> val)
    {
        // Same first-element rule as the n1 setter.
        return this._n2(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_N<Z, R> _n2Remove()
    {
        this._n2 = null;
        return this;
    }

    public void _reverse_n2(R val)
    {
        this._n2 = val;
    }

    public void _sever_reverse_n2(R val)
    {
        // Clears n2 regardless of the argument; n1 is not affected.
        this._n2 = null;
    }

    @Override
    public R _n2()
    {
        // The same executor is consulted as for n1, but with property "n2", and the result is cast
        // unchecked to R.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::N", "n2") : this._n2;
    }

    @Override
    public Root_meta_json_tests_N<Z, R> copy()
    {
        return new Root_meta_json_tests_N_Impl<Z, R>(this);
    }

    /**
     * Each field is copied by reference straight from src, so the order of the assignments does
     * not matter, and overridden getter values are not captured. src must be this implementation
     * class for the casts to succeed.
     */
    public Root_meta_json_tests_N_Impl(Root_meta_json_tests_N<Z, R> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_N_Impl) src).classifier;
        this._n1 = (Z) ((Root_meta_json_tests_N_Impl) src)._n1;
        this._elementOverride = ((Root_meta_json_tests_N_Impl) src)._elementOverride;
        this._n2 = (R) ((Root_meta_json_tests_N_Impl) src)._n2;
        this._classifierGenericType = ((Root_meta_json_tests_N_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::N";
    }

    @Override
    public Root_meta_json_tests_N_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated; neither n1 nor n2 is visited, whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
