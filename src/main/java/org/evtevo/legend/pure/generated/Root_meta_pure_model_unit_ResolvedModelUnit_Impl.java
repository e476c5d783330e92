/*
 * Holds the elements of a resolved model unit in one list field and derives two typed views from
 * it, classes and associations, both read through the overridable getter. Keys, classifier
 * handling, chaining setters, the copy constructor and _validate follow the same scheme as the
 * ModelUnit implementation under the property name packageableElements. Add and Remove build a
 * fresh list instead of changing the stored one, and the plain setter keeps the caller's iterable
 * as given. getValueForMetaPropertyToMany serves packageableElements itself and sends every other
 * key to the superclass.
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
 * A resolved model unit: the packageable elements of a model unit, its packages expanded into what they hold.
 */
public class Root_meta_pure_model_unit_ResolvedModelUnit_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_unit_ResolvedModelUnit
{
    public static final String tempTypeName = "ResolvedModelUnit";
    private static final String tempFullTypeId = "Root::meta::pure::model::unit::ResolvedModelUnit";
    /**
     * Index of the three reflective keys, two under the Any path and packageableElements under
     * this class's path, which getKeys and getRealKeyByName read.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::model::unit::ResolvedModelUnit", "packageableElements").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Begins as an empty mutable list, so classes and associations on a fresh instance work over
     * an empty collection instead of failing on null.
     */
    public RichIterable<? extends PackageableElement> _packageableElements = Lists.mutable.empty();

    public Root_meta_pure_model_unit_ResolvedModelUnit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_model_unit_ResolvedModelUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the fixed id Anonymous_NoCounter when no name is given.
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
        if ("packageableElements".equals(keyName))
        {
            // Goes through the getter, so reflective reads honour a getter override the same way
            // direct calls do.
            return ValCoreInstance.toCoreInstances(this._packageableElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable; an empty one gives null from getFirst and
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(RichIterable<? extends PackageableElement> val)
    {
        // Keeps a reference to the caller's iterable, so the caller's later edits to it are
        // visible here.
        this._packageableElements = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAdd(PackageableElement val)
    {
        return this._packageableElementsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        // Builds a new list from the current elements plus val, leaving any iterable passed
        // earlier untouched. Example: [a] plus [a, b] gives [a, a, b].
        MutableList<PackageableElement> all = Lists.mutable.withAll(this._packageableElements);
        all.addAllIterable(val);
        this._packageableElements = all;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove()
    {
        // An empty list rather than null, so reads, AddAll and the derived views keep working
        // after a clear.
        this._packageableElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove(PackageableElement val)
    {
        MutableList<PackageableElement> all = Lists.mutable.withAll(this._packageableElements);
        // Only the first equal occurrence goes: [x, y, x] minus x leaves [y, x].
        all.remove(val);
        this._packageableElements = all;
        return this;
    }

    @Override
    public RichIterable<? extends PackageableElement> _packageableElements()
    {
        // A GetterOverrideExecutor in elementOverride supplies the value through executeToMany
        // with the class path and property name; otherwise the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::model::unit::ResolvedModelUnit", "packageableElements")
            : this._packageableElements;
    }

    /**
     * The qualified property classes: the classes among the packageable elements, in their order.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classes(ExecutionSupport es)
    {
        // Reads through the _packageableElements getter, so a getter override feeds this result
        // too; selectInstancesOf keeps only Class instances and the collect step only narrows the
        // static type. Example: with elements [A, X, B], where A and B are classes and X is not,
        // the result is [A, B].
        return CompiledSupport.toPureCollection(this._packageableElements()).selectInstancesOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class).collect(c -> (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) c);
    }

    /**
     * The qualified property associations: the associations among the packageable elements, in
     * their order.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> associations(ExecutionSupport es)
    {
        // Same filtering as classes, but for Association and with no cast, because
        // selectInstancesOf already yields that type; an element of neither type appears in
        // neither result.
        return CompiledSupport.toPureCollection(this._packageableElements()).selectInstancesOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class);
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit copy()
    {
        return new Root_meta_pure_model_unit_ResolvedModelUnit_Impl(this);
    }

    /**
     * A shallow copy: the elements are shared and the list copied.
     */
    public Root_meta_pure_model_unit_ResolvedModelUnit_Impl(Root_meta_pure_model_unit_ResolvedModelUnit src)
    {
        // The copy takes the fixed id Anonymous_NoCounter and no source information.
        this("Anonymous_NoCounter");
        // Casting to this Impl class means any other ResolvedModelUnit implementation passed in
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_model_unit_ResolvedModelUnit_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_model_unit_ResolvedModelUnit_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_model_unit_ResolvedModelUnit_Impl) src)._elementOverride;
        // Copies the stored field, not the getter's result, so with an override in place the copy
        // keeps the override rather than its computed elements.
        this._packageableElements = Lists.mutable.withAll(((Root_meta_pure_model_unit_ResolvedModelUnit_Impl) src)._packageableElements);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_model_unit_ResolvedModelUnit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds the state; later calls leave it as is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
