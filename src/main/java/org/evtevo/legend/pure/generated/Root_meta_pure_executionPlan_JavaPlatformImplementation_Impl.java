/*
 * Implements the compiled Java form of a Pure JavaPlatformImplementation, which holds a to-many
 * list of JavaClass values plus the strings executionClassFullName and executionMethodName. Values
 * sit in public fields, and the inherited classifierGenericType and elementOverride come from the
 * superclass. Fluent setters return this for chaining. Reflective reads by property name run
 * through KEY_INDEX and the getValueForMetaProperty methods. Only the classes getter consults the
 * element override: the two string getters return their fields directly, and deep validation walks
 * the classes list through the override-aware getter.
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

public class Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_pure_executionPlan_PlatformImplementation_Impl implements Root_meta_pure_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::JavaPlatformImplementation";
    /**
     * Registers five property names in one static table that every instance shares: the two from
     * Any and the three declared by this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName").build();

    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance. A null name falls back to the fixed id "Anonymous_NoCounter", which
     * the copy constructor also uses.
     */
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Metamodel classifier, set by the constructors and not changed by any setter here.
     */
    private CoreInstance classifier;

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

    /**
     * Routes to-one reads by name. The to-many classes property is handled separately, and unknown
     * names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName" : return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName" : return ValCoreInstance.toCoreInstance(this._executionMethodName());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads classes through the override-aware getter, so an element override also affects
        // reflective reads.
        return "classes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * May hold a MutableList or the exact iterable given to the replacing setter, so every mutator
     * converts it to a MutableList first.
     */
    public RichIterable _classes = Lists.mutable.empty();
    /**
     * Plain string fields with no override lookup. They are null until set and again after
     * removal.
     */
    public java.lang.String _executionClassFullName;
    public java.lang.String _executionMethodName;

    /**
     * Single-value form. A null value clears the list when replacing and is ignored when adding.
     * Otherwise add appends, and replace installs a new one-element list.
     */
    private Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(Root_meta_pure_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_classes = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            // A non-mutable iterable is copied into a new mutable list before appending. An
            // existing MutableList is changed in place.
            if (!(_classes instanceof MutableList)) {_classes = _classes.toList();}
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form. Add appends every element and keeps duplicates. Replace keeps the caller's
     * iterable without copying, so a MutableList passed in is later edited in place by add and
     * remove.
     */
    private Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList)) {_classes = _classes.toList();}
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_pure_executionPlan_JavaClass val)
    {
        // Wraps the single value in a one-element list and reuses the iterable append path.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable shared
        // with a caller or a copy keeps its elements.
        _classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. An absent value leaves the list as it was.
     */
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_pure_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList)) {_classes = _classes.toList();}
        ((MutableList)_classes).remove(val);
        return this;
    }

    /**
     * Appends like _classesAdd, keeping duplicates, but returns nothing.
     */
    public void _reverse_classes(Root_meta_pure_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList)) {_classes = _classes.toList();}
        ((MutableList)_classes).add(val);
    }

    /**
     * Removes the first equal element like _classesRemove(val), but returns nothing.
     */
    public void _sever_reverse_classes(Root_meta_pure_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList)) {_classes = _classes.toList();}
        ((MutableList)_classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> _classes()
    {
        // With a GetterOverrideExecutor as element override, the classes come from its
        // executeToMany for this property and the stored field is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_executionPlan_JavaClass>executeToMany(this, "meta::pure::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. An empty iterable gives null from getFirst, which clears
        // the value. The other iterable setters below work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        // Removal sets the name back to null, the same state as a fresh instance.
        this._executionClassFullName = null;
        return this;
    }

    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    @Override
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * The source must be this Impl class, since each field is read through a cast. The classes
     * list is copied into a new mutable list so the two instances can be edited separately. The
     * JavaClass objects, the strings, the override and the classifier are shared.
     */
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(Root_meta_pure_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this._elementOverride = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED mark is set before descending, so repeat calls and cycles stop
        // at once. Each JavaClass is validated with the same goDeep flag, so the walk continues
        // into its own contents. A shallow first call also sets the mark, so a later deep call
        // does not reach the classes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
