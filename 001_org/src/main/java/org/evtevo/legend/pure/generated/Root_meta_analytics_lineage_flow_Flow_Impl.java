/*
 * Holds the values of one Flow element: eleven to-many properties kept in RichIterable fields, the
 * inherited classifierGenericType and elementOverride values, and a classifier given at
 * construction. Generic readers reach the same data by key name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters. Every list setter follows one
 * scheme: replacing stores the given iterable as is, while adding or removing a value first swaps
 * a non-mutable field for a mutable copy via toList. Nine typed getters defer to the element
 * override when it is a GetterOverrideExecutor; copy duplicates the raw lists, and _validate walks
 * groups, links and systems once per instance.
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
 * The _classifierGenericType and _elementOverride fields assigned below are inherited through
 * Root_meta_pure_metamodel_type_Any_Impl; this class declares only the classifier and the eleven
 * list fields.
 */
public class Root_meta_analytics_lineage_flow_Flow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_flow_Flow
{
    public static final String tempTypeName = "Flow";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::Flow";

//Type Info
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::lineage::flow::Flow", "accessors", "classes", "databases", "functions", "groups", "links", "packages", "properties", "services", "systems", "tables").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

//Constructor
    public Root_meta_analytics_lineage_flow_Flow_Impl(String name)
    {
        // Leaves classifier unset, and every list field starts as its own empty mutable list, so
        // the first Add on a fresh instance appends without any conversion step.
        super(name);

    }

    public Root_meta_analytics_lineage_flow_Flow_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder string before delegating, so the
        // superclass never receives null from this path; the copy constructor passes the same
        // placeholder.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

//Getting the runtime type and values
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX groups thirteen keys under their declaring type: classifierGenericType and
     * elementOverride under Any, and the eleven list properties under Flow. It is static, so every
     * instance shares one index and getKeys answers the same whatever values an instance holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_analytics_lineage_flow_Flow_Impl.KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the shared KEY_INDEX only; the answer depends on the name,
     * never on this instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_analytics_lineage_flow_Flow_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the two single-valued keys are answered here, each read through its typed getter and
     * wrapped by ValCoreInstance.toCoreInstance; any other name, including the eleven list keys,
     * falls through to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each of the eleven list keys maps to its typed getter, so for nine of them an active
     * GetterOverrideExecutor supplies the values rather than the stored field, while accessors and
     * services always come from their fields. Unknown names, including the two single-valued keys,
     * go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "accessors":
                return ValCoreInstance.toCoreInstances(this._accessors());
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "databases":
                return ValCoreInstance.toCoreInstances(this._databases());
            case "functions":
                return ValCoreInstance.toCoreInstances(this._functions());
            case "groups":
                return ValCoreInstance.toCoreInstances(this._groups());
            case "links":
                return ValCoreInstance.toCoreInstances(this._links());
            case "packages":
                return ValCoreInstance.toCoreInstances(this._packages());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "services":
                return ValCoreInstance.toCoreInstances(this._services());
            case "systems":
                return ValCoreInstance.toCoreInstances(this._systems());
            case "tables":
                return ValCoreInstance.toCoreInstances(this._tables());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//Property accessors
    public RichIterable _accessors = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _accessors(String val, boolean add)
    {
        if (add)
        {
            if (!(this._accessors instanceof MutableList)) {this._accessors = this._accessors.toList();}
            ((MutableList) this._accessors).add(val);
        }
        else
        {
            _accessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _accessors(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as the immutable list that Add builds or
            // whatever a replace call stored, so a non-MutableList is swapped for a mutable copy
            // first. Example: a field holding immutable [a] plus AddAll of [b, c] becomes a new
            // mutable [a, b, c], and the old immutable list is untouched.
            if (!(this._accessors instanceof MutableList)) {this._accessors = this._accessors.toList();}
            ((MutableList) this._accessors).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself, not a copy: if it is a MutableList,
            // later Add or Remove calls skip the conversion and change that same list, and the
            // caller's own edits to it show here too. A null argument is stored as null.
            this._accessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _accessors(RichIterable<? extends String> val)
    {
        return this._accessors(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so a
     * single add also converts a non-mutable field first. Example: after
     * _accessors(Lists.immutable.with(x)), _accessorsAdd(y) leaves a mutable [x, y].
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _accessorsAdd(String val)
    {
        return _accessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends in the iteration order of val and keeps duplicates; existing entries are not
     * checked, so adding x to [x] gives [x, x].
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _accessorsAddAll(RichIterable<? extends String> val)
    {
        return _accessors(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than clearing the old one, so an
     * iterable previously passed to the replace setter is left exactly as it was.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _accessorsRemove()
    {
        this._accessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object); a
     * value not present leaves the contents unchanged, though a non-mutable field is still
     * replaced by a mutable copy.
     */
    public Root_meta_analytics_lineage_flow_Flow _accessorsRemove(String val)
    {
        if (!(this._accessors instanceof MutableList)) {this._accessors = this._accessors.toList();}
        ((MutableList) this._accessors).remove(val);
        return this;
    }

    /**
     * Returns the stored field directly with no element-override check, unlike the object-valued
     * getters; the caller gets the live field object, which later Add or Remove calls change in
     * place once it is a MutableList.
     */
    @Override
    public RichIterable<? extends String> _accessors()
    {
        return this._accessors;
    }

    /**
     * Public and typed only as RichIterable, so outside code can assign any iterable here; that is
     * why every mutator tests for MutableList before changing it. The same holds for each of the
     * other list fields.
     */
    public RichIterable _classes = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._classes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classes instanceof MutableList)) {this._classes = this._classes.toList();}
            ((MutableList) this._classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared core of replace, Add and AddAll for classes: with add true it converts if needed and
     * appends everything in val, with add false it stores val itself as the field.
     */
    private Root_meta_analytics_lineage_flow_Flow _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList)) {this._classes = this._classes.toList();}
            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList)) {this._classes = this._classes.toList();}
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * These four CoreInstance-typed setters and the CoreInstance getter below always throw
     * UnsupportedOperationException; values must be passed as typed Class objects through the
     * methods above. Only classes, databases, functions and properties carry these variants.
     */
    public Root_meta_analytics_lineage_flow_Flow _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing and adds the value directly without wrapping
     * it; it reads and writes the raw field, so an active getter override has no effect on what is
     * stored.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList)) {this._classes = this._classes.toList();}
        ((MutableList) this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: converts the field if needed and removes the first equal
     * element, returning nothing.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._classes instanceof MutableList)) {this._classes = this._classes.toList();}
        ((MutableList) this._classes).remove(val);
    }

    /**
     * Defers to the element override only when it is a GetterOverrideExecutor, passing this
     * instance, the type path without the Root:: prefix and the property name; for any other
     * ElementOverride, or none, the stored field is returned.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "classes"):this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        // Reading classes as raw CoreInstance values is not offered either; _classes() is the
        // working reader.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued: stores the value as given, so passing null clears it just as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the iterable's first element and ignores the rest; an empty iterable makes
     * getFirst return null, which clears the value, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds Store values; its getter, like the classes one, can be redirected by the element
     * override, and it has the same CoreInstance variants that throw.
     */
    public RichIterable _databases = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _databases(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._databases = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._databases instanceof MutableList)) {this._databases = this._databases.toList();}
            ((MutableList) this._databases).add(val);
        }
        else
        {
            _databases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _databases(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._databases instanceof MutableList)) {this._databases = this._databases.toList();}
            ((MutableList) this._databases).addAllIterable(val);
        }
        else
        {
            this._databases = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _databases(RichIterable<? extends Store> val)
    {
        return this._databases(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _databasesAdd(Store val)
    {
        // Example: _databasesAdd(s) on a fresh instance appends s to the initial empty mutable
        // list in place, leaving [s]; on a field that a replace call set to an immutable list it
        // first copies that list.
        return _databases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _databasesAddAll(RichIterable<? extends Store> val)
    {
        return _databases(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _databasesRemove()
    {
        this._databases = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesRemove(Store val)
    {
        if (!(this._databases instanceof MutableList)) {this._databases = this._databases.toList();}
        ((MutableList) this._databases).remove(val);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _databasesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_databases(Store val)
    {
        if (!(this._databases instanceof MutableList)) {this._databases = this._databases.toList();}
        ((MutableList) this._databases).add(val);
    }

    public void _sever_reverse_databases(Store val)
    {
        if (!(this._databases instanceof MutableList)) {this._databases = this._databases.toList();}
        ((MutableList) this._databases).remove(val);
    }

    @Override
    public RichIterable<? extends Store> _databases()
    {
        // Same override rule as _classes: once a GetterOverrideExecutor is set, the stored
        // databases are bypassed by this getter and by the reflective to-many reader, while the
        // setters still write the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "databases"):this._databases;
    }

    public RichIterable<CoreInstance> _databasesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Setting an override that is a GetterOverrideExecutor redirects nine list getters at once,
     * and through them the reflective to-many reader and _validate; any other ElementOverride is
     * stored but changes no getter here.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only, with the same empty and null behaviour as the
     * classifierGenericType iterable overload.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every overridable getter return its stored field again; the
     * stored values were never changed while the override was active.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds FunctionDefinition values; the four CoreInstance variants further down throw just as
     * they do for classes.
     */
    public RichIterable _functions = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _functions(FunctionDefinition<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._functions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._functions instanceof MutableList)) {this._functions = this._functions.toList();}
            ((MutableList) this._functions).add(val);
        }
        else
        {
            _functions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _functions(RichIterable<? extends FunctionDefinition<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._functions instanceof MutableList)) {this._functions = this._functions.toList();}
            ((MutableList) this._functions).addAllIterable(val);
        }
        else
        {
            this._functions = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _functions(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functions(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _functionsAdd(FunctionDefinition<? extends Object> val)
    {
        return _functions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _functionsAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return _functions(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _functionsRemove()
    {
        this._functions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsRemove(FunctionDefinition<? extends Object> val)
    {
        if (!(this._functions instanceof MutableList)) {this._functions = this._functions.toList();}
        ((MutableList) this._functions).remove(val);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _functionsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_functions(FunctionDefinition<? extends Object> val)
    {
        if (!(this._functions instanceof MutableList)) {this._functions = this._functions.toList();}
        ((MutableList) this._functions).add(val);
    }

    public void _sever_reverse_functions(FunctionDefinition<? extends Object> val)
    {
        if (!(this._functions instanceof MutableList)) {this._functions = this._functions.toList();}
        ((MutableList) this._functions).remove(val);
    }

    @Override
    public RichIterable<? extends FunctionDefinition<? extends Object>> _functions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "functions"):this._functions;
    }

    public RichIterable<CoreInstance> _functionsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds Group values. Groups, links, packages, systems and tables have no CoreInstance
     * variants; groups, links and systems are also the only lists _validate descends into.
     */
    public RichIterable _groups = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _groups(Root_meta_analytics_lineage_flow_Group val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._groups = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groups instanceof MutableList)) {this._groups = this._groups.toList();}
            ((MutableList) this._groups).add(val);
        }
        else
        {
            _groups = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _groups(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val, boolean add)
    {
        if (add)
        {
            if (!(this._groups instanceof MutableList)) {this._groups = this._groups.toList();}
            ((MutableList) this._groups).addAllIterable(val);
        }
        else
        {
            this._groups = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _groups(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val)
    {
        return this._groups(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _groupsAdd(Root_meta_analytics_lineage_flow_Group val)
    {
        // Same wrapping as the other Add methods; a group added here is returned by _groups() only
        // while no GetterOverrideExecutor is set.
        return _groups(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _groupsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_Group> val)
    {
        return _groups(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _groupsRemove()
    {
        this._groups = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _groupsRemove(Root_meta_analytics_lineage_flow_Group val)
    {
        if (!(this._groups instanceof MutableList)) {this._groups = this._groups.toList();}
        ((MutableList) this._groups).remove(val);
        return this;
    }

    public void _reverse_groups(Root_meta_analytics_lineage_flow_Group val)
    {
        if (!(this._groups instanceof MutableList)) {this._groups = this._groups.toList();}
        ((MutableList) this._groups).add(val);
    }

    public void _sever_reverse_groups(Root_meta_analytics_lineage_flow_Group val)
    {
        if (!(this._groups instanceof MutableList)) {this._groups = this._groups.toList();}
        ((MutableList) this._groups).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_flow_Group> _groups()
    {
        // _validate iterates this getter, so with an active override the groups checked are the
        // ones the override returns, not the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "groups"):this._groups;
    }

    /**
     * Holds FlowEdge values; _validate visits each of them through _links().
     */
    public RichIterable _links = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _links(Root_meta_analytics_lineage_flow_FlowEdge val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._links = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._links instanceof MutableList)) {this._links = this._links.toList();}
            ((MutableList) this._links).add(val);
        }
        else
        {
            _links = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _links(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val, boolean add)
    {
        if (add)
        {
            if (!(this._links instanceof MutableList)) {this._links = this._links.toList();}
            ((MutableList) this._links).addAllIterable(val);
        }
        else
        {
            this._links = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _links(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val)
    {
        return this._links(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _linksAdd(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        return _links(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _linksAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> val)
    {
        return _links(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _linksRemove()
    {
        this._links = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses equals, so the first element equal to val is removed even if it is a different
     * object than the one added.
     */
    public Root_meta_analytics_lineage_flow_Flow _linksRemove(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        if (!(this._links instanceof MutableList)) {this._links = this._links.toList();}
        ((MutableList) this._links).remove(val);
        return this;
    }

    public void _reverse_links(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        if (!(this._links instanceof MutableList)) {this._links = this._links.toList();}
        ((MutableList) this._links).add(val);
    }

    public void _sever_reverse_links(Root_meta_analytics_lineage_flow_FlowEdge val)
    {
        if (!(this._links instanceof MutableList)) {this._links = this._links.toList();}
        ((MutableList) this._links).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _links()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "links"):this._links;
    }

    /**
     * Holds Package values and, like the other object lists, keeps insertion order and duplicates.
     */
    public RichIterable _packages = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _packages(org.evtevo.legend.pure.m3.coreinstance.Package val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._packages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._packages instanceof MutableList)) {this._packages = this._packages.toList();}
            ((MutableList) this._packages).add(val);
        }
        else
        {
            _packages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _packages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val, boolean add)
    {
        if (add)
        {
            if (!(this._packages instanceof MutableList)) {this._packages = this._packages.toList();}
            ((MutableList) this._packages).addAllIterable(val);
        }
        else
        {
            this._packages = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _packages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._packages(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _packagesAdd(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        return _packages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _packagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _packages(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _packagesRemove()
    {
        this._packages = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _packagesRemove(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._packages instanceof MutableList)) {this._packages = this._packages.toList();}
        ((MutableList) this._packages).remove(val);
        return this;
    }

    public void _reverse_packages(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._packages instanceof MutableList)) {this._packages = this._packages.toList();}
        ((MutableList) this._packages).add(val);
    }

    public void _sever_reverse_packages(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        if (!(this._packages instanceof MutableList)) {this._packages = this._packages.toList();}
        ((MutableList) this._packages).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _packages()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "packages"):this._packages;
    }

    /**
     * Holds Property values; its CoreInstance variants throw, and it is not part of deep
     * validation.
     */
    public RichIterable _properties = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _properties(Property<? extends Object,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList)) {this._properties = this._properties.toList();}
            ((MutableList) this._properties).add(val);
        }
        else
        {
            _properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _properties(RichIterable<? extends Property<? extends Object,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList)) {this._properties = this._properties.toList();}
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _properties(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _propertiesAdd(Property<? extends Object,? extends Object> val)
    {
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _propertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesRemove(Property<? extends Object,? extends Object> val)
    {
        if (!(this._properties instanceof MutableList)) {this._properties = this._properties.toList();}
        ((MutableList) this._properties).remove(val);
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_flow_Flow _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_properties(Property<? extends Object,? extends Object> val)
    {
        if (!(this._properties instanceof MutableList)) {this._properties = this._properties.toList();}
        ((MutableList) this._properties).add(val);
    }

    public void _sever_reverse_properties(Property<? extends Object,? extends Object> val)
    {
        if (!(this._properties instanceof MutableList)) {this._properties = this._properties.toList();}
        ((MutableList) this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Property<? extends Object,? extends Object>> _properties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "properties"):this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds String values and, like accessors, has no reverse methods, no CoreInstance variants
     * and no override-aware getter.
     */
    public RichIterable _services = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _services(String val, boolean add)
    {
        if (add)
        {
            if (!(this._services instanceof MutableList)) {this._services = this._services.toList();}
            ((MutableList) this._services).add(val);
        }
        else
        {
            _services = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _services(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._services instanceof MutableList)) {this._services = this._services.toList();}
            ((MutableList) this._services).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is; for example _services(null) leaves the field null,
            // and _services() then returns null.
            this._services = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _services(RichIterable<? extends String> val)
    {
        return this._services(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _servicesAdd(String val)
    {
        return _services(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _servicesAddAll(RichIterable<? extends String> val)
    {
        return _services(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _servicesRemove()
    {
        this._services = Lists.mutable.empty();
        return this;
    }

    /**
     * For a String argument Java picks the Object overload of remove, not the int index one, so
     * this removes the first equal string.
     */
    public Root_meta_analytics_lineage_flow_Flow _servicesRemove(String val)
    {
        if (!(this._services instanceof MutableList)) {this._services = this._services.toList();}
        ((MutableList) this._services).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _services()
    {
        return this._services;
    }

    /**
     * Holds System values; _validate descends into each of them through _systems().
     */
    public RichIterable _systems = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _systems(Root_meta_analytics_lineage_flow_System val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._systems = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._systems instanceof MutableList)) {this._systems = this._systems.toList();}
            ((MutableList) this._systems).add(val);
        }
        else
        {
            _systems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _systems(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._systems instanceof MutableList)) {this._systems = this._systems.toList();}
            ((MutableList) this._systems).addAllIterable(val);
        }
        else
        {
            this._systems = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _systems(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val)
    {
        return this._systems(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _systemsAdd(Root_meta_analytics_lineage_flow_System val)
    {
        return _systems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _systemsAddAll(RichIterable<? extends Root_meta_analytics_lineage_flow_System> val)
    {
        return _systems(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _systemsRemove()
    {
        this._systems = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _systemsRemove(Root_meta_analytics_lineage_flow_System val)
    {
        // Converts first, then removes the first equal system; a system absent from the list
        // leaves the contents unchanged.
        if (!(this._systems instanceof MutableList)) {this._systems = this._systems.toList();}
        ((MutableList) this._systems).remove(val);
        return this;
    }

    public void _reverse_systems(Root_meta_analytics_lineage_flow_System val)
    {
        if (!(this._systems instanceof MutableList)) {this._systems = this._systems.toList();}
        ((MutableList) this._systems).add(val);
    }

    public void _sever_reverse_systems(Root_meta_analytics_lineage_flow_System val)
    {
        if (!(this._systems instanceof MutableList)) {this._systems = this._systems.toList();}
        ((MutableList) this._systems).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_flow_System> _systems()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "systems"):this._systems;
    }

    /**
     * Holds NamedRelation values; it follows the same setter, reverse and override rules as the
     * other object lists but is not validated deeply.
     */
    public RichIterable _tables = Lists.mutable.empty();

    private Root_meta_analytics_lineage_flow_Flow _tables(NamedRelation val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._tables = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tables instanceof MutableList)) {this._tables = this._tables.toList();}
            ((MutableList) this._tables).add(val);
        }
        else
        {
            _tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_flow_Flow _tables(RichIterable<? extends NamedRelation> val, boolean add)
    {
        if (add)
        {
            if (!(this._tables instanceof MutableList)) {this._tables = this._tables.toList();}
            ((MutableList) this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _tables(RichIterable<? extends NamedRelation> val)
    {
        return this._tables(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _tablesAdd(NamedRelation val)
    {
        return _tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _tablesAddAll(RichIterable<? extends NamedRelation> val)
    {
        return _tables(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flow_Flow _tablesRemove()
    {
        this._tables = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_flow_Flow _tablesRemove(NamedRelation val)
    {
        if (!(this._tables instanceof MutableList)) {this._tables = this._tables.toList();}
        ((MutableList) this._tables).remove(val);
        return this;
    }

    public void _reverse_tables(NamedRelation val)
    {
        if (!(this._tables instanceof MutableList)) {this._tables = this._tables.toList();}
        ((MutableList) this._tables).add(val);
    }

    public void _sever_reverse_tables(NamedRelation val)
    {
        if (!(this._tables instanceof MutableList)) {this._tables = this._tables.toList();}
        ((MutableList) this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends NamedRelation> _tables()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flow::Flow", "tables"):this._tables;
    }

    /**
     * Builds a new instance through the copy constructor, so the lists are independent, while
     * their elements, the classifier and the two single-valued references are shared with this
     * one.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow copy()
    {
        return new Root_meta_analytics_lineage_flow_Flow_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because it is cast to read the fields
     * directly; any other implementation of the interface fails with ClassCastException. It reads
     * raw fields, so values a getter override would supply are not copied, though the override
     * object is.
     */
    public Root_meta_analytics_lineage_flow_Flow_Impl(Root_meta_analytics_lineage_flow_Flow src)
    {
        // The copy gets the fixed placeholder name, not the source's name, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_Flow_Impl)src).classifier;
        // Lists.mutable.ofAll gives each list a fresh mutable copy, so changes to the copy's lists
        // never reach the source and its first Add needs no conversion; the elements themselves
        // are shared.
        this._systems = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._systems);
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._classes);
        this._functions = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._functions);
        this._services = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._services);
        // The override is a shared reference, so the copy's getters defer to the same override
        // object as the source's; classifierGenericType below is shared the same way.
        this._elementOverride = ((Root_meta_analytics_lineage_flow_Flow_Impl)src)._elementOverride;
        this._packages = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._packages);
        this._links = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._links);
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._properties);
        this._accessors = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._accessors);
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_Flow_Impl)src)._classifierGenericType;
        this._tables = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._tables);
        this._databases = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._databases);
        this._groups = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flow_Flow_Impl)src)._groups);
    }

    /**
     * Returns the Root::-prefixed path, the same string KEY_INDEX uses for the Flow keys; the
     * getter override calls pass the path without that prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::Flow";
    }

    /**
     * Validation is marked per instance through the compile state, so only the first call on an
     * instance does any work; a later call with goDeep true does not descend if an earlier call
     * with goDeep false already marked it.
     */
    @Override
    public Root_meta_analytics_lineage_flow_Flow_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a chain of children that leads back to this
            // flow stops at the check above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked and no child is visited.
            if (goDeep)
            {
                
                // Groups, links and systems are read through their getters, so an active override
                // decides which elements are checked; sourceInformation and es are passed on
                // unchanged.
                for (Root_meta_analytics_lineage_flow_Group o : this._groups())
                    o._validate(goDeep, sourceInformation, es);
                
                for (Root_meta_analytics_lineage_flow_FlowEdge o : this._links())
                    o._validate(goDeep, sourceInformation, es);
                
                for (Root_meta_analytics_lineage_flow_System o : this._systems())
                    o._validate(goDeep, sourceInformation, es);
                
            }
        }
        // Returns this whether or not validation ran, so the result does not tell the caller which
        // path was taken.
        return this;
    }
}
