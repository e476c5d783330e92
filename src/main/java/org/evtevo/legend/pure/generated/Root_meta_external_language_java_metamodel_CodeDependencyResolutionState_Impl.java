/*
 * Holds one compiled Pure state object made of a map-valued projectsByDependency property and a
 * list of visitedFunctions strings, and exposes both through typed fluent setters and through
 * name-based reflective lookup built on KEY_INDEX. The projectsByDependency getter and the
 * reflective to-one lookup both yield an override result when elementOverride is a
 * GetterOverrideExecutor, and the stored field otherwise. visitedFunctions is kept as a plain
 * RichIterable that may be immutable, so every in-place change first swaps it for a MutableList.
 * copy() builds a new instance that shares every reference except visitedFunctions, which gets its
 * own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_CodeDependencyResolutionState
{
    public static final String tempTypeName = "CodeDependencyResolutionState";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::CodeDependencyResolutionState";
    /**
     * Registers four property names under their owning type paths: classifierGenericType and
     * elementOverride under Any, and projectsByDependency and visitedFunctions under this type;
     * getKeys and getRealKeyByName only delegate here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::java::metamodel::CodeDependencyResolutionState", "projectsByDependency", new String[]{"visitedFunctions"}).build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Read directly by the copy constructor, which bypasses the override logic in the
     * _projectsByDependency() getter.
     */
    public PureMap _projectsByDependency;

    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id-only constructor never receives
        // null from here.
        this(name != null ? name : "Anonymous_NoCounter");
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
        // A string switch throws NullPointerException on a null keyName; any key not matched here
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "projectsByDependency":
                // Goes through the getter, so an elementOverride executor can replace the stored
                // map in reflective reads too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._projectsByDependency());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // visitedFunctions is the only to-many key handled here; equals on the literal also
        // tolerates a null keyName.
        if ("visitedFunctions".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._visitedFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property, and elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependency(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._projectsByDependency = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependency(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._projectsByDependency(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependencyRemove()
    {
        this._projectsByDependency = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_projectsByDependency(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._projectsByDependency = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_projectsByDependency(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._projectsByDependency = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _projectsByDependency()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name and is cast to PureMap; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::CodeDependencyResolutionState", "projectsByDependency") : this._projectsByDependency;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter is
     * given.
     */
    public RichIterable _visitedFunctions = Lists.mutable.empty();

    private Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList makes a new MutableList, so an immutable iterable installed earlier is copied
            // before adding; e.g. after setting ["a"] as an immutable list, adding "b" first
            // copies to ["a"], then gives ["a","b"].
            if (!(this._visitedFunctions instanceof MutableList))
            {
                this._visitedFunctions = this._visitedFunctions.toList();
            }
            ((MutableList) this._visitedFunctions).add(val);
        }
        else
        {
            // Replacing with null gives an empty list, and any other value gives a one-element
            // mutable list.
            this._visitedFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._visitedFunctions instanceof MutableList))
            {
                this._visitedFunctions = this._visitedFunctions.toList();
            }
            ((MutableList) this._visitedFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given without copying; if that is a MutableList,
            // later adds and removes change the caller's list as well.
            this._visitedFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctions(RichIterable<? extends String> val)
    {
        return this._visitedFunctions(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctionsAdd(String val)
    {
        // Wraps the single value in an immutable list so it takes the same add-all path as
        // _visitedFunctionsAddAll.
        return this._visitedFunctions((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._visitedFunctions(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctionsRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the current one, so a list
        // obtained earlier from the getter is left unchanged.
        this._visitedFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: ["a","b","a"] minus "a" leaves ["b","a"]; a value that
     * is absent leaves the contents unchanged.
     */
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _visitedFunctionsRemove(String val)
    {
        if (!(this._visitedFunctions instanceof MutableList))
        {
            this._visitedFunctions = this._visitedFunctions.toList();
        }
        MutableList castSet = (MutableList) this._visitedFunctions;
        castSet.remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _visitedFunctions()
    {
        // Returns the live field, so a caller holding a MutableList result sees later in-place
        // changes.
        return this._visitedFunctions;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState copy()
    {
        return new Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl) src)._elementOverride;
        // Only visitedFunctions is copied into a new list; the map, classifier and other
        // references are shared with src, and src must be this Impl class or the cast throws
        // ClassCastException.
        this._visitedFunctions = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl) src)._visitedFunctions);
        this._projectsByDependency = ((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl) src)._projectsByDependency;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::CodeDependencyResolutionState";
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state once; no property value is checked,
        // and goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
