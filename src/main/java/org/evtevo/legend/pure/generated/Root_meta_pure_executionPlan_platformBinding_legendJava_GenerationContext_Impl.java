/*
 * Holds the settings used while generating Java: a base project, conventions, node infos, supplied
 * classes and type infos, plus the classifier generic type and element override from Any. Each
 * property has a field, fluent setters that return this, remove methods and reverse/sever hooks.
 * Every typed getter asks the element override first and falls back to the field only when the
 * override is not a GetterOverrideExecutor. The generic meta-property accessors map a key name to
 * those getters, and unknown keys go to the superclass. The two to-many fields may hold any
 * RichIterable, so each in-place change first turns them into a MutableList.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext
{
    public final static String tempTypeName = "GenerationContext";
    private final static String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext";

    /**
     * The builder size 7 equals the number of keys registered: two under Any
     * (classifierGenericType, elementOverride) and five under GenerationContext (baseProject,
     * conventions, nodeInfos, suppliedClassesForGeneration, typeInfos). getKeys and
     * getRealKeyByName both read from this index.
     */
    private final static KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "baseProject", new String[]{"conventions", "nodeInfos", "suppliedClassesForGeneration", "typeInfos"})
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; code that reads this field instead of the
     * getter skips any element override.
     */
    public Root_meta_external_language_java_metamodel_project_Project _baseProject;
    public Root_meta_external_language_java_transform_Conventions _conventions;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The source information is stored before
     * the classifier, and the single-argument constructor sets neither.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Yields all seven key names from KEY_INDEX, including the two inherited from Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the typed getter rather than the field, so a GetterOverrideExecutor
     * override decides the value. The two to-many keys are not handled here and fall through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "baseProject":
                return ValCoreInstance.toCoreInstance(_baseProject());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "conventions":
                return ValCoreInstance.toCoreInstance(_conventions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "typeInfos":
                return ValCoreInstance.toCoreInstance(_typeInfos());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are answered here; every other key, including the to-one
     * ones, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "nodeInfos":
                return ValCoreInstance.toCoreInstances(_nodeInfos());
            case "suppliedClassesForGeneration":
                return ValCoreInstance.toCoreInstances(_suppliedClassesForGeneration());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProject(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._baseProject = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears the property; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProject(RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project > val)
    {
        return this._baseProject(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _baseProjectRemove()
    {
        this._baseProject = null;
        return this;
    }

    
    /**
     * Reverse hooks write the field directly, ignore any element override and return nothing. The
     * sever hook clears the field without comparing it to its argument.
     */
    public void _reverse_baseProject(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._baseProject = val;
    }
    public void _sever_reverse_baseProject(Root_meta_external_language_java_metamodel_project_Project val)
    {
        this._baseProject = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this instance, the class path without its Root:: prefix and the property name, and the
     * stored field is ignored. Otherwise the field is returned.
     */
    @Override
    public Root_meta_external_language_java_metamodel_project_Project _baseProject() 
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_project_Project)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "baseProject") : this._baseProject;
    }

    /**
     * Writes the inherited _classifierGenericType field. No getter is defined here, so reads use
     * the inherited one.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions > val)
    {
        return this._conventions(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _conventionsRemove()
    {
        this._conventions = null;
        return this;
    }

    
    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = val;
    }
    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val)
    {
        this._conventions = null;
    }
    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions() 
    {
        // Same override-or-field rule as _baseProject(), keyed on "conventions".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_transform_Conventions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "conventions") : this._conventions;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what every overridable getter in this class
     * returns, without touching the stored fields.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Starts as an empty mutable list. The replacing setter may store any RichIterable, including
     * an immutable one, so every in-place change below checks for MutableList first.
     */
    public RichIterable _nodeInfos = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add leaves the list alone, and a null val without add
     * resets it to empty. A non-null val is appended when add is true; otherwise it replaces
     * everything. For example, [a] with b replaces to [b] and adds to [a, b].
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nodeInfos = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._nodeInfos instanceof MutableList))
            {
                // toList copies into a new MutableList; casting an immutable iterable straight to
                // MutableList would throw ClassCastException.
                this._nodeInfos = this._nodeInfos.toList();
            }
            ((MutableList<Object>)this._nodeInfos).add(val);
        }
        else
        {
            this._nodeInfos = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add, all elements are appended after the MutableList check. Without add, the caller's
     * iterable itself is stored, not a copy. If it is already a MutableList, later in-place
     * changes here also change the caller's collection.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._nodeInfos instanceof MutableList))
            {
                this._nodeInfos = this._nodeInfos.toList();
            }
            ((MutableList<Object>)this._nodeInfos).addAllIterable(val);
        }
        else
        {
            this._nodeInfos = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo > val)
    {
        // Replacing goes through the list helper, so the argument becomes the field as described
        // there.
        return _nodeInfos(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val)
    {
        // Wraps val in a one-element immutable list and appends it through the list helper. The
        // single-value helper is not used, so a null val is appended as an element rather than
        // skipped.
        return this._nodeInfos((RichIterable<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>)(Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> val)
    {
        return this._nodeInfos(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable shared with a caller is left intact.
        this._nodeInfos = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a]. A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _nodeInfosRemove(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val)
    {
        if (!(this._nodeInfos instanceof MutableList))
        {
            this._nodeInfos = this._nodeInfos.toList();
        }
        ((MutableList<Object>)this._nodeInfos).remove(val);
        return this;
    }

    
    /**
     * Appends directly after the MutableList check, ignoring any element override and without
     * returning this; the sever hook below removes the first equal element.
     */
    public void _reverse_nodeInfos(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val)
    {
        if (!(this._nodeInfos instanceof MutableList))
        {
            this._nodeInfos = this._nodeInfos.toList();
        }
        ((MutableList<Object>)this._nodeInfos).add(val);
    }
    public void _sever_reverse_nodeInfos(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo val)
    {
        if (!(this._nodeInfos instanceof MutableList))
        {
            this._nodeInfos = this._nodeInfos.toList();
        }
        ((MutableList<Object>)this._nodeInfos).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> _nodeInfos() 
    {
        // Uses executeToMany when an override executor is set, so the result may not be the stored
        // list. A getter result should not be cast to MutableList to change this object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "nodeInfos") : this._nodeInfos;
    }

    /**
     * Same storage rules as _nodeInfos: any RichIterable may be held, and it is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _suppliedClassesForGeneration = Lists.mutable.empty();
    /**
     * To-one field for type infos, handled like _baseProject.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos;

    /**
     * Same null, add and replace rules as the single-value _nodeInfos helper, applied to classes.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGeneration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._suppliedClassesForGeneration = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._suppliedClassesForGeneration instanceof MutableList))
            {
                this._suppliedClassesForGeneration = this._suppliedClassesForGeneration.toList();
            }
            ((MutableList<Object>)this._suppliedClassesForGeneration).add(val);
        }
        else
        {
            this._suppliedClassesForGeneration = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same as the list helper for _nodeInfos: appends all with add, and otherwise stores the
     * caller's iterable itself.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGeneration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > val, boolean add)
    {
        if (add)
        {
            if (!(this._suppliedClassesForGeneration instanceof MutableList))
            {
                this._suppliedClassesForGeneration = this._suppliedClassesForGeneration.toList();
            }
            ((MutableList<Object>)this._suppliedClassesForGeneration).addAllIterable(val);
        }
        else
        {
            this._suppliedClassesForGeneration = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGeneration(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > val)
    {
        return _suppliedClassesForGeneration(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // The raw RichIterable cast lets the immutable one-element list reach the list helper; a
        // null val is then appended as an element.
        return this._suppliedClassesForGeneration((RichIterable)(Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > val)
    {
        return this._suppliedClassesForGeneration(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationRemove()
    {
        this._suppliedClassesForGeneration = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal class and converts the field to a MutableList first if needed.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._suppliedClassesForGeneration instanceof MutableList))
        {
            this._suppliedClassesForGeneration = this._suppliedClassesForGeneration.toList();
        }
        ((MutableList<Object>)this._suppliedClassesForGeneration).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-typed mutators throw UnsupportedOperationException, so callers must
     * use the typed Class variants above.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _suppliedClassesForGenerationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Reverse hooks change the list in place, ignore any element override and return nothing.
     */
    public void _reverse_suppliedClassesForGeneration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._suppliedClassesForGeneration instanceof MutableList))
        {
            this._suppliedClassesForGeneration = this._suppliedClassesForGeneration.toList();
        }
        ((MutableList<Object>)this._suppliedClassesForGeneration).add(val);
    }
    public void _sever_reverse_suppliedClassesForGeneration(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._suppliedClassesForGeneration instanceof MutableList))
        {
            this._suppliedClassesForGeneration = this._suppliedClassesForGeneration.toList();
        }
        ((MutableList<Object>)this._suppliedClassesForGeneration).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > _suppliedClassesForGeneration() 
    {
        // Override-or-field rule through executeToMany, keyed on "suppliedClassesForGeneration".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "suppliedClassesForGeneration") : this._suppliedClassesForGeneration;
    }

    /**
     * Always throws; use the typed _suppliedClassesForGeneration() getter.
     */
    public RichIterable<CoreInstance> _suppliedClassesForGenerationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
    {
        this._typeInfos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet > val)
    {
        return this._typeInfos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _typeInfosRemove()
    {
        this._typeInfos = null;
        return this;
    }

    
    public void _reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
    {
        this._typeInfos = val;
    }
    public void _sever_reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val)
    {
        this._typeInfos = null;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos() 
    {
        // Override-or-field rule through executeToOne, keyed on "typeInfos".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::GenerationContext", "typeInfos") : this._typeInfos;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext copy()
    {
        // Builds the copy through the copy constructor below, so it follows the same rules on
        // which references are shared.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other implementing class throws
     * ClassCastException. Fields are read directly, not through getters, so the copy stores the
     * raw values and inherits the same element override. Source information is not carried over,
     * because only the id constructor runs.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext src)
    {
        //Base Properties
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._elementOverride;

        this._baseProject = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._baseProject;
        this._conventions = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._conventions;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // does not change src. The NodeInfo elements themselves are shared.
        this._nodeInfos = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._nodeInfos);
        this._typeInfos = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._typeInfos;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._classifierGenericType;
        // The same per-list copy applies to supplied classes; the scalar properties above share
        // references with src.
        this._suppliedClassesForGeneration = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl)src)._suppliedClassesForGeneration);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path passed to the override executors in the
        // getters.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::GenerationContext";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: a second call, whatever its goDeep value,
        // returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle that leads back here stops at
            // the check above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked. With goDeep true, baseProject,
            // conventions, each node info and typeInfos are validated through their getters, so
            // override results are the ones checked; supplied classes and the classifier generic
            // type are not visited.
            if (goDeep)
            {
                if (this._baseProject() != null) {this._baseProject()._validate(goDeep, sourceInformation, es);}
                if (this._conventions() != null) {this._conventions()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo o : this._nodeInfos()) {o._validate(goDeep, sourceInformation, es);}
                if (this._typeInfos() != null) {this._typeInfos()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
