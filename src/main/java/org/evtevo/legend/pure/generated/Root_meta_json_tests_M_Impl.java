/*
 * Represents an instance of model type M, whose to-one property m refers to an L instance
 * parameterised by a String subtype, next to the inherited classifierGenericType and
 * elementOverride. The m getter follows the same override rule as L: a GetterOverrideExecutor held
 * in elementOverride supplies the value, and otherwise the stored field is used. _validate is the
 * one place among these types that walks into a nested object, validating the L held in m when a
 * deep check is requested. Setters, copy and name lookup follow the same pattern as the other
 * types.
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

public class Root_meta_json_tests_M_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_M
{
    public static final String tempTypeName = "M";
    private static final String tempFullTypeId = "Root::meta::json::tests::M";
    /**
     * Declares the two Any keys plus M's own key m, three in all, which is the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::M", "m").build();
    private CoreInstance classifier;
    /**
     * Holds m exactly as last set. Reading the field directly skips the element override; only
     * _m() applies it.
     */
    public Root_meta_json_tests_L<? extends java.lang.String> _m;

    public Root_meta_json_tests_M_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_M_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Uses the fixed anonymous id when no name is given.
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
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "m":
                // Goes through _m(), so an override's value, not the raw field, is what gets
                // wrapped and returned.
                return ValCoreInstance.toCoreInstance(this._m());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_json_tests_M _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_M _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_M _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _m(Root_meta_json_tests_L<? extends String> val)
    {
        this._m = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_M _m(RichIterable<? extends Root_meta_json_tests_L<? extends String>> val)
    {
        // Stores only the first element; an empty iterable leaves m as whatever getFirst returns.
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_M _mRemove()
    {
        this._m = null;
        return this;
    }

    public void _reverse_m(Root_meta_json_tests_L<? extends String> val)
    {
        this._m = val;
    }

    /**
     * Clears m without checking that the argument matches the current value.
     */
    public void _sever_reverse_m(Root_meta_json_tests_L<? extends String> val)
    {
        this._m = null;
    }

    @Override
    public Root_meta_json_tests_L<? extends String> _m()
    {
        // The executor's result is cast to raw L, so its type argument is not checked at runtime.
        // Without an executor override, the stored _m is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::M", "m") : this._m;
    }

    @Override
    public Root_meta_json_tests_M copy()
    {
        return new Root_meta_json_tests_M_Impl(this);
    }

    /**
     * Copies references to the same L instance and other values rather than cloning them, and
     * reads _m directly, so the override is not applied during copying.
     */
    public Root_meta_json_tests_M_Impl(Root_meta_json_tests_M src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_M_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_M_Impl) src)._elementOverride;
        this._m = ((Root_meta_json_tests_M_Impl) src)._m;
        this._classifierGenericType = ((Root_meta_json_tests_M_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::M";
    }

    @Override
    public Root_meta_json_tests_M_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so if the nested validation leads back to this
            // same instance, that call finds the flag set and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads m through _m(), so with an override present the override's value is what gets
            // validated; a null m is skipped, and a shallow call validates nothing nested.
            if (deep && this._m() != null)
            {
                this._m()._validate(deep, sourceInformation, es);
            }
        }

        return this;
    }
}
