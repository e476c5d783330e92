/*
 * Holds a Pure object with two strings, executionClassFullName and executionMethodName, the
 * inherited _type string, a to-many list of JavaClass objects, and the inherited
 * classifierGenericType and elementOverride. Single values are read by name through
 * getValueForMetaPropertyToOne, and the classes list through getValueForMetaPropertyToMany. Both
 * methods pass any key they do not handle to the PlatformImplementation superclass. The classes
 * field can hold any RichIterable, including one handed in by the replace setter, so each path
 * that adds or removes elements first turns it into a MutableList. Reads of classes go through an
 * elementOverride getter hook when one is set. _validate marks the object once and, when goDeep is
 * set, validates each JavaClass in the list.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Keys are grouped by the type that declares them: one under PlatformImplementation, two under
     * Any and three under JavaPlatformImplementation, six in all.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // "classes" is not listed here because it is to-many and is answered by
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName" : return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName" : return ValCoreInstance.toCoreInstance(this._executionMethodName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "classes" is answered here, through the overridable getter; a key such as
        // "executionClassFullName" goes to the superclass.
        return "classes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val) { this.__type = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val) { return  this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove() { this.__type = null; return this; }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable in it, so
     * code that changes the list must convert it to a MutableList first.
     */
    public RichIterable _classes = Lists.mutable.empty();

    /**
     * Single-value form: a null value with add does nothing, and a null value with replace empties
     * the list; otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from the current contents, so the append below
            // never changes a collection that was handed in as read-only.
            if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, all elements are appended after the same conversion; with replace, the collection
     * is stored as given, so if it is a MutableList, later adds and removes through this object
     * change that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val) { return  this._classes(val,false);         }
    /**
     * The single value is wrapped in a one-element list and appended, so a list [A] followed by
     * _classesAdd(B) becomes [A, B].
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val) { return  this._classes(Lists.immutable.with(val),true);   }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val) { return  this._classes(val,true); }
    /**
     * Replaces the list with a new empty one rather than clearing it in place, so a collection
     * that was stored earlier keeps its contents.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove() { this._classes = Lists.mutable.empty(); return this; }
    /**
     * After the conversion, the first element equal to val is removed; if no element matches, the
     * list is unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val) { if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); } ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>)this._classes).remove(val); return this; }


    /**
     * Appends val just as _classesAdd does, but returns nothing.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first if
     * needed.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList)) { this._classes = this._classes.toList(); }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the type path and "classes", and the stored field is ignored; otherwise the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation", "classes")) : this._classes;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val) { return  this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val) { return  this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Read and written only through the accessors below and by the copy constructor.
     */
    public String _executionClassFullName;

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val) { this._executionClassFullName = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val) { return  this._executionClassFullName(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove() { this._executionClassFullName = null; return this; }
    @Override public String _executionClassFullName(){  return this._executionClassFullName;  }

    public String _executionMethodName;

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val) { this._executionMethodName = val; return this; }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val) { return  this._executionMethodName(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove() { this._executionMethodName = null; return this; }
    @Override public String _executionMethodName(){  return this._executionMethodName;  }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        // The copy gets a fixed id and no source information; the cast requires src to be this
        // implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // The classes list is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source list alone, while the JavaClass elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into the classes, so a repeated call on this object
        // returns at once instead of walking the list again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so when a getter override is set, the
                // list it returns is the one that gets validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
