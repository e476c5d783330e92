/*
 * Stores a Flow as plain Java fields: eleven to-many lists, plus the classifierGenericType and
 * elementOverride references inherited from Any. Replace and add methods for each list pass
 * through a private two-argument helper. Clear and remove methods work on the field directly, and
 * any in-place change first turns the field into a MutableList. Reads use the typed getters; for
 * nine of the lists these return a GetterOverrideExecutor's result when one is set as
 * elementOverride. The name-keyed lookups map key strings onto those same getters, copy()
 * duplicates the list fields, and _validate walks groups, links and systems once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Flow implementation that keeps each to-many property as a RichIterable field. Each field has
 * replace, add, add-all, clear and single-value remove operations, and mutators return this for
 * chaining. Reads of most to-many properties can be redirected through a getter override held in
 * elementOverride.
 */
public  class Root_meta_analytics_lineage_flow_Flow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_Flow {
    /**
     * Short, unqualified type name, kept public so other code can read it; the qualified path with
     * its Root:: prefix is held separately in tempFullTypeId.
     */
    public static final String tempTypeName="Flow";
    /**
     * Private, so other code reaches this path only through getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::analytics::lineage::flow::Flow";
    /**
     * The 13 matches the key count. Any contributes 2 keys (classifierGenericType and
     * elementOverride). Flow contributes 11 (accessors plus the ten names after it).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::analytics::lineage::flow::Flow", "accessors", new String[] {"classes", "databases", "functions", "groups", "links", "packages", "properties", "services", "systems", "tables"})
            .build();

    /**
     * Not final because both the three-argument and the copy constructors assign it after their
     * chained this(...) call, and a delegating constructor can only assign fields after that call
     * returns.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass. The to-many fields still start as empty lists, because
     * their initialisers run right after super(id) returns.
     */
    public Root_meta_analytics_lineage_flow_Flow_Impl(String id) {
        super(id);
    }

    /**
     * The null-name check sits inline in the this(...) argument because Java requires the
     * delegating call to be the first statement.
     */
    public Root_meta_analytics_lineage_flow_Flow_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed id "Anonymous_NoCounter".
        this(name==null ? "Anonymous_NoCounter" : name);
        // The source information is handed to the inherited setter as given; a null value is not
        // replaced here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Null when the instance was built with the id-only constructor. The copy constructor takes
     * the source's classifier.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // All 13 keys of KEY_INDEX, the inherited Any keys included.
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX alone. A property added as a field and getter but not to the
     * builder's key lists would not be found by this lookup or listed by getKeys.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are handled here; any other name goes to the superclass.
        switch (keyName)
        {
            // The value comes from the inherited getter and is wrapped by
            // ValCoreInstance.toCoreInstance before it is returned.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // This returns the stored override reference itself, not anything the override would
            // compute.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                // Names outside these two cases are passed to the superclass unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Values come from the getters. For keys other than accessors and services, an active
        // getter override decides what is returned.
        switch (keyName)
        {
            // Each case string must match its name in KEY_INDEX and call the getter for the same
            // property; a misspelt case would make that key fall through to the superclass
            // instead.
            case "accessors":
            {
                return ValCoreInstance.toCoreInstances(this._accessors());
            }
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "databases":
            {
                return ValCoreInstance.toCoreInstances(this._databases());
            }
            case "functions":
            {
                return ValCoreInstance.toCoreInstances(this._functions());
            }
            case "groups":
            {
                return ValCoreInstance.toCoreInstances(this._groups());
            }
            case "links":
            {
                return ValCoreInstance.toCoreInstances(this._links());
            }
            case "packages":
            {
                return ValCoreInstance.toCoreInstances(this._packages());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "services":
            {
                return ValCoreInstance.toCoreInstances(this._services());
            }
            case "systems":
            {
                return ValCoreInstance.toCoreInstances(this._systems());
            }
            case "tables":
            {
                return ValCoreInstance.toCoreInstances(this._tables());
            }
            default:
            {
                // Names that are not Flow's to-many keys, Any's two to-one keys included, are
                // passed to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, so a fresh instance reads as empty rather than null.
     */
    public RichIterable<? extends String> _accessors = Lists.mutable.<String>empty();

    /**
     * The boolean picks between appending (true) and replacing (false). The helper returns this so
     * callers can return its result directly for chaining.
     */
    private Root_meta_analytics_lineage_flow_Flow _accessors(String val, boolean add)
    {
        if (add)
        {
            // After a replace the field may hold any RichIterable, including an immutable one
            // passed in by the caller. It is therefore turned into a MutableList copy before the
            // first add, and later adds reuse that list.
            if (!(_accessors instanceof MutableList))
            {
                _accessors = _accessors.toList();
            }
            ((MutableList) _accessors).add(val);
        }
        else
        {
            // A single-value replace empties the property when the value is null and otherwise
            // makes a one-element list. Accessors has no null guard on the add branch, so adding
            // null appends a null element.
            _accessors = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable counterpart of the helper above, used by the public replace, add and add-all
     * methods. With add set it appends every element of val in iteration order; otherwise it
     * stores val itself.
     */
    private Root_meta_analytics_lineage_flow_Flow _accessors(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_accessors instanceof MutableList))
            {
                // The conversion must come before the cast below. After a replace the field can
                // hold an immutable list, and casting that to MutableList would throw
                // ClassCastException.
                _accessors = _accessors.toList();
            }
            ((MutableList) _accessors).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, with no copy and no null check. If it is a
            // MutableList, later adds and removes on this object modify that same list.
            _accessors = val;
        }
        return this;
    }

    /**
     * Public replace. Afterwards _accessors() returns the very object that was passed in, not a
     * copy.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _accessors(RichIterable<? extends String> val)
    {
        return this._accessors(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _accessorsAdd(String val)
    {
        // Adds go through the iterable overload, so the single-value overload and its null
        // handling are not used here.
        return this._accessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones; duplicates of existing entries are
     * kept. Example: [a] followed by an add-all of [a, b] gives [a, a, b].
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _accessorsAddAll(RichIterable<? extends String> val)
    {
        return this._accessors(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _accessorsRemove()
    {
        // A new empty list is assigned instead of clearing the old one. A list handed out earlier
        // by the getter, or passed in by a caller, keeps its elements.
        _accessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Worked example: with accessors [x, y, x], removing x leaves [y, x]; removing z leaves [x, y,
     * x], although an immutable field has still been swapped for a mutable copy.
     */
    public Root_meta_analytics_lineage_flow_Flow _accessorsRemove(String val)
    {
        // An immutable field value is first copied into a MutableList. Only the first element
        // equal to val is removed, so duplicates stay, and an absent value leaves the list
        // unchanged.
        if (!(_accessors instanceof MutableList))
        {
            _accessors = _accessors.toList();
        }
        ((MutableList<String>) _accessors).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends String> _accessors()
    {
        // Unlike most to-many getters of this class, accessors never consults the element
        // override. The stored field itself is returned.
        return _accessors;
    }

    /**
     * Starts empty. A replace can later put the caller's own iterable here, which is why every
     * in-place mutator below checks for MutableList before it changes the field.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>empty();

    private Root_meta_analytics_lineage_flow_Flow _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        // For classes a null value never becomes an element: on add it is ignored, and on replace
        // it clears the property.
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.empty();
            }
            return this;
        }

        // From this point val is known to be non-null, so the branches below only decide between
        // appending and replacing.
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        }
        else
        {
            _classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same iterable helper as for accessors: on replace it stores val by reference, and on add it
     * converts the field once and then appends all of val.
     */
    private Root_meta_analytics_lineage_flow_Flow _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else
        {
            // A null iterable is stored as null. A later add or remove would then call toList on
            // null and throw NullPointerException, and reads would return null.
            _classes = val;
        }
        return this;
    }

    /**
     * Goes straight to the iterable helper, so the single-value null rule does not apply. The
     * stored iterable may be empty, null or shared with the caller.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }

    /**
     * The value is wrapped in a one-element immutable list and appended through the iterable
     * helper. The single-value helper and its null guard are not reached from here.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        return this._classes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order, after any current elements.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, true);
    }

    /**
     * Same reassignment as for accessors. An iterable that an earlier replace stored here is
     * dropped from this object but keeps its own contents.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _classesRemove()
    {
        _classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element that the list's remove finds equal to val. An immutable field is
     * converted to a mutable copy first, even when nothing ends up removed.
     */
    public Root_meta_analytics_lineage_flow_Flow _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _classesAddCoreInstance(CoreInstance val) {
        // CoreInstance-based mutators always throw on this class; the typed setters are the way to
        // change classes.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws before touching any field, so a failed call leaves classes as it was.
     */
    public Root_meta_analytics_lineage_flow_Flow _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing through CoreInstance values throws in the same way; use _classes(RichIterable)
     * instead.
     */
    public Root_meta_analytics_lineage_flow_Flow _classesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _classesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends without a null check and without returning this. The field is made mutable first, as
     * in the other add paths.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).add(val);
    }

    /**
     * Removes only the first equal element, after the same conversion to a mutable list.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _classes).remove(val);
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the stored _classes field is
        // bypassed and the override computes the value. Any other override type, or none, falls
        // through to the field. While such an override is set, edits made through the setters do
        // not show here.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "classes") : _classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance() {
        // Always throws; the typed getter _classes() is the working read path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the inherited classifierGenericType reference directly; null is stored as is.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Delegates to the single-value setter above, so the same direct assignment happens. A null
     * iterable fails at getFirst with NullPointerException.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and further elements are dropped. An empty iterable gives
        // null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Has the same effect as passing null to the single-value setter.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Databases follows the same rules as classes: null is ignored on add and clears on replace,
     * and the getter honours a getter override.
     */
    public RichIterable<? extends Store> _databases = Lists.mutable.<Store>empty();

    private Root_meta_analytics_lineage_flow_Flow _databases(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _databases = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_databases instanceof MutableList))
            {
                _databases = _databases.toList();
            }
            ((MutableList) _databases).add(val);
        }
        else
        {
            // Builds a fresh one-element list, so a later add never changes an object the caller
            // holds.
            _databases = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for databases, with the same conversion-then-append and store-by-reference
     * rules as the classes helper.
     */
    private Root_meta_analytics_lineage_flow_Flow _databases(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(_databases instanceof MutableList))
            {
                _databases = _databases.toList();
            }
            ((MutableList) _databases).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, as for accessors and classes.
            _databases = val;
        }
        return this;
    }

    /**
     * Public replace through the iterable helper; val becomes the stored field.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _databases(RichIterable<? extends Store> val)
    {
        return this._databases(val, false);
    }

    /**
     * Like _classesAdd, this wraps val in a one-element list and appends it through the iterable
     * helper, not through the null-guarded single-value helper.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _databasesAdd(Store val)
    {
        return this._databases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _databasesAddAll(RichIterable<? extends Store> val)
    {
        return this._databases(val, true);
    }

    /**
     * Reassigns a new empty list; a list shared earlier with a caller keeps its contents.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _databasesRemove()
    {
        _databases = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal Store. Removing an absent one changes no elements, but an
     * immutable field has still been replaced by a mutable copy.
     */
    public Root_meta_analytics_lineage_flow_Flow _databasesRemove(Store val)
    {
        if (!(_databases instanceof MutableList))
        {
            _databases = _databases.toList();
        }
        ((MutableList<Store>) _databases).remove(val);
        return this;
    }

    /**
     * Always throws, like the other CoreInstance-based mutators.
     */
    public Root_meta_analytics_lineage_flow_Flow _databasesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws before any change; use _databasesAddAll for bulk adds.
     */
    public Root_meta_analytics_lineage_flow_Flow _databasesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends like _databasesAdd but returns nothing, and performs no null check on val.
     */
    public void _reverse_databases(Store val)
    {
        if (!(_databases instanceof MutableList))
        {
            _databases = _databases.toList();
        }
        ((MutableList) _databases).add(val);
    }

    /**
     * Removes the first equal element after the usual conversion; nothing is returned.
     */
    public void _sever_reverse_databases(Store val)
    {
        if (!(_databases instanceof MutableList))
        {
            _databases = _databases.toList();
        }
        ((MutableList<? extends Store>) _databases).remove(val);
    }

    /**
     * Same dispatch as _classes(): only a GetterOverrideExecutor is consulted, with the plain path
     * and the key "databases". Otherwise the stored list is returned.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends Store> _databases()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "databases") : _databases;
    }

    /**
     * Always throws; _databases() is the working read path.
     */
    public RichIterable<CoreInstance> _databasesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here switches the to-many getters, all but accessors
        // and services, from the stored fields to computed values.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and further elements are dropped. An empty iterable gives
        // null, which removes the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Once the override is removed, the nine dispatching getters return their stored fields again,
     * which have kept any edits made while the override was set.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts empty and follows the same null and sharing rules as classes and databases.
     */
    public RichIterable<? extends FunctionDefinition<? extends Object>> _functions = Lists.mutable.<FunctionDefinition<? extends Object>>empty();

    /**
     * A null val returns early: a replace empties the list and an add changes nothing.
     */
    private Root_meta_analytics_lineage_flow_Flow _functions(FunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _functions = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_functions instanceof MutableList))
            {
                _functions = _functions.toList();
            }
            ((MutableList) _functions).add(val);
        }
        else
        {
            _functions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for functions. Add converts the field to a MutableList once and then
     * appends; replace keeps val itself.
     */
    private Root_meta_analytics_lineage_flow_Flow _functions(RichIterable<? extends FunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_functions instanceof MutableList))
            {
                _functions = _functions.toList();
            }
            ((MutableList) _functions).addAllIterable(val);
        }
        else
        {
            _functions = val;
        }
        return this;
    }

    /**
     * Public replace; later reads of the field return val itself.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _functions(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functions(val, false);
    }

    /**
     * Appends through the iterable helper, using a one-element immutable list that holds val.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _functionsAdd(FunctionDefinition<? extends Object> val)
    {
        return this._functions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order, keeping duplicates.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _functionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functions(val, true);
    }

    /**
     * Reassigns a fresh empty list instead of clearing the old one in place.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _functionsRemove()
    {
        _functions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function definition, converting an immutable field first.
     */
    public Root_meta_analytics_lineage_flow_Flow _functionsRemove(FunctionDefinition<? extends Object> val)
    {
        if (!(_functions instanceof MutableList))
        {
            _functions = _functions.toList();
        }
        ((MutableList) _functions).remove(val);
        return this;
    }

    /**
     * Always throws; functions can only be changed through the typed methods.
     */
    public Root_meta_analytics_lineage_flow_Flow _functionsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends with no null check and returns nothing, unlike the chaining mutators.
     */
    public void _reverse_functions(FunctionDefinition<? extends Object> val)
    {
        if (!(_functions instanceof MutableList))
        {
            _functions = _functions.toList();
        }
        ((MutableList) _functions).add(val);
    }

    /**
     * Removes the first equal element after the usual conversion; nothing is returned.
     */
    public void _sever_reverse_functions(FunctionDefinition<? extends Object> val)
    {
        if (!(_functions instanceof MutableList))
        {
            _functions = _functions.toList();
        }
        ((MutableList<? extends FunctionDefinition<? extends Object>>) _functions).remove(val);
    }

    /**
     * Dispatches to a GetterOverrideExecutor with the key "functions" when one is set; otherwise
     * returns the stored list.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends FunctionDefinition<? extends Object>> _functions()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "functions") : _functions;
    }

    /**
     * Always throws; use _functions() to read this property.
     */
    public RichIterable<CoreInstance> _functionsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Group values. When _validate is called as root, it visits each item returned by _groups().
     */
    public RichIterable<? extends Root_meta_analytics_lineage_flow_Group> _groups = Lists.mutable.<Root_meta_analytics_lineage_flow_Group>empty();

    /**
     * Null-guarded single-value helper, with the same rules as the one for classes.
     */
    private Root_meta_analytics_lineage_flow_Flow _groups(Root_meta_analytics_lineage_flow_Group val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groups = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_groups instanceof MutableList))
            {
                _groups = _groups.toList();
            }
            ((MutableList) _groups).add(val);
        }
        else
        {
            _groups = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: append after converting to MutableList, or store val by reference on
     * replace.
     */
    private Root_meta_analytics_lineage_flow_Flow _groups(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val, boolean add)
    {
        if (add)
        {
            if (!(_groups instanceof MutableList))
            {
                _groups = _groups.toList();
            }
            ((MutableList) _groups).addAllIterable(val);
        }
        else
        {
            _groups = val;
        }
        return this;
    }

    /**
     * Public replace; the stored iterable is the caller's own object.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _groups(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val)
    {
        return this._groups(val, false);
    }

    /**
     * Wraps val and appends it through the iterable helper. Example: groups [g1] and then adding
     * g2 gives [g1, g2].
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _groupsAdd(Root_meta_analytics_lineage_flow_Group val)
    {
        return this._groups(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current groups, in order.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _groupsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val)
    {
        return this._groups(val, true);
    }

    /**
     * Assigns a new empty list; earlier shared lists are left untouched.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _groupsRemove()
    {
        _groups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal group; an absent group leaves the elements unchanged.
     */
    public Root_meta_analytics_lineage_flow_Flow _groupsRemove(Root_meta_analytics_lineage_flow_Group val)
    {
        if (!(_groups instanceof MutableList))
        {
            _groups = _groups.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_Group>) _groups).remove(val);
        return this;
    }
    /**
     * Appends without a null check or a return value.
     */
    public void _reverse_groups(Root_meta_analytics_lineage_flow_Group val)
    {
        if (!(_groups instanceof MutableList))
        {
            _groups = _groups.toList();
        }
        ((MutableList) _groups).add(val);
    }

    /**
     * Removes the first equal group after the usual conversion.
     */
    public void _sever_reverse_groups(Root_meta_analytics_lineage_flow_Group val)
    {
        if (!(_groups instanceof MutableList))
        {
            _groups = _groups.toList();
        }
        ((MutableList<? extends Root_meta_analytics_lineage_flow_Group>) _groups).remove(val);
    }

    /**
     * When an override is active, the groups that _validate visits come from the override, not
     * from the stored field.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends Root_meta_analytics_lineage_flow_Group> _groups()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "groups") : _groups;
    }

    /**
     * FlowEdge values, visited by _validate after groups on a root call.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _links = Lists.mutable.<Root_meta_analytics_lineage_flow_FlowEdge>empty();

    /**
     * A null val returns early: a replace empties the list and an add changes nothing.
     */
    private Root_meta_analytics_lineage_flow_Flow _links(Root_meta_analytics_lineage_flow_FlowEdge val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _links = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_links instanceof MutableList))
            {
                _links = _links.toList();
            }
            ((MutableList) _links).add(val);
        }
        else
        {
            _links = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper with the same append and store-by-reference rules as the other lists.
     */
    private Root_meta_analytics_lineage_flow_Flow _links(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val, boolean add)
    {
        if (add)
        {
            if (!(_links instanceof MutableList))
            {
                _links = _links.toList();
            }
            ((MutableList) _links).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy.
            _links = val;
        }
        return this;
    }

    /**
     * Public replace through the iterable helper.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _links(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val)
    {
        return this._links(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _linksAdd(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        return this._links(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _linksAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val)
    {
        return this._links(val, true);
    }

    /**
     * Reassigns a new empty list rather than clearing the previous one in place.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _linksRemove()
    {
        _links = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal edge; duplicates after it remain.
     */
    public Root_meta_analytics_lineage_flow_Flow _linksRemove(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        if (!(_links instanceof MutableList))
        {
            _links = _links.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_FlowEdge>) _links).remove(val);
        return this;
    }
    /**
     * Appends with no null check and no return value.
     */
    public void _reverse_links(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        if (!(_links instanceof MutableList))
        {
            _links = _links.toList();
        }
        ((MutableList) _links).add(val);
    }

    /**
     * Removes the first equal edge after the usual conversion.
     */
    public void _sever_reverse_links(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        if (!(_links instanceof MutableList))
        {
            _links = _links.toList();
        }
        ((MutableList<? extends Root_meta_analytics_lineage_flow_FlowEdge>) _links).remove(val);
    }

    /**
     * Dispatches to a GetterOverrideExecutor with the key "links" when one is set; otherwise
     * returns the stored list.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _links()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "links") : _links;
    }

    /**
     * Holds Package values and starts as an empty mutable list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _packages = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.Package>empty();

    /**
     * Null-guarded single-value helper: a null val clears on replace and is ignored on add.
     */
    private Root_meta_analytics_lineage_flow_Flow _packages(org.evtevo.legend.pure.m3.coreinstance.Package val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _packages = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_packages instanceof MutableList))
            {
                _packages = _packages.toList();
            }
            ((MutableList) _packages).add(val);
        }
        else
        {
            _packages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: converts once and appends on add, and stores val by reference on replace.
     */
    private Root_meta_analytics_lineage_flow_Flow _packages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val, boolean add)
    {
        if (add)
        {
            if (!(_packages instanceof MutableList))
            {
                _packages = _packages.toList();
            }
            ((MutableList) _packages).addAllIterable(val);
        }
        else
        {
            _packages = val;
        }
        return this;
    }

    /**
     * Public replace; the caller's iterable becomes the field.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _packages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._packages(val, false);
    }

    /**
     * Appends through the iterable helper, using a one-element list.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _packagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        return this._packages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _packagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._packages(val, true);
    }

    /**
     * Reassigns a new empty list.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _packagesRemove()
    {
        _packages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal package, converting an immutable field first.
     */
    public Root_meta_analytics_lineage_flow_Flow _packagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(_packages instanceof MutableList))
        {
            _packages = _packages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.Package>) _packages).remove(val);
        return this;
    }
    /**
     * Appends without a null check and returns nothing.
     */
    public void _reverse_packages(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(_packages instanceof MutableList))
        {
            _packages = _packages.toList();
        }
        ((MutableList) _packages).add(val);
    }

    /**
     * Removes the first equal package after the usual conversion.
     */
    public void _sever_reverse_packages(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(_packages instanceof MutableList))
        {
            _packages = _packages.toList();
        }
        ((MutableList<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) _packages).remove(val);
    }

    /**
     * Dispatches to a GetterOverrideExecutor with the key "packages" when one is set; otherwise
     * returns the stored list.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _packages()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "packages") : _packages;
    }

    /**
     * Holds Property values and starts empty, with the same mutator rules as classes.
     */
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = Lists.mutable.<Property<? extends Object, ? extends Object>>empty();

    /**
     * A null val returns early: a replace empties the list and an add changes nothing.
     */
    private Root_meta_analytics_lineage_flow_Flow _properties(Property<? extends Object, ? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _properties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList) _properties).add(val);
        }
        else
        {
            _properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: append after conversion, or store by reference on replace.
     */
    private Root_meta_analytics_lineage_flow_Flow _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList) _properties).addAllIterable(val);
        }
        else
        {
            _properties = val;
        }
        return this;
    }

    /**
     * Public replace through the iterable helper.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._properties(val, false);
    }

    /**
     * Appends via a one-element immutable list, bypassing the single-value null guard.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _propertiesAdd(Property<? extends Object, ? extends Object> val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._properties(val, true);
    }

    /**
     * Reassigns a new empty list; a previously stored iterable keeps its elements.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _propertiesRemove()
    {
        _properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property; an absent value changes no elements.
     */
    public Root_meta_analytics_lineage_flow_Flow _propertiesRemove(Property<? extends Object, ? extends Object> val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList) _properties).remove(val);
        return this;
    }

    /**
     * Always throws and leaves properties unchanged.
     */
    public Root_meta_analytics_lineage_flow_Flow _propertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends with no null check and no return value.
     */
    public void _reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList) _properties).add(val);
    }

    /**
     * Removes the first equal element after the usual conversion.
     */
    public void _sever_reverse_properties(Property<? extends Object, ? extends Object> val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList<? extends Property<? extends Object, ? extends Object>>) _properties).remove(val);
    }

    /**
     * Dispatches to a GetterOverrideExecutor with the key "properties" when one is set; otherwise
     * returns the stored list.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "properties") : _properties;
    }

    /**
     * Always throws; _properties() is the working read path.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts empty. Because _services() returns this field itself, a caller holding that list sees
     * later in-place adds and removes.
     */
    public RichIterable<? extends String> _services = Lists.mutable.<String>empty();

    /**
     * Same rules as accessors: with no null guard, adding null appends a null element, and
     * replacing with null empties the list.
     */
    private Root_meta_analytics_lineage_flow_Flow _services(String val, boolean add)
    {
        if (add)
        {
            if (!(_services instanceof MutableList))
            {
                _services = _services.toList();
            }
            ((MutableList) _services).add(val);
        }
        else
        {
            _services = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for services: append after conversion, or store val by reference on replace.
     */
    private Root_meta_analytics_lineage_flow_Flow _services(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_services instanceof MutableList))
            {
                _services = _services.toList();
            }
            ((MutableList) _services).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is, with no copy.
            _services = val;
        }
        return this;
    }

    /**
     * Public replace; _services() will return val itself afterwards.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _services(RichIterable<? extends String> val)
    {
        return this._services(val, false);
    }

    /**
     * Wraps val and appends it through the iterable helper. Example: services [s1] and then adding
     * s2 gives [s1, s2].
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _servicesAdd(String val)
    {
        return this._services(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order, duplicates included.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _servicesAddAll(RichIterable<? extends String> val)
    {
        return this._services(val, true);
    }

    /**
     * Reassigns a new empty list rather than clearing in place.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _servicesRemove()
    {
        _services = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string; duplicates after it remain.
     */
    public Root_meta_analytics_lineage_flow_Flow _servicesRemove(String val)
    {
        if (!(_services instanceof MutableList))
        {
            _services = _services.toList();
        }
        ((MutableList<String>) _services).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends String> _services()
    {
        // Like accessors, services ignores the element override and returns the stored field
        // directly. An override therefore cannot change what getValueForMetaPropertyToMany reports
        // for this key.
        return _services;
    }

    /**
     * System values, visited last by _validate on a root call.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_flow_System> _systems = Lists.mutable.<Root_meta_analytics_lineage_flow_System>empty();

    /**
     * A null val returns early: a replace empties the list and an add changes nothing.
     */
    private Root_meta_analytics_lineage_flow_Flow _systems(Root_meta_analytics_lineage_flow_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _systems = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_systems instanceof MutableList))
            {
                _systems = _systems.toList();
            }
            ((MutableList) _systems).add(val);
        }
        else
        {
            _systems = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper with the same append and store-by-reference rules.
     */
    private Root_meta_analytics_lineage_flow_Flow _systems(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val, boolean add)
    {
        if (add)
        {
            if (!(_systems instanceof MutableList))
            {
                _systems = _systems.toList();
            }
            ((MutableList) _systems).addAllIterable(val);
        }
        else
        {
            _systems = val;
        }
        return this;
    }

    /**
     * Public replace through the iterable helper.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _systems(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val)
    {
        return this._systems(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _systemsAdd(Root_meta_analytics_lineage_flow_System val)
    {
        return this._systems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _systemsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val)
    {
        return this._systems(val, true);
    }

    /**
     * Reassigns a new empty list.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _systemsRemove()
    {
        _systems = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal system, converting an immutable field first.
     */
    public Root_meta_analytics_lineage_flow_Flow _systemsRemove(Root_meta_analytics_lineage_flow_System val)
    {
        if (!(_systems instanceof MutableList))
        {
            _systems = _systems.toList();
        }
        ((MutableList<Root_meta_analytics_lineage_flow_System>) _systems).remove(val);
        return this;
    }
    /**
     * Appends with no null check and no return value.
     */
    public void _reverse_systems(Root_meta_analytics_lineage_flow_System val)
    {
        if (!(_systems instanceof MutableList))
        {
            _systems = _systems.toList();
        }
        ((MutableList) _systems).add(val);
    }

    /**
     * Removes the first equal system after the usual conversion.
     */
    public void _sever_reverse_systems(Root_meta_analytics_lineage_flow_System val)
    {
        if (!(_systems instanceof MutableList))
        {
            _systems = _systems.toList();
        }
        ((MutableList<? extends Root_meta_analytics_lineage_flow_System>) _systems).remove(val);
    }

    /**
     * Dispatches to a GetterOverrideExecutor with the key "systems" when one is set; otherwise
     * returns the stored list.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends Root_meta_analytics_lineage_flow_System> _systems()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "systems") : _systems;
    }

    /**
     * Holds NamedRelation values; this is the property that KEY_INDEX lists as tables.
     */
    public RichIterable<? extends NamedRelation> _tables = Lists.mutable.<NamedRelation>empty();

    /**
     * A null val returns early: a replace empties the list and an add changes nothing.
     */
    private Root_meta_analytics_lineage_flow_Flow _tables(NamedRelation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tables = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_tables instanceof MutableList))
            {
                _tables = _tables.toList();
            }
            ((MutableList) _tables).add(val);
        }
        else
        {
            _tables = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: convert and append on add, or store by reference on replace.
     */
    private Root_meta_analytics_lineage_flow_Flow _tables(RichIterable<? extends NamedRelation> val, boolean add)
    {
        if (add)
        {
            if (!(_tables instanceof MutableList))
            {
                _tables = _tables.toList();
            }
            ((MutableList) _tables).addAllIterable(val);
        }
        else
        {
            _tables = val;
        }
        return this;
    }

    /**
     * Public replace; the caller's iterable becomes the field.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _tables(RichIterable<? extends NamedRelation> val)
    {
        return this._tables(val, false);
    }

    /**
     * Appends through the iterable helper, using a one-element list.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _tablesAdd(NamedRelation val)
    {
        return this._tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _tablesAddAll(RichIterable<? extends NamedRelation> val)
    {
        return this._tables(val, true);
    }

    /**
     * Reassigns a new empty list.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _tablesRemove()
    {
        _tables = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal relation; an absent one changes no elements.
     */
    public Root_meta_analytics_lineage_flow_Flow _tablesRemove(NamedRelation val)
    {
        if (!(_tables instanceof MutableList))
        {
            _tables = _tables.toList();
        }
        ((MutableList<NamedRelation>) _tables).remove(val);
        return this;
    }
    /**
     * Appends without a null check and returns nothing.
     */
    public void _reverse_tables(NamedRelation val)
    {
        if (!(_tables instanceof MutableList))
        {
            _tables = _tables.toList();
        }
        ((MutableList) _tables).add(val);
    }

    /**
     * Removes the first equal relation after the usual conversion.
     */
    public void _sever_reverse_tables(NamedRelation val)
    {
        if (!(_tables instanceof MutableList))
        {
            _tables = _tables.toList();
        }
        ((MutableList<? extends NamedRelation>) _tables).remove(val);
    }

    /**
     * Dispatches to a GetterOverrideExecutor with the key "tables" when one is set; otherwise
     * returns the stored list.
     */
    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public RichIterable<? extends NamedRelation> _tables()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "tables") : _tables;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow copy()
    {
        // Delegates to the copy constructor, which decides what is shared and what is duplicated.
        return new Root_meta_analytics_lineage_flow_Flow_Impl(this);
    }

    // Copy constructor
    public Root_meta_analytics_lineage_flow_Flow_Impl(Root_meta_analytics_lineage_flow_Flow src)
    {
        // The copy always gets the anonymous id, whatever the source's id was, and its source
        // information is left unset.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation. Any other Flow implementation
        // fails here with ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_flow_Flow_Impl)src).classifier;

        // Each to-many value is copied into a fresh mutable list, so later adds and removes on
        // either object leave the other alone. The elements themselves are shared, not copied.
        // Fields are read directly, so the copy holds the stored values, not what a getter
        // override would return.
        this._systems = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._systems);
        // The order of these assignments does not matter, because each one reads only a source
        // field and writes only this object's matching field.
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._classes);
        this._functions = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._functions);
        // Services and accessors are copied like the other lists, even though their getters never
        // consult the override.
        this._services = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._services);
        // Single-valued references are shared. Because the override is carried over too, getters
        // on the copy dispatch the same way as on the source.
        this._elementOverride = ((Root_meta_analytics_lineage_flow_Flow_Impl)src)._elementOverride;
        // Lists.mutable.ofAll iterates the source field, so a null source field would fail here
        // rather than be copied as null.
        this._packages = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._packages);
        this._links = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._links);
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._properties);
        this._accessors = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._accessors);
        // Shared by reference like elementOverride, not duplicated.
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_Flow_Impl)src)._classifierGenericType;
        this._tables = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._tables);
        this._databases = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._databases);
        // Groups are copied last; once this constructor returns, every to-many field of the copy
        // is a fresh mutable list.
        this._groups = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._groups);
    }

    @Override
    public String getFullSystemPath() {
        // This is the "Root::" prefixed form. The getter override calls pass the plain
        // "meta::analytics::lineage::flow::Flow" path instead.
        return tempFullTypeId;
    }

    /**
     * Returns this so calls can be chained. The context source information and execution support
     * are only passed on to nested items.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow_Impl _validate(boolean isRoot, SourceInformation contextSourceInformation, ExecutionSupport es) {
        // An instance already marked CONSTRAINTS_VALIDATED skips the whole block and just returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any nested validation, so a cycle back to this instance
            // through groups, links or systems stops here instead of recursing forever. Once it is
            // recorded, later calls return at once, even with a different isRoot.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only on the root call, and only groups, links and
            // systems are visited. The loops read through the getters, so an active getter
            // override decides which items are checked.
            if (isRoot) {
                // Groups are visited first, then links, then systems. If a nested call throws,
                // this instance stays marked, so a later call returns at once without revisiting
                // the items.
                for (Root_meta_analytics_lineage_flow_Group item : this._groups()) {
                    // isRoot is always true inside this branch, so every nested item is also
                    // called as a root.
                    item._validate(isRoot, contextSourceInformation, es);
                }
                // Links are read through _links(), so an active override decides which edges are
                // checked.
                for (Root_meta_analytics_lineage_flow_FlowEdge item : this._links()) {
                    item._validate(isRoot, contextSourceInformation, es);
                }
                // Systems come last; a failure in an earlier loop means these are not reached on
                // this call.
                for (Root_meta_analytics_lineage_flow_System item : this._systems()) {
                    item._validate(isRoot, contextSourceInformation, es);
                }
            }
        }
        // Returned whether or not validation ran on this call.
        return this;
    }
}
