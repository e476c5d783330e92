/*
 * Holds one instance of type H, whose single own property a refers to an A, alongside
 * classifierGenericType and elementOverride inherited from Any. Reads of a go through _a(), which
 * lets an elementOverride able to execute getters supply the value in place of the stored field.
 * getValueForMetaPropertyToOne and _validate both read through that getter. _validate marks the
 * instance validated and, on a deep pass, validates the referenced A as well. copy() duplicates
 * the stored fields, not any overridden value.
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

public class Root_meta_json_tests_H_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_H
{
    public static final String tempTypeName = "H";

    private static final String tempFullTypeId = "Root::meta::json::tests::H";


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Keys sit under their declaring type, two under Any and a under H, and the builder is given
     * 3, the number registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::H", "a").build();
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
    public CoreInstance getValueForMetaPropertyToOne(String parameter) {
        // a is read through _a(), so a getter override on elementOverride also decides what this
        // returns; unknown names go to the superclass.
        switch (parameter)
        {
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }


    public Root_meta_json_tests_H_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_tests_H_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_json_tests_H _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_H _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_H _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_H _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_H _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_H _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_H _a(Root_meta_json_tests_A val)
    {
        this._a = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable gives null and so clears a, and a null
     * iterable throws NullPointerException.
     */
    public Root_meta_json_tests_H _a(RichIterable<? extends Root_meta_json_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    public Root_meta_json_tests_H _aRemove()
    {
        this._a = null;
        return this;
    }

    public void _reverse_a(Root_meta_json_tests_A val)
    {
        this._a = val;
    }

    /**
     * Clears a regardless of the argument passed.
     */
    public void _sever_reverse_a(Root_meta_json_tests_A val)
    {
        this._a = null;
    }


    /**
     * Stored value only. Reading this field directly bypasses any getter override that _a()
     * applies.
     */
    public Root_meta_json_tests_A _a;

    public Root_meta_json_tests_A _a()
    {
        // isInstance is false for null, so with no elementOverride, or one that is not a
        // GetterOverrideExecutor, the stored _a is returned. Otherwise executeToOne is asked for
        // property a of meta::json::tests::H on this instance, and its result is cast to A.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::H", "a") : this._a;
    }

    @Override
    public Root_meta_json_tests_H_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if the object graph leads back to this
            // instance, the nested call finds it already validated and returns instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _a() is called twice here, so an overriding getter runs twice; a null a is
                // skipped.
                if (this._a() != null)
                {
                 this._a()._validate(true, si, es);
                }
            }
        }
        return this;
    }


    public Root_meta_json_tests_H copy()
    {
        return new Root_meta_json_tests_H_Impl(this);
    }

    /**
     * Casts src, so any other implementation throws ClassCastException. _a is copied from the
     * field, so a value that only an override supplies is not captured, and the copy takes the
     * placeholder name.
     */
    public Root_meta_json_tests_H_Impl(Root_meta_json_tests_H src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_H_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_H_Impl)src)._elementOverride;
        this._a = ((Root_meta_json_tests_H_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_H_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_json_tests_H_Impl.tempFullTypeId;
    }

}
