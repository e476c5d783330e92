/*
 * Stores a model unit's included packageable elements next to the classifierGenericType and
 * elementOverride fields inherited from the Any implementation, and exposes all three through the
 * reflective key API. KEY_INDEX lists the property keys; getValueForMetaPropertyToMany answers
 * packageableElementIncludes itself and passes every other key to the superclass. Add and Remove
 * build a new list and swap it in rather than changing the old one. The getter first checks
 * elementOverride for a GetterOverrideExecutor. copy carries the four fields over, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A model unit: the packageable elements it includes, classes, enumerations or whole packages.
 */
public class Root_meta_pure_model_unit_ModelUnit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_unit_ModelUnit
{
    public static final String tempTypeName = "ModelUnit";
    private static final String tempFullTypeId = "Root::meta::pure::model::unit::ModelUnit";
    /**
     * classifierGenericType and elementOverride are filed under the Any type path and
     * packageableElementIncludes under this class's path; getKeys and getRealKeyByName both answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::model::unit::ModelUnit", "packageableElementIncludes").build();
    /**
     * Stays null for an instance built with the id-only constructor; only the three-argument and
     * copy constructors set it, and getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so a fresh instance reads as an empty collection, not null;
     * being public, the field can also be reassigned without the setters.
     */
    public RichIterable<? extends PackageableElement> _packageableElementIncludes = Lists.mutable.empty();

    public Root_meta_pure_model_unit_ModelUnit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_model_unit_ModelUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this path never passes a
        // null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("packageableElementIncludes".equals(keyName))
        {
            // Reads through the getter rather than the field, so a getter override in
            // elementOverride also decides what reflective callers see.
            return ValCoreInstance.toCoreInstances(this._packageableElementIncludes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and the rest are dropped; an empty
        // iterable gives null from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludes(RichIterable<? extends PackageableElement> val)
    {
        // Stores the given iterable itself, not a copy, so later changes the caller makes to it
        // show up through this instance.
        this._packageableElementIncludes = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAdd(PackageableElement val)
    {
        // Wraps the element in a one-item immutable list and reuses AddAll, so adding one element
        // and adding many follow the same rule.
        return this._packageableElementIncludesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAddAll(RichIterable<? extends PackageableElement> val)
    {
        // Copies the current elements into a new list before appending, so an iterable given to
        // the setter, which may be immutable, is never modified. Example: field [a] with val [b,
        // c] gives a new field [a, b, c], and duplicates are kept.
        MutableList<PackageableElement> all = Lists.mutable.withAll(this._packageableElementIncludes);
        all.addAllIterable(val);
        this._packageableElementIncludes = all;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove()
    {
        // Clears by storing a new empty list rather than null, so later reads and AddAll calls
        // still find a collection.
        this._packageableElementIncludes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove(PackageableElement val)
    {
        MutableList<PackageableElement> all = Lists.mutable.withAll(this._packageableElementIncludes);
        // remove drops only the first equal element, so [a, b, a] minus a becomes [b, a]; an
        // element that is not present leaves an equal list, though still a new object.
        all.remove(val);
        this._packageableElementIncludes = all;
        return this;
    }

    @Override
    public RichIterable<? extends PackageableElement> _packageableElementIncludes()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the Pure class path and the property name, and the stored field is
        // not read; with any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::model::unit::ModelUnit", "packageableElementIncludes")
            : this._packageableElementIncludes;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit copy()
    {
        return new Root_meta_pure_model_unit_ModelUnit_Impl(this);
    }

    /**
     * A shallow copy: the elements are shared and the list copied.
     */
    public Root_meta_pure_model_unit_ModelUnit_Impl(Root_meta_pure_model_unit_ModelUnit src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter and no source information,
        // whatever the source's own id and position were.
        this("Anonymous_NoCounter");
        // The cast makes the concrete class a precondition: a ModelUnit from any other
        // implementation throws ClassCastException here.
        this.classifier = ((Root_meta_pure_model_unit_ModelUnit_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_model_unit_ModelUnit_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_model_unit_ModelUnit_Impl) src)._elementOverride;
        // Reads the field, not the getter, so a value computed by an override is not frozen into
        // the copy; the override itself is carried over on the line above.
        this._packageableElementIncludes = Lists.mutable.withAll(((Root_meta_pure_model_unit_ModelUnit_Impl) src)._packageableElementIncludes);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so a second call changes nothing and still returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
