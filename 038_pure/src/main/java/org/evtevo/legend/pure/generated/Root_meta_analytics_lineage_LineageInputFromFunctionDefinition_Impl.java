/*
 * Holds the state of one LineageInputFromFunctionDefinition instance in compiled mode: three
 * to-many properties (funcBody, mapping, runtime) stored as raw RichIterable fields, plus the
 * to-one classifierGenericType and elementOverride, which it assigns on inherited fields.
 * Reflective callers go through KEY_INDEX and the two getValueForMetaProperty switches, which
 * route to the typed getters. Each to-many getter returns the override's executeToMany result when
 * elementOverride is a GetterOverrideExecutor, and the stored field otherwise. Replace setters
 * store the caller's iterable as given, while add and remove paths first turn the field into a
 * MutableList before changing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_LineageInputFromFunctionDefinition
{
    public static final String tempTypeName = "LineageInputFromFunctionDefinition";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::LineageInputFromFunctionDefinition";
    /**
     * Lists the five property names grouped by the type that declares them, two from Any and three
     * from this type. getKeys and getRealKeyByName answer from it, and each name here has a case
     * in one of the two switches below, so adding a property means updating both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::analytics::lineage::LineageInputFromFunctionDefinition", "funcBody", new String[] { "mapping", "runtime" }) .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here, including the to-many keys, go to the superclass implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads through the typed getter and wraps the single value with
                // ValCoreInstance.toCoreInstance, so reflective callers receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "funcBody":
            {
                // Goes through _funcBody() rather than the field, so a GetterOverrideExecutor
                // override also decides what reflective callers see; the same holds for mapping
                // and runtime.
                return ValCoreInstance.toCoreInstances(this._funcBody());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstances(this._mapping());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstances(this._runtime());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null for an empty iterable,
        // so passing an empty one clears the property, and passing three elements stores just the
        // first.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload above.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type because the replace setter stores whatever iterable the caller passed, possibly an
     * immutable one. Every mutating path below checks for MutableList and copies with toList
     * first, so it never casts a non-mutable collection.
     */
    public RichIterable _funcBody = Lists.mutable.empty();

    /**
     * Single-value counterpart of the iterable overload. A null val clears the list when replacing
     * and does nothing when adding; otherwise it appends val, or replaces the content with a
     * one-element list.
     */
    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBody(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._funcBody = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an iterable stored by the replace setter is
            // copied rather than modified. For example, after _funcBody(immutableList) and then
            // _funcBodyAdd(x), the caller's immutableList still holds only its old elements.
            if (!(this._funcBody instanceof MutableList))
            {
                this._funcBody = this._funcBody.toList();
            }
            ((MutableList)this._funcBody).add(val);
        } else {
            this._funcBody = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the field itself with no copy, so later
     * changes the caller makes to a mutable list show through the getter. With add true, all
     * elements of val are appended to the current list.
     */
    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBody(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._funcBody instanceof MutableList))
            {
                this._funcBody = this._funcBody.toList();
            }
            ((MutableList)this._funcBody).addAllIterable(val);
        } else {
            this._funcBody = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBody(RichIterable<? extends ValueSpecification> val)
    {
        return this._funcBody(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyAdd(ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so that single and bulk adds
        // share the same append path.
        return this._funcBody(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._funcBody(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection a caller handed
        // in earlier is left as it was.
        this._funcBody = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element and does nothing if none
     * matches, so a value added twice needs two calls to remove it.
     */
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyRemove(ValueSpecification val)
    {
        if (!(this._funcBody instanceof MutableList))
        {
            this._funcBody = this._funcBody.toList();
        }
        ((MutableList)this._funcBody).remove(val);
        return this;
    }

    /**
     * Appends like _funcBodyAdd but returns nothing; _sever_reverse_funcBody below undoes it by
     * removing the first equal element.
     */
    public void _reverse_funcBody(ValueSpecification val)
    {
        if (!(this._funcBody instanceof MutableList))
        {
            this._funcBody = this._funcBody.toList();
        }
        ((MutableList)this._funcBody).add(val);
    }

    public void _sever_reverse_funcBody(ValueSpecification val)
    {
        if (!(this._funcBody instanceof MutableList))
        {
            this._funcBody = this._funcBody.toList();
        }
        ((MutableList)this._funcBody).remove(val);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _funcBody()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the type path and the property name, and the stored field is
        // ignored. Setters never consult the override, so while one is present a value just set
        // may not be what this returns.
        return ((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::LineageInputFromFunctionDefinition", "funcBody") : this._funcBody;
    }

    /**
     * Same storage and mutation rules as _funcBody above; the setters, removes and reverse methods
     * that follow mirror that block for Mapping values.
     */
    public RichIterable _mapping = Lists.mutable.empty();

    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mapping(Mapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._mapping instanceof MutableList))
            {
                this._mapping = this._mapping.toList();
            }
            ((MutableList)this._mapping).add(val);
        } else {
            this._mapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mapping(RichIterable<? extends Mapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._mapping instanceof MutableList))
            {
                this._mapping = this._mapping.toList();
            }
            ((MutableList)this._mapping).addAllIterable(val);
        } else {
            this._mapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAdd(Mapping val)
    {
        return this._mapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAddAll(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingRemove()
    {
        this._mapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingRemove(Mapping val)
    {
        if (!(this._mapping instanceof MutableList))
        {
            this._mapping = this._mapping.toList();
        }
        ((MutableList)this._mapping).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based mapping mutators, and the _mappingCoreInstance getter below,
     * throw UnsupportedOperationException unconditionally; only the typed Mapping methods change
     * this property.
     */
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAddCoreInstance(CoreInstance _val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAddAllCoreInstance(RichIterable<? extends CoreInstance> _val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingCoreInstance(RichIterable<? extends CoreInstance> _val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingRemoveCoreInstance(CoreInstance _val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        if (!(this._mapping instanceof MutableList))
        {
            this._mapping = this._mapping.toList();
        }
        ((MutableList)this._mapping).add(val);
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        if (!(this._mapping instanceof MutableList))
        {
            this._mapping = this._mapping.toList();
        }
        ((MutableList)this._mapping).remove(val);
    }

    @Override
    public RichIterable<? extends Mapping> _mapping()
    {
        // Override lookup as in _funcBody(), with "mapping" as the property name.
        return ((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Mapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::LineageInputFromFunctionDefinition", "mapping") : this._mapping;
    }

    public RichIterable<CoreInstance> _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Third to-many property, following the same replace, append and remove rules as funcBody and
     * mapping.
     */
    public RichIterable _runtime = Lists.mutable.empty();

    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtime(Root_meta_core_runtime_Runtime val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._runtime = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._runtime instanceof MutableList))
            {
                this._runtime = this._runtime.toList();
            }
            ((MutableList)this._runtime).add(val);
        } else {
            this._runtime = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val, boolean add)
    {
        if (add)
        {
            if (!(this._runtime instanceof MutableList))
            {
                this._runtime = this._runtime.toList();
            }
            ((MutableList)this._runtime).addAllIterable(val);
        } else {
            this._runtime = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeAdd(Root_meta_core_runtime_Runtime val)
    {
        return this._runtime(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeAddAll(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeRemove()
    {
        this._runtime = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeRemove(Root_meta_core_runtime_Runtime val)
    {
        if (!(this._runtime instanceof MutableList))
        {
            this._runtime = this._runtime.toList();
        }
        ((MutableList)this._runtime).remove(val);
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        if (!(this._runtime instanceof MutableList))
        {
            this._runtime = this._runtime.toList();
        }
        ((MutableList)this._runtime).add(val);
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        if (!(this._runtime instanceof MutableList))
        {
            this._runtime = this._runtime.toList();
        }
        ((MutableList)this._runtime).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_core_runtime_Runtime> _runtime()
    {
        // _validate below iterates this getter, so when an override is present, the runtimes it
        // returns are the ones that get validated.
        return ((this._elementOverride()!= null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_core_runtime_Runtime>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::LineageInputFromFunctionDefinition", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition copy()
    {
        return new Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl(this);
    }

    /**
     * Shallow copy: each list is copied into a new mutable list, so adding to or removing from the
     * copy leaves src alone, but the elements, classifier, elementOverride and
     * classifierGenericType are shared. src must be this implementation class, or the cast throws
     * ClassCastException. Fields are read directly, so values an override would compute are not
     * copied, and the copy gets the fixed anonymous id with no source information.
     */
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl(Root_meta_analytics_lineage_LineageInputFromFunctionDefinition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src).classifier;

        this._elementOverride = ((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._elementOverride;
        // Lists.mutable.ofAll turns even an immutable stored iterable into a mutable list, so the
        // copy starts out with MutableList fields.
        this._runtime = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._runtime);
        this._mapping = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._mapping);
        this._funcBody = (RichIterable)Lists.mutable.ofAll(((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._funcBody);

        this._classifierGenericType = ((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::LineageInputFromFunctionDefinition";
    }

    /**
     * Validates once per instance: the CONSTRAINTS_VALIDATED compile state short-circuits later
     * calls. With goDeep true it recurses only into runtime elements, leaving funcBody and mapping
     * unvisited; with goDeep false it only records the state.
     */
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a chain of runtimes that leads back to
            // this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Passes the same goDeep, sourceInformation and es down to each runtime.
                for (Root_meta_core_runtime_Runtime o : this._runtime())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
