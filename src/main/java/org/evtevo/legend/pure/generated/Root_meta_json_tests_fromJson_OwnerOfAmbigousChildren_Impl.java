/*
 * Holds one OwnerOfAmbigousChildren instance, whose only own property a refers to a
 * ParentOfAmbigousChildren. Setters write the field and return this, while the _a getter first
 * checks whether elementOverride is a GetterOverrideExecutor. If it is, the getter returns what
 * that executor computes instead of the stored field. Name lookup in getValueForMetaPropertyToOne
 * and the deep walk in _validate both read through that getter, so an installed override changes
 * what both see. The reverse methods set and clear the field directly and return nothing.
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

public class Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren
{
    public static final String tempTypeName = "OwnerOfAmbigousChildren";

    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::OwnerOfAmbigousChildren";
    /**
     * Three property names can be looked up by name: classifierGenericType and elementOverride
     * under Any, and a under this type's path. The builder argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::fromJson::OwnerOfAmbigousChildren", "a")
            .build();
    private CoreInstance classifier;
    /**
     * Stored target of property a, which may be null. _a() returns this field only when no
     * executing override is installed.
     */
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _a;

    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before the superclass sees it. Source
        // information and classifier are then set on the new instance.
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
        // Case a goes through _a(), so a lookup by name honours a getter override. Unknown names
        // fall through to the Any implementation, and a null key throws NullPointerException from
        // the switch.
        switch (key)
        {
        case "a":
            return ValCoreInstance.toCoreInstance(this._a());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(RichIterable<? extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren> val)
    {
        // Keeps only the first parent in iteration order. An empty iterable gives null and so
        // clears a.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _aRemove()
    {
        // Clears only the stored field. If an executing override is installed, _a() can still
        // return a value afterwards.
        this._a = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, but with no return value.
     */
    public void _reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val)
    {
        this._a = val;
    }

    /**
     * Clears the field unconditionally. val is not compared with the stored parent, so passing a
     * different parent still empties a.
     */
    public void _sever_reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val)
    {
        this._a = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _a()
    {
        // With elementOverride null, or set to an ElementOverride that is not a
        // GetterOverrideExecutor, the stored _a is returned. With an executor, executeToOne
        // receives this instance, the owner's path and the name a, and its result is cast, so a
        // result of another type throws ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_json_tests_fromJson_ParentOfAmbigousChildren)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::fromJson::OwnerOfAmbigousChildren", "a"))
                : this._a;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren copy()
    {
        // Produces a shallow clone; see the copy constructor below for what is shared.
        return new Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(this);
    }

    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl(Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren src)
    {
        // The clone always gets the placeholder id, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl)src)._elementOverride;
        // Copies the reference, so the clone and the source point at one and the same
        // ParentOfAmbigousChildren object.
        this._a = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so if the object graph leads back to this
            // instance, the second visit returns immediately instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, the child reached through _a() (possibly supplied by an override)
            // is validated too. With goDeep false, or no child, only this instance is marked.
            if (goDeep && (this._a() != null))
            {
                this._a()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
