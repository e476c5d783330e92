/*
 * Implements a result object that holds generation info, an element override, a builder, a list of
 * execution activities, a list of PureMap objects and a classifier generic type, on top of a base
 * result implementation. Fluent setters return this. To-one properties accept either one value or
 * an iterable, of which only the first element is kept. To-many properties are stored as any
 * RichIterable and turned into a mutable list on the first in-place add or remove. Reflective
 * reads by key name go through getKeys and the two getValueForMetaProperty methods, which pass
 * unknown keys to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult
{

    /**
     * Short type name; the full path below is the same literal that getFullSystemPath returns and
     * that the objects getter passes to the override executor.
     */
    public static final String tempTypeName = "RelationalClassResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Set only by the three-argument constructor or the copy constructor; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {

        return this.classifier;
    }

    /**
     * Each call builds a new immutable list of the six property names. Four of them are handled by
     * getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany, so a new property
     * needs an entry here and a case there.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "generationInfo",
            "elementOverride",
            "builder",
            "activities",
            "objects",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is read through its getter and wrapped with ValCoreInstance.toCoreInstance;
        // any other key, including a to-many one, goes to the superclass.
        switch (keyName) {
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reading "objects" goes through _objects(), so an element override that can execute
        // getters also changes what reflective access sees.
        switch (keyName) {
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
            case "objects":
                return ValCoreInstance.toCoreInstances(this._objects());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> val) {
        // Only the first element of val is stored and any further elements are dropped; a null val
        // throws NullPointerException.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove() {
        // After removal, _validate skips generation info because its getter returns null.
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> val) {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove() {
        this._builder = null;
        return this;
    }

    /**
     * Single-value helper: a null val resets the list to a new empty one when replacing and
     * changes nothing when adding. A non-null val is appended when add is true; otherwise the list
     * is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold an immutable iterable that was stored by a replace, so a mutable
            // copy is made before appending to keep add from failing.
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When replacing, the given iterable is stored itself, not copied. If a MutableList is passed
     * here, later adds and removes on this object change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList)) {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single activity is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Assigns a fresh empty list instead of clearing, so an iterable that a caller passed in
        // earlier is left as it was.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // MutableList.remove drops only the first element equal to val; if nothing matches, the
        // list is unchanged apart from any conversion to a mutable copy.
        if (!(this._activities instanceof MutableList)) {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Declared here and public, starting as an empty mutable list; it follows the same
     * replace-or-mutate rules as activities.
     */
    public RichIterable<? extends PureMap> _objects = Lists.mutable.with();

    /**
     * Same logic as the activities single-value helper, applied to the objects list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._objects = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._objects instanceof MutableList)) {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).add(val);
        }
        else
        {
            this._objects = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList)) {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as in the activities helper.
            this._objects = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // For example, starting from an empty list, _objectsAdd(a) then _objectsAdd(b) leaves [a,
        // b], and _objectsRemove(a) then leaves [b].
        return this._objects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        this._objects = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList)) {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
        return this;
    }

    /**
     * Appends like _objectsAdd but returns nothing; the sever method below undoes it by removing
     * the first equal element.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList)) {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).add(val);
    }

    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList)) {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for
        // "objects" is returned and the stored list is not consulted. Otherwise the stored field
        // is returned as is, not copied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val) {
        // As with the other to-one setters, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // The copy gets its own activity and object lists, so later adds and removes on one
        // instance do not affect the other.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        // The copy always takes the fixed anonymous name, and no source information is set here.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src).classifier;

                // To-one values and the classifier are shared references, not copied.
                this._generationInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._generationInfo;
                this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._elementOverride;
                this._builder = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._builder;
                // Lists.mutable.ofAll makes new mutable lists that hold the same elements as src.
                this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._activities);
                this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._objects);
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so each instance is checked at most once and
        // a reference cycle back to this object stops here. After a call with goDeep false has set
        // the flag, a later call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Deep validation recurses into generation info, the builder and each activity;
                // the element override, the objects list and the classifier generic type are not
                // validated here.
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Iterates over _activities(), not the field directly, so any behaviour of that
                // getter applies here.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
