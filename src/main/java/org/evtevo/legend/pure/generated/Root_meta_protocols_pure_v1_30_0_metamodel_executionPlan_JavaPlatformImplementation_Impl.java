/*
 * Holds a JavaPlatformImplementation value: an inherited _type string, the execution class name
 * and method name strings, and a to-many list of JavaClass instances. Scalar properties use fluent
 * setters that return this, while the classes list has replace, add, add-all, clear and remove-one
 * operations that all share the _classes field. Reading classes goes through _classes(), which
 * hands off to a GetterOverrideExecutor when the element override is one. Generic access by
 * property name goes through KEY_INDEX and the to-one and to-many lookups. _validate marks this
 * instance and, when asked to go deep, validates every JavaClass in the list.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Keys grouped by declaring type: _type from PlatformImplementation, two from Any, three from
     * JavaPlatformImplementation. The 6 equals the total number of keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformImplementation", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName").build();
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before the source information and classifier
     * are stored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Single-valued properties only; "classes" is not listed here because it is served by
     * getValueForMetaPropertyToMany. Unmatched names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionClassFullName":
            {
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            }
            case "executionMethodName":
            {
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through _classes() rather than the field, so an element override also decides what
     * generic callers see for "classes".
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("classes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Setters for a field declared in the superclass; the iterable form keeps only the first
     * element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation    __type(String val){this.__type = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val) {return __type(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove(){this.__type =null;return this;}
    /**
     * Starts as an empty mutable list. After a replace it may hold whatever iterable the caller
     * passed, which is why every mutating method below checks for MutableList first.
     */
    public RichIterable _classes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value helper. With add true it appends val; with add false it replaces the whole list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        // A null value clears the list when replacing, but is ignored when adding, so the list
        // stays as it was.
        if (val == null)
        {
            if (!add)
            {
                _classes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts to a new list when the stored iterable is not a MutableList, for example
            // after a replace with an immutable list, so the add below does not fail.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes change the caller's list directly.
            this._classes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val; see the add=false branch above for ownership of the stored
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it, e.g. a list holding
     * [a] becomes [a, b] after _classesAdd(b).
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
    {
        return _classes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val, true);
    }

    /**
     * Clears by swapping in a fresh empty mutable list, so an iterable stored earlier by a replace
     * is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        _classes =org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if present; a list holding [a, b, a] becomes [b, a]
     * after _classesRemove(a).
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }
    /**
     * Appends val the same way _classesAdd does, but returns nothing.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }
    /**
     * Removes the first occurrence of val and returns nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, values come from executeToMany with
     * this owner path and property name, and the stored field is not read. Otherwise the stored
     * iterable is returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass> _classes() {
        return this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation    _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove(){this._classifierGenericType =null;return this;}
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation    _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove(){this._elementOverride =null;return this;}
    
    /**
     * The execution class and method name strings follow the same field, setter, Remove and getter
     * pattern as _type.
     */
    public String        _executionClassFullName    ;public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation    _executionClassFullName(String val){this._executionClassFullName = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val) {return _executionClassFullName(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove(){this._executionClassFullName =null;return this;}
    public String         _executionClassFullName(){return this._executionClassFullName;}
    public String        _executionMethodName    ;public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation    _executionMethodName(String val){this._executionMethodName = val;return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val) {return _executionMethodName(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove(){this._executionMethodName =null;return this;}
    public String         _executionMethodName(){return this._executionMethodName;}


    /**
     * Produces an anonymous copy through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because it reads fields through a cast. All values
     * except the list are assigned by reference.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // Copies the raw field, not the override-aware getter, into a new mutable list, so adds
        // and removes on the copy do not affect src. The JavaClass elements themselves are shared.
        this._classes        = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;

        this._elementOverride        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;

        this._executionClassFullName        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType        = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this in every case, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking this instance before recursing means a graph that leads back here stops at
            // this check instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so with an element override it is the
                // overridden values that get validated, each with the same goDeep flag.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
