/*
 * Holds one FetchProfile node: a to-one value for each of time_in_nanos, description, breakdown,
 * debug and type, plus a to-many list of child FetchProfile nodes, so instances form a tree.
 * Fluent setters store values and return this. Every getter first checks the inherited element
 * override and, when it is a GetterOverrideExecutor, asks it for the value instead of reading the
 * stored field. The reflective methods map property names from KEY_INDEX onto those getters, so
 * generic access sees the same overridden values. Validation walks the tree once per instance,
 * marking a compile state before it recurses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile {
    /**
     * Short public type name; the full path used by reflection is tempFullTypeId below.
     */
    public static final String tempTypeName = "FetchProfile";

    /**
     * Returned by getFullSystemPath; the getters pass this same path string literally to the
     * override executor, together with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile";

    /**
     * Keys are grouped by the type that declares them: six properties under FetchProfile, and
     * classifierGenericType plus elementOverride under Any, eight in total, matching the capacity
     * passed to keyIndexBuilder. getKeys and getRealKeyByName read only this index, so a property
     * added to the class must also be added here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "breakdown", "children", "debug", "description", "time_in_nanos", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Stored values; read them through their getters so that an installed element override is
     * honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends Long> _time_in_nanos;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> _description;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property getter rather than the field, so an installed override
        // decides the value, which is then wrapped for the reflective API. Keys not listed here,
        // including children, fall through to the superclass.
        switch (keyName)
        {
            case "time_in_nanos" :
                return ValCoreInstance.toCoreInstance(this._time_in_nanos());

            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "description" :
                return ValCoreInstance.toCoreInstance(this._description());

            case "breakdown" :
                return ValCoreInstance.toCoreInstance(this._breakdown());

            case "debug" :
                return ValCoreInstance.toCoreInstance(this._debug());

            case "type" :
                return ValCoreInstance.toCoreInstance(this._type());

            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // children is the only to-many key this type declares; every other name is handed to the
        // superclass.
        if ("children".equals(keyName)) return ValCoreInstance.toCoreInstances(this._children());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends Long> val)
    {
        this._time_in_nanos = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _time_in_nanos(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends Long>> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored. The
        // other iterable setters below follow the same rule.
        return this._time_in_nanos(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _time_in_nanosRemove()
    {
        this._time_in_nanos = null;
        return this;
    }

    /**
     * Reverse-link hook: it sets the field like the setter, but it returns nothing and never
     * consults the override.
     */
    public void _reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends Long> val)
    {
        this._time_in_nanos = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_time_in_nanos(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends Long> val)
    {
        this._time_in_nanos = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends Long> _time_in_nanos()
    {
        // When the inherited element override is a GetterOverrideExecutor, it supplies the value
        // through executeToOne with this type's full path and the property name, and the stored
        // field is ignored. Any other override, or none, returns the field. Example: after
        // _time_in_nanos(x) with an executor installed, this returns the executor's answer, not x.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "time_in_nanos")) : this._time_in_nanos;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. Installing an executor here changes what every getter of
        // this instance returns, and so what reflection and validation see; the copy constructor
        // reads the raw fields instead.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> val)
    {
        this._description = val;
    }

    public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> val)
    {
        this._description = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> _description()
    {
        // Same override rule as _time_in_nanos(), keyed by "description".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "description")) : this._description;
    }

    /**
     * Starts as an empty mutable list, but _children(val) may later replace it with any
     * RichIterable. Each mutating path below therefore converts a non-MutableList with toList
     * before changing it.
     */
    public RichIterable _children = Lists.mutable.with();
    /**
     * Plain to-one fields, handled exactly like _time_in_nanos: setter, iterable setter, remove,
     * reverse hooks and an override-aware getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _breakdown;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _debug;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> _type;

    /**
     * A null value resets the list to empty when replacing, and leaves it untouched when adding.
     * Otherwise an add appends val, and a replace swaps in a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or lazy iterable set by _children(val); toList
            // copies it into a new mutable list so that the add can succeed.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile>)this._children).add(val);
        }
        else
        {
            this._children = ((val == null)?Lists.mutable.empty():Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Adding appends every element of val, after converting the field if needed. Replacing stores
     * val itself rather than a copy, so later adds, removes or reverse hooks act on that same
     * object when it is a MutableList.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        // The single child is wrapped in a one-element immutable list and appended through the
        // iterable path, so the field is first converted to a mutable list if needed. Example:
        // with children [a], _childrenAdd(b) gives [a, b].
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it in place, so an iterable
        // previously passed to _children(val) is left unchanged.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. Duplicates added earlier
     * stay, and an absent val leaves the list unchanged. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _childrenRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile>)this._children).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val with no null or duplicate check.
     */
    public void _reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile>)this._children).add(val);
    }

    /**
     * Removes only the first matching occurrence, like _childrenRemove(val).
     */
    public void _sever_reverse_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile>)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile> _children()
    {
        // With an executor override, executeToMany supplies the whole collection and the stored
        // list is ignored. Otherwise the stored iterable itself is returned, so a caller that
        // casts and mutates it changes this instance.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "children")) : this._children;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown val)
    {
        this._breakdown = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _breakdown(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown> val)
    {
        return this._breakdown(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _breakdownRemove()
    {
        this._breakdown = null;
        return this;
    }

    public void _reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown val)
    {
        this._breakdown = val;
    }

    public void _sever_reverse_breakdown(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown val)
    {
        this._breakdown = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _breakdown()
    {
        // Same override rule as _time_in_nanos(), keyed by "breakdown".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "breakdown")) : this._breakdown;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _debugRemove()
    {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug val)
    {
        this._debug = val;
    }

    public void _sever_reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug val)
    {
        this._debug = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug _debug()
    {
        // Same override rule, keyed by "debug"; the field stays untouched while an executor is
        // installed.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileDebug)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "debug")) : this._debug;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> _type()
    {
        // Same override rule, keyed by "type".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfile", "type")) : this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; unlike the properties above, it has no reverse hooks, and
        // its getter is not overridden here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile copy()
    {
        // Delegates to the copy constructor, so the result shares every to-one value with this
        // instance and gets its own children list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile src)
    {
        // Starts from the placeholder name. Source information and compile states are not carried
        // over, because the name-only constructor receives nothing else, so a copy must be
        // validated again on its own.
        this("Anonymous_NoCounter");
        // src is cast to this class, so copying from another implementation of the interface
        // throws ClassCastException. Fields are read directly, bypassing the getters, so values an
        // override would supply are not captured; the override itself is copied along.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl)src).classifier;
        this._time_in_nanos = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl)src)._time_in_nanos;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl)src)._elementOverride;
        this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl)src)._description;
        // Only the children collection is duplicated, into a new mutable list holding the same
        // elements; the child nodes and all other values are shared references. Example: removing
        // a child from the copy leaves the source's list intact, but changing that child is seen
        // through both.
        this._children = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl)src)._children);
        this._breakdown = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl)src)._breakdown;
        this._debug = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl)src)._debug;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursion, so a cycle among children ends instead of looping.
        // Any later call on the same instance returns at once, even a deep call after a shallow
        // first one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // When goDeep is false, nothing happens beyond the marking; this class checks no
            // constraints of its own here.
            if (goDeep)
            {

                // Each check goes through the getter, so with an override installed it validates
                // the values the override supplies rather than the stored ones. Each getter is
                // called twice: once for the null test and once for the call.
                if(this._time_in_nanos() != null)
                {
                    this._time_in_nanos()._validate(goDeep, sourceInformation, es);
                }

                if(this._description() != null)
                {
                    this._description()._validate(goDeep, sourceInformation, es);
                }

                // Each child validates itself with the same arguments, so the whole subtree is
                // covered. A child that is already marked returns through its own guard.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfile o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._breakdown() != null)
                {
                    this._breakdown()._validate(goDeep, sourceInformation, es);
                }

                if(this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }

                if(this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance for chaining, whether or not validation ran.
        return this;
    }
}
