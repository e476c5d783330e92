/*
 * Holds one Parent instance, whose only own property b refers to a Child. Fluent setters write the
 * field and return this, and the reverse methods set or clear it without a return value. The _b
 * getter returns the stored field unless elementOverride is a GetterOverrideExecutor; in that case
 * the executor's result is returned. getValueForMetaPropertyToOne and the deep walk in _validate
 * both read b through that getter, and copy makes a shallow clone through the copy constructor.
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

public class Root_meta_json_tests_fromJson_Parent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Parent
{
    public static final String tempTypeName = "Parent";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Parent";
    /**
     * Three names are registered: classifierGenericType and elementOverride under the Any path,
     * and b under the Parent path. The builder argument 3 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::fromJson::Parent", "b")
            .build();
    /**
     * Returned by getClassifier. An instance built from just an id leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Stored Child for property b, or null when unset. Reads through _b() see it only when no
     * executing override is installed.
     */
    public Root_meta_json_tests_fromJson_Child _b;

    public Root_meta_json_tests_fromJson_Parent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Parent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The placeholder id replaces a null name. Source information and classifier are assigned
        // after the id is set.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Case b reads through _b(), so an installed getter override also decides the value
        // returned by name. Unmatched names go to the Any implementation, and a null key throws
        // NullPointerException.
        switch (key)
        {
        case "b":
            return ValCoreInstance.toCoreInstance(this._b());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _b(Root_meta_json_tests_fromJson_Child val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _b(RichIterable<? extends Root_meta_json_tests_fromJson_Child> val)
    {
        // The first Child in iteration order wins and any others are ignored. An empty iterable
        // gives null and clears b.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _bRemove()
    {
        // Nulls the stored field only. An executing override can still make _b() return a Child
        // afterwards.
        this._b = null;
        return this;
    }

    public void _reverse_b(Root_meta_json_tests_fromJson_Child val)
    {
        // Sets b like the fluent setter but returns nothing.
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_json_tests_fromJson_Child val)
    {
        // Empties b whatever val is; the argument is never compared with the stored Child.
        this._b = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _b()
    {
        // Example: if elementOverride is null, or is an ElementOverride that is not a
        // GetterOverrideExecutor, the stored _b is returned. If it is an executor, executeToOne is
        // called with this instance, the path meta::json::tests::fromJson::Parent and the name b.
        // Its result is cast to Child, so a value of another type throws ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_json_tests_fromJson_Child)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::fromJson::Parent", "b"))
                : this._b;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent copy()
    {
        // Returns a shallow clone; the copy constructor shares every property value with this
        // instance.
        return new Root_meta_json_tests_fromJson_Parent_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Parent_Impl(Root_meta_json_tests_fromJson_Parent src)
    {
        // The clone starts from the placeholder id, and this constructor carries over neither the
        // source's id nor its source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Parent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Parent_Impl)src)._elementOverride;
        // Copies the reference only, so the clone and the source hold the same Child, and any
        // change made through one is seen by the other.
        this._b = ((Root_meta_json_tests_fromJson_Parent_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Parent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_Parent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking comes before descending into b, so a cycle back to this Parent finds the
            // state already set and stops the recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call with a non-null child continues into the Child's own _validate,
            // passing along the same goDeep flag, source information and execution support.
            if (goDeep && (this._b() != null))
            {
                this._b()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
