/*
 * Holds one Project instance's property values and exposes them both through typed fluent
 * accessors and through string-keyed reflective lookups. The reflective methods call the typed
 * getters, so both paths see the same values. Each getter for id, mainDependencies and root first
 * checks elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor
 * and the stored field is ignored. The mainDependencies collection is replaced or appended to
 * through private helpers that take a chain flag, and _validate walks id, the dependencies and
 * root at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_project_Project_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_project_Project
{
    public static final String tempTypeName = "Project";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::project::Project";

    /**
     * Registers the five property names under their owning types, classifierGenericType and
     * elementOverride under Any and id, mainDependencies and root under Project; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::language::java::metamodel::project::Project", "id", "mainDependencies", "root").
            build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a String id keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Stored id value; read it through _id() so that an active getter override takes precedence
     * over this field.
     */
    public Root_meta_external_language_java_metamodel_project_MavenReference _id;

    public  Root_meta_external_language_java_metamodel_project_Project_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_project_Project_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the single-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches to the typed getters rather than the fields, so reflective reads of id and
        // root also see overridden values; any other name goes to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only mainDependencies is answered here; every other to-many name is delegated to the
        // parent.
        return "mainDependencies".equals(keyName) ? ValCoreInstance.toCoreInstances(_mainDependencies()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_language_java_metamodel_project_Project _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps only the first element; RichIterable.getFirst yields null for an empty iterable,
        // which clears the value.
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_project_Project _id(Root_meta_external_language_java_metamodel_project_MavenReference _id)
    {
        this._id = _id;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _id(RichIterable<? extends Root_meta_external_language_java_metamodel_project_MavenReference> _id)
    {
        return _id((Root_meta_external_language_java_metamodel_project_MavenReference)_id.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Assigns the field directly without returning this; the paired sever method below clears it
     * whatever argument is passed.
     */
    public void _reverse_id(Root_meta_external_language_java_metamodel_project_MavenReference reverse)
    {
        this._id = reverse;
    }

    public void _sever_reverse_id(Root_meta_external_language_java_metamodel_project_MavenReference reverse)
    {
        this._id = null;
    }

    public Root_meta_external_language_java_metamodel_project_MavenReference _id()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne with
        // the Project path and the name "id"; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_project_MavenReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::project::Project","id") : this._id;
    }


    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter receives, possibly immutable, so every writer converts it with toList before mutating
     * it.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies = Lists.mutable.empty();

    /**
     * With _chain false a null value clears the list and a non-null value replaces it with a
     * one-element list; with _chain true a null value is ignored and a non-null value is appended.
     */
    private  Root_meta_external_language_java_metamodel_project_Project _mainDependencies(final Root_meta_external_language_java_metamodel_project_Dependency _mainDependencies_singleValue, final boolean _chain)
    {

        if (_mainDependencies_singleValue == null)
        {
            if (!_chain)
            {
                this._mainDependencies = Lists.mutable.empty();
            }
            return this;
        }
        if (_chain)
        {
            // Copies into a new mutable list when the current value is not a MutableList, so a
            // collection set earlier by a caller is not mutated in place.
            if (!(this._mainDependencies instanceof MutableList))
            {
                this._mainDependencies = this._mainDependencies.toList();
            }
            ((MutableList)this._mainDependencies).add(_mainDependencies_singleValue);
        }
        else
        {
            this._mainDependencies = _mainDependencies_singleValue == null ?
                    Lists.mutable.empty()
                    :
                    Lists.mutable.with(_mainDependencies_singleValue);

        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy, so later changes to that
     * iterable show through this instance; append mode adds every element and keeps duplicates.
     */
    private  Root_meta_external_language_java_metamodel_project_Project _mainDependencies(final RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies_collection, final boolean _chain)
    {
        if (_chain)
        {
            if (!(this._mainDependencies instanceof MutableList))
            {
                this._mainDependencies = this._mainDependencies.toList();
            }
            ((MutableList)this._mainDependencies).addAllIterable(_mainDependencies_collection);
        }
        else
        {
            this._mainDependencies = _mainDependencies_collection;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _mainDependencies(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies)
    {
        return _mainDependencies(_mainDependencies, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _mainDependenciesAdd(final Root_meta_external_language_java_metamodel_project_Dependency _mainDependencies_singleValue)
    {
        // Wraps the value in a one-element list and appends it; for example, a list [a] becomes
        // [a, b] after _mainDependenciesAdd(b).
        return _mainDependencies(Lists.immutable.with(_mainDependencies_singleValue), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _mainDependenciesAddAll(final RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies_collection)
    {
        return _mainDependencies(_mainDependencies_collection, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _mainDependenciesRemove()
    {
        // Assigns a fresh empty list instead of clearing the existing one, so an iterable handed
        // in earlier through the replacing setter is left untouched.
        this._mainDependencies = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument, as List.remove(Object) does; if none
     * matches, the list is unchanged apart from having become mutable.
     */
    public Root_meta_external_language_java_metamodel_project_Project _mainDependenciesRemove(final Root_meta_external_language_java_metamodel_project_Dependency _mainDependencies_singleValue)
    {
        if (!(this._mainDependencies instanceof MutableList))
        {
            this._mainDependencies = this._mainDependencies.toList();
        }
        ((MutableList)this._mainDependencies).remove(_mainDependencies_singleValue);
        return this;
    }

    /**
     * Appends without returning this, converting to a mutable list first exactly as the public add
     * path does.
     */
    public void _reverse_mainDependencies(Root_meta_external_language_java_metamodel_project_Dependency reverse)
    {
        if (!(this._mainDependencies instanceof MutableList))
        {
            this._mainDependencies = this._mainDependencies.toList();
        }
        ((MutableList)this._mainDependencies).add(reverse);
    }

    /**
     * Removes one matching element, if present, after the same conversion to a mutable list.
     */
    public void _sever_reverse_mainDependencies(Root_meta_external_language_java_metamodel_project_Dependency reverse)
    {
        if (!(this._mainDependencies instanceof MutableList))
        {
            this._mainDependencies = this._mainDependencies.toList();
        }
        ((MutableList)this._mainDependencies).remove(reverse);
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency> _mainDependencies()
    {
        // Same override check as _id(), but through executeToMany; without an override the stored
        // iterable itself is returned, so callers see later edits to it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_external_language_java_metamodel_project_Dependency>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::project::Project","mainDependencies") : this._mainDependencies;
    }


    /**
     * Stored root directory; read it through _root() so an active getter override takes
     * precedence.
     */
    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _root;

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _root(Root_meta_external_language_java_metamodel_project_ProjectDirectory _root)
    {
        this._root = _root;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _root(RichIterable<? extends Root_meta_external_language_java_metamodel_project_ProjectDirectory> _root)
    {
        return _root((Root_meta_external_language_java_metamodel_project_ProjectDirectory)_root.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project _rootRemove()
    {
        this._root = null;
        return this;
    }

    public void _reverse_root(Root_meta_external_language_java_metamodel_project_ProjectDirectory reverse)
    {
        this._root = reverse;
    }

    public void _sever_reverse_root(Root_meta_external_language_java_metamodel_project_ProjectDirectory reverse)
    {
        this._root = null;
    }

    public Root_meta_external_language_java_metamodel_project_ProjectDirectory _root()
    {
        // Mirrors _id(): executeToOne with the property name "root" when an override executor is
        // present, the stored field otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_project_ProjectDirectory)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::project::Project","root") : this._root;
    }


    @Override
    public Root_meta_external_language_java_metamodel_project_Project copy()
    {
        return new Root_meta_external_language_java_metamodel_project_Project_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_project_Project_Impl(Root_meta_external_language_java_metamodel_project_Project src)
    {
        // The copy gets the fixed anonymous id, not the source's, and each cast below requires src
        // to be this implementation class, failing with ClassCastException for any other Project.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src).classifier;
        this._id = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._elementOverride;
        this._root = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._root;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._classifierGenericType;
        // Only mainDependencies gets its own new mutable list, so adding to or removing from the
        // copy's list leaves the source's list alone; all other values are shared references.
        this._mainDependencies = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_project_Project_Impl)src)._mainDependencies);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_project_Project_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle that leads back to this instance
        // during deep validation returns at once, and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Reads through the getters, so with a getter override active the overridden
                // values are the ones validated, not the stored fields.
                if (this._id() != null)
                {
                    this._id()._validate(deep, parentSource, es);
                }
                for (Root_meta_external_language_java_metamodel_project_Dependency o : this._mainDependencies())
                {
                    o._validate(deep, parentSource, es);
                }
                if (this._root() != null)
                {
                    this._root()._validate(deep, parentSource, es);
                }
            }
        }
        return this;
    }

}
