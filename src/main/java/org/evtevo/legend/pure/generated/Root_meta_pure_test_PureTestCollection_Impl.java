/*
 * Holds the runtime state of one PureTestCollection object: test functions, before and after
 * functions, nested sub-collections, an optional package, a parameter value, a customizer function
 * and a parameterization id. Callers change these through fluent setters and adders that return
 * this. Getters first check the inherited element override and, when it is a
 * GetterOverrideExecutor, hand the read to it instead of the stored field. The two
 * getValueForMetaProperty methods let generic code read properties by name, and KEY_INDEX lists
 * the names this type exposes. copy() and _validate both start from this state; _validate walks
 * the whole subCollections tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, from which it inherits the _classifierGenericType and
 * _elementOverride fields that the setters, getters and copy constructor below read and write.
 */
public class Root_meta_pure_test_PureTestCollection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_PureTestCollection
{
    /**
     * Public short type name; nothing in this class reads it.
     */
    public static final String tempTypeName = "PureTestCollection";
    /**
     * Qualified path returned by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::pure::test::PureTestCollection";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves every property at its field default.
     * To-many lists start empty and to-one values start null.
     */
    public Root_meta_pure_test_PureTestCollection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_PureTestCollection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the constant "Anonymous_NoCounter", the same id the copy constructor
        // passes. This call has to come first because Java requires the delegating this(...) call
        // before any other statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier stored by the constructor, which may be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to KEY_INDEX, so the keys are the ten property names listed there: two inherited
     * from Any and eight declared on PureTestCollection.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its qualified key path through KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each case reads
        // through the public getter rather than the field, so an element override also affects
        // reads by name.
        switch (keyName)
        {
            // classifierGenericType and elementOverride are inherited properties, but their
            // getters are called on this class.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pkg":
            {
                return ValCoreInstance.toCoreInstance(this._pkg());
            }
            case "testFunctionParam":
            {
                return ValCoreInstance.toCoreInstance(this._testFunctionParam());
            }
            case "testFunctionParamCustomizer":
            {
                return ValCoreInstance.toCoreInstance(this._testFunctionParamCustomizer());
            }
            case "testParameterizationId":
            {
                return ValCoreInstance.toCoreInstance(this._testParameterizationId());
            }
            // Any name not handled here, including unknown names, falls through to the superclass
            // lookup.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch as the to-one version, for the four list-valued properties. Each result is
        // converted by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "afterFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._afterFunctions());
            }
            case "beforeFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._beforeFunctions());
            }
            case "subCollections":
            {
                return ValCoreInstance.toCoreInstances(this._subCollections());
            }
            case "testFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._testFunctions());
            }
            // The superclass handles any to-many key not declared on this type.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // properties
    public RichIterable _afterFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * To-one properties are plain nullable references. The single-value setters overwrite them,
     * and the Remove methods set them back to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _pkg;
    /**
     * Each to-many field starts as an empty mutable list. A replace call can later store any
     * RichIterable the caller passes, so code that mutates one of these fields first converts it
     * with toList() when it is not a MutableList.
     */
    public RichIterable _beforeFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Typed as Object, so any value can be stored here. The getter's override path returns
     * whatever executeToOne yields, with no cast.
     */
    public Object _testFunctionParam;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _testFunctionParamCustomizer;
    public RichIterable _testFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public String _testParameterizationId;
    public RichIterable _subCollections = org.eclipse.collections.api.factory.Lists.mutable.empty();

    // setters
    private Root_meta_pure_test_PureTestCollection _afterFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val, boolean add)
    {
        // Four outcomes: null with add=false clears the list, null with add=true leaves it alone,
        // non-null with add appends, and non-null without add replaces the list with a new
        // one-element mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._afterFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or foreign iterable left by a replace call.
                // toList() copies it into a new MutableList so the cast and add below cannot fail.
                if (!(this._afterFunctions instanceof MutableList))
                {
                    this._afterFunctions = this._afterFunctions.toList();
                }
                ((MutableList) this._afterFunctions).add(val);
            }
            else
            {
                // Builds a fresh mutable list, so the new contents do not share storage with any
                // earlier list.
                this._afterFunctions = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : (MutableList) org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_pure_test_PureTestCollection _afterFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val, boolean add)
    {
        // Shared path for replace, Add and AddAll. With add=true the current contents are kept and
        // all of val is appended in iteration order.
        if (add)
        {
            // Adding {a} to a field that holds an immutable [x] first copies it to a mutable [x],
            // giving [x, a].
            if (!(this._afterFunctions instanceof MutableList))
            {
                this._afterFunctions = this._afterFunctions.toList();
            }
            ((MutableList) this._afterFunctions).addAllIterable(val);
        }
        else
        {
            // The replace path stores val by reference and does not copy it. If val is a
            // MutableList, later adds and removes through this object change the caller's list
            // too. A null val leaves the field null, and the next add or remove on it would throw
            // NullPointerException.
            this._afterFunctions = val;
        }
        return this;
    }

    /**
     * Replaces the whole afterFunctions list with val.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _afterFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._afterFunctions(val, false);
    }

    /**
     * Wraps the single function in a one-element immutable list and appends it through the shared
     * add path.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _afterFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        return this._afterFunctions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, keeping any functions already present.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _afterFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._afterFunctions(val, true);
    }

    /**
     * Clears the list by installing a new empty mutable list, so any iterable shared with a caller
     * is left untouched.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _afterFunctionsRemove()
    {
        this._afterFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _afterFunctionsRemove(FunctionDefinition<? extends Object> val)
    {
        // Converts to a mutable list when needed, then drops the first element equal to val. If no
        // element matches, the list is unchanged apart from that conversion.
        if (!(this._afterFunctions instanceof MutableList))
        {
            this._afterFunctions = this._afterFunctions.toList();
        }
        ((MutableList) this._afterFunctions).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for afterFunctions all throw UnsupportedOperationException,
     * so callers must use the FunctionDefinition-typed methods above.
     */
    public Root_meta_pure_test_PureTestCollection _afterFunctionsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_PureTestCollection _afterFunctionsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_PureTestCollection _afterFunctionsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_PureTestCollection _afterFunctionsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Reverse property adders and removers
    public void _reverse_afterFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        // Behaves like _afterFunctionsAdd but returns nothing. Duplicates are not checked, so
        // adding the same function twice stores it twice.
        if (!(this._afterFunctions instanceof MutableList))
        {
            this._afterFunctions = this._afterFunctions.toList();
        }
        ((MutableList) this._afterFunctions).add(val);
    }

    /**
     * Behaves like the single-argument remove, dropping one matching element, and returns nothing.
     */
    public void _sever_reverse_afterFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        if (!(this._afterFunctions instanceof MutableList))
        {
            this._afterFunctions = this._afterFunctions.toList();
        }
        ((MutableList) this._afterFunctions).remove(val);
    }

    // getters
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> _afterFunctions()
    {
        // When the element override is a GetterOverrideExecutor, the whole result comes from
        // executeToMany with this type's path and the property name, and the stored list is
        // ignored. In every other case, including a null override, the stored field is returned by
        // reference.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::test::PureTestCollection", "afterFunctions") : this._afterFunctions;
    }

    /**
     * A CoreInstance view of this list is not available and always throws.
     */
    public RichIterable<CoreInstance> _afterFunctionsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_pure_test_PureTestCollection _beforeFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val, boolean add)
    {
        // Same four-way rule as the afterFunctions single-value setter, applied to
        // _beforeFunctions.
        if (val == null)
        {
            if (!add)
            {
                this._beforeFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._beforeFunctions instanceof MutableList))
                {
                    this._beforeFunctions = this._beforeFunctions.toList();
                }
                ((MutableList) this._beforeFunctions).add(val);
            }
            else
            {
                this._beforeFunctions = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : (MutableList) org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_pure_test_PureTestCollection _beforeFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val, boolean add)
    {
        // Same append-or-replace logic as afterFunctions. A replace stores the caller's iterable
        // by reference.
        if (add)
        {
            if (!(this._beforeFunctions instanceof MutableList))
            {
                this._beforeFunctions = this._beforeFunctions.toList();
            }
            ((MutableList) this._beforeFunctions).addAllIterable(val);
        }
        else
        {
            this._beforeFunctions = val;
        }
        return this;
    }

    /**
     * Replaces beforeFunctions entirely.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _beforeFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._beforeFunctions(val, false);
    }

    /**
     * Appends one function through the iterable add path.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        return this._beforeFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._beforeFunctions(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsRemove()
    {
        this._beforeFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _beforeFunctionsRemove(FunctionDefinition<? extends Object> val)
    {
        // Removes the first equal element after making the field mutable.
        if (!(this._beforeFunctions instanceof MutableList))
        {
            this._beforeFunctions = this._beforeFunctions.toList();
        }
        ((MutableList) this._beforeFunctions).remove(val);
        return this;
    }

    /**
     * These four CoreInstance mutators always throw UnsupportedOperationException.
     */
    public Root_meta_pure_test_PureTestCollection _beforeFunctionsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_PureTestCollection _beforeFunctionsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_PureTestCollection _beforeFunctionsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_PureTestCollection _beforeFunctionsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Reverse property adders and removers
    public void _reverse_beforeFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        // Appends without a duplicate check and returns nothing.
        if (!(this._beforeFunctions instanceof MutableList))
        {
            this._beforeFunctions = this._beforeFunctions.toList();
        }
        ((MutableList) this._beforeFunctions).add(val);
    }

    /**
     * Removes one equal element and returns nothing.
     */
    public void _sever_reverse_beforeFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        if (!(this._beforeFunctions instanceof MutableList))
        {
            this._beforeFunctions = this._beforeFunctions.toList();
        }
        ((MutableList) this._beforeFunctions).remove(val);
    }

    // getters
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> _beforeFunctions()
    {
        // Read is redirected through executeToMany when a GetterOverrideExecutor override is set.
        // Otherwise the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::test::PureTestCollection", "beforeFunctions") : this._beforeFunctions;
    }

    public RichIterable<CoreInstance> _beforeFunctionsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field inherited from the Any implementation.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. Any further elements are ignored, and a null iterable
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, so getValueForMetaPropertyToOne returns the conversion
        // of null for this key.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _elementOverride(ElementOverride val)
    {
        // Setting an override changes how every getter in this class reads except
        // _testParameterizationId, since they all test this value before touching their own field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used as the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _elementOverrideRemove()
    {
        // Removing the override makes the getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Plain assignment. The package itself is not told about this object here.
        this._pkg = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _pkg(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Uses the first element only, like the other to-one iterable setters.
        return this._pkg(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _pkgRemove()
    {
        // Resets the package to null.
        this._pkg = null;
        return this;
    }

    // Reverse property adders and removers
    public void _reverse_pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Sets the same field as _pkg(val) but returns nothing.
        this._pkg = val;
    }

    public void _sever_reverse_pkg(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Ignores its argument and always nulls the field, whatever package is currently stored.
        this._pkg = null;
    }

    // getters
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _pkg()
    {
        // The override path uses executeToOne and casts its result to Package. A non-Package
        // result would fail with ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::test::PureTestCollection", "pkg") : this._pkg;
    }

    private Root_meta_pure_test_PureTestCollection _subCollections(Root_meta_pure_test_PureTestCollection val, boolean add)
    {
        // Same four-way null and add rule as the other to-many single-value setters, applied to
        // nested collections.
        if (val == null)
        {
            if (!add)
            {
                this._subCollections = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._subCollections instanceof MutableList))
                {
                    this._subCollections = this._subCollections.toList();
                }
                ((MutableList) this._subCollections).add(val);
            }
            else
            {
                this._subCollections = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : (MutableList) org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_pure_test_PureTestCollection _subCollections(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val, boolean add)
    {
        // Appends or replaces the sub-collection list. The replace branch shares the caller's
        // iterable.
        if (add)
        {
            if (!(this._subCollections instanceof MutableList))
            {
                this._subCollections = this._subCollections.toList();
            }
            ((MutableList) this._subCollections).addAllIterable(val);
        }
        else
        {
            this._subCollections = val;
        }
        return this;
    }

    /**
     * Replaces all sub-collections. The children are not updated to point back at this collection.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _subCollections(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val)
    {
        return this._subCollections(val, false);
    }

    /**
     * Appends one child collection through the iterable add path.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _subCollectionsAdd(Root_meta_pure_test_PureTestCollection val)
    {
        return this._subCollections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _subCollectionsAddAll(RichIterable<? extends Root_meta_pure_test_PureTestCollection> val)
    {
        return this._subCollections(val, true);
    }

    /**
     * Clears the children by installing a new empty list.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _subCollectionsRemove()
    {
        this._subCollections = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _subCollectionsRemove(Root_meta_pure_test_PureTestCollection val)
    {
        // Removes the first child equal to val. Equality is whatever the child implementation
        // defines.
        if (!(this._subCollections instanceof MutableList))
        {
            this._subCollections = this._subCollections.toList();
        }
        ((MutableList) this._subCollections).remove(val);
        return this;
    }

    // Reverse property adders and removers
    public void _reverse_subCollections(Root_meta_pure_test_PureTestCollection val)
    {
        // Appends a child without a duplicate check and returns nothing.
        if (!(this._subCollections instanceof MutableList))
        {
            this._subCollections = this._subCollections.toList();
        }
        ((MutableList) this._subCollections).add(val);
    }

    /**
     * Removes one equal child and returns nothing.
     */
    public void _sever_reverse_subCollections(Root_meta_pure_test_PureTestCollection val)
    {
        if (!(this._subCollections instanceof MutableList))
        {
            this._subCollections = this._subCollections.toList();
        }
        ((MutableList) this._subCollections).remove(val);
    }

    // getters
    @Override
    public RichIterable<? extends Root_meta_pure_test_PureTestCollection> _subCollections()
    {
        // The override result is cast to an iterable of PureTestCollection. _validate iterates
        // this getter, not the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_test_PureTestCollection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::test::PureTestCollection", "subCollections") : this._subCollections;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParam(Object val)
    {
        // Accepts any object, including null.
        this._testFunctionParam = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParam(RichIterable<? extends Object> val)
    {
        // Stores only the first element of val.
        return this._testFunctionParam(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParamRemove()
    {
        // Resets the parameter to null.
        this._testFunctionParam = null;
        return this;
    }

    // Reverse property adders and removers
    public void _reverse_testFunctionParam(Object val)
    {
        // Same write as the public setter, with no return value.
        this._testFunctionParam = val;
    }

    public void _sever_reverse_testFunctionParam(Object val)
    {
        // Always clears the field, whatever argument is passed.
        this._testFunctionParam = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _testFunctionParamCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // getters
    @Override
    public Object _testFunctionParam()
    {
        // Returns the override's executeToOne result uncast, since the property is typed as
        // Object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::test::PureTestCollection", "testFunctionParam") : this._testFunctionParam;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        // Stores the customizer function reference as given.
        this._testFunctionParamCustomizer = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizer(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        // Takes the first element of the iterable as the customizer.
        return this._testFunctionParamCustomizer(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizerRemove()
    {
        // Resets the customizer to null.
        this._testFunctionParamCustomizer = null;
        return this;
    }

    /**
     * The CoreInstance setter always throws UnsupportedOperationException.
     */
    public Root_meta_pure_test_PureTestCollection _testFunctionParamCustomizerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Reverse property adders and removers
    public void _reverse_testFunctionParamCustomizer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        // Same assignment as the setter, with no return value.
        this._testFunctionParamCustomizer = val;
    }

    public void _sever_reverse_testFunctionParamCustomizer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        // Nulls the customizer regardless of the argument.
        this._testFunctionParamCustomizer = null;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _testFunctionParamCustomizerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // getters
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _testFunctionParamCustomizer()
    {
        // Cast to FunctionDefinition when the override supplies the value. Otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::test::PureTestCollection", "testFunctionParamCustomizer") : this._testFunctionParamCustomizer;
    }

    private Root_meta_pure_test_PureTestCollection _testFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val, boolean add)
    {
        // Same four-way rule for the test function list.
        if (val == null)
        {
            if (!add)
            {
                this._testFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._testFunctions instanceof MutableList))
                {
                    this._testFunctions = this._testFunctions.toList();
                }
                ((MutableList) this._testFunctions).add(val);
            }
            else
            {
                this._testFunctions = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : (MutableList) org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_pure_test_PureTestCollection _testFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val, boolean add)
    {
        // Appends to or replaces the test function list. As with the other lists, a replaced
        // iterable is shared, not copied.
        if (add)
        {
            if (!(this._testFunctions instanceof MutableList))
            {
                this._testFunctions = this._testFunctions.toList();
            }
            ((MutableList) this._testFunctions).addAllIterable(val);
        }
        else
        {
            this._testFunctions = val;
        }
        return this;
    }

    /**
     * Replaces the test functions.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._testFunctions(val, false);
    }

    /**
     * Appends one test function.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        return this._testFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return this._testFunctions(val, true);
    }

    /**
     * Clears the test functions by installing a new empty list.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection _testFunctionsRemove()
    {
        this._testFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_test_PureTestCollection _testFunctionsRemove(FunctionDefinition<? extends Object> val)
    {
        // Removes the first equal test function after making the field mutable.
        if (!(this._testFunctions instanceof MutableList))
        {
            this._testFunctions = this._testFunctions.toList();
        }
        ((MutableList) this._testFunctions).remove(val);
        return this;
    }

    /**
     * These CoreInstance mutators always throw UnsupportedOperationException.
     */
    public Root_meta_pure_test_PureTestCollection _testFunctionsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_PureTestCollection _testFunctionsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_PureTestCollection _testFunctionsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_test_PureTestCollection _testFunctionsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Reverse property adders and removers
    public void _reverse_testFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        // Appends without a duplicate check and returns nothing.
        if (!(this._testFunctions instanceof MutableList))
        {
            this._testFunctions = this._testFunctions.toList();
        }
        ((MutableList) this._testFunctions).add(val);
    }

    /**
     * Removes one equal element and returns nothing.
     */
    public void _sever_reverse_testFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        if (!(this._testFunctions instanceof MutableList))
        {
            this._testFunctions = this._testFunctions.toList();
        }
        ((MutableList) this._testFunctions).remove(val);
    }

    // getters
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> _testFunctions()
    {
        // Delegates to executeToMany under an executor override. Otherwise it returns the stored
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::test::PureTestCollection", "testFunctions") : this._testFunctions;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _testFunctionsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testParameterizationId(String val)
    {
        // Stores the id string as given, with no format check.
        this._testParameterizationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testParameterizationId(RichIterable<? extends String> val)
    {
        // Uses the first element of val as the id.
        return this._testParameterizationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_PureTestCollection _testParameterizationIdRemove()
    {
        // Resets the id to null.
        this._testParameterizationId = null;
        return this;
    }

    // getters
    @Override
    public String _testParameterizationId()
    {
        // Unlike every other getter here, this one returns the field directly and never consults
        // the element override.
        return this._testParameterizationId;
    }

    /**
     * Builds the copy through the copying constructor below.
     */
    @Override
    public Root_meta_pure_test_PureTestCollection copy()
    {
        return new Root_meta_pure_test_PureTestCollection_Impl(this);
    }

    public Root_meta_pure_test_PureTestCollection_Impl(Root_meta_pure_test_PureTestCollection src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's id. Source
        // information is not copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_test_PureTestCollection_Impl) src).classifier;
        this._testFunctionParamCustomizer = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) ((Root_meta_pure_test_PureTestCollection_Impl) src)._testFunctionParamCustomizer;
        this._elementOverride = ((Root_meta_pure_test_PureTestCollection_Impl) src)._elementOverride;
        this._testParameterizationId = ((Root_meta_pure_test_PureTestCollection_Impl) src)._testParameterizationId;
        // The four to-many lists are copied into new mutable lists, so adding to or removing from
        // the copy leaves src unchanged. The elements themselves are shared. The copy reads fields
        // directly, not getters, so override-supplied values are not copied.
        this._beforeFunctions = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl) src)._beforeFunctions);
        // To-one values, including the override and classifier, are copied by reference. Both
        // objects point at the same instances.
        this._testFunctionParam = ((Root_meta_pure_test_PureTestCollection_Impl) src)._testFunctionParam;
        this._testFunctions = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl) src)._testFunctions);
        this._pkg = ((Root_meta_pure_test_PureTestCollection_Impl) src)._pkg;
        this._subCollections = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl) src)._subCollections);
        this._afterFunctions = Lists.mutable.ofAll(((Root_meta_pure_test_PureTestCollection_Impl) src)._afterFunctions);
        this._classifierGenericType = ((Root_meta_pure_test_PureTestCollection_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed qualified path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_PureTestCollection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing. A second call on the same instance, including one
        // reached again through a cycle of subCollections, therefore does nothing and returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep=false only this instance is marked. With goDeep=true every collection
            // reachable through the _subCollections() getter is marked as well.
            if (goDeep)
            {
                for (Root_meta_pure_test_PureTestCollection o : this._subCollections())
                {
                    // Passes the same goDeep flag, source information and execution support down
                    // to each child.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Nothing in this collection's own properties is checked here. The method only sets the
        // validated state and recurses.
        return this;
    }

    /**
     * Lists ten keys, grouped by the type that declares them: two from Any and eight from
     * PureTestCollection. getKeys and getRealKeyByName answer from this index, so a new property
     * needs a key here as well as a case in the switch methods above.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root::meta::pure::test::PureTestCollection",
            "afterFunctions",
            "beforeFunctions",
            "pkg",
            "subCollections",
            "testFunctionParam",
            "testFunctionParamCustomizer",
            "testFunctions",
            "testParameterizationId"
        )
        .build();
}
