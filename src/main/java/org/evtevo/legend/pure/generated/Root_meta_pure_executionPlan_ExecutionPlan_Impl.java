/*
 * Compiled-mode implementation of the ExecutionPlan metamodel class. Property values live in
 * public fields, are set through fluent setters that return this, and are read back through
 * getters. For func, globalImplementationSupport, mapping, rootExecutionNode and runtime, the
 * getters defer to the element override when it is a GetterOverrideExecutor. Generic metamodel
 * access (getKeys, getRealKeyByName, getValueForMetaPropertyToOne/ToMany) maps property names onto
 * those getters and falls back to the Any superclass. copy() goes through the copy constructor,
 * and _validate sets a compile-state flag before recursing into child objects, so later calls on
 * the same instance return without doing any work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ExecutionPlan
{ 

    public static final String tempTypeName = "ExecutionPlan";
    /**
     * Same qualified path that getFullSystemPath() builds.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionPlan";

    /**
     * Groups property names by the class that declares them: two inherited from Any and eight
     * declared by ExecutionPlan, ten keys in total, matching the 10 passed to the builder. getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::ExecutionPlan", "authDependent", "func", "globalImplementationSupport", "kerberos", "mapping", "processingTemplateFunctions", "rootExecutionNode", "runtime")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public boolean _authDependent;
public FunctionDefinition<? extends Object> _func;
public Root_meta_pure_executionPlan_PlatformImplementation _globalImplementationSupport;
public String _kerberos;
public Mapping _mapping;
/**
 * Starts as an empty mutable list, so a fresh instance never returns null here. The replacing
 * setter may store any RichIterable, including an immutable one, which is why the append and
 * remove paths convert to a MutableList first.
 */
public RichIterable _processingTemplateFunctions = Lists.mutable.empty();
public Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode;
public Root_meta_core_runtime_Runtime _runtime;

    public Root_meta_pure_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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
        // Resolves to-one properties by name, including the two inherited from Any. Each case goes
        // through the public getter, so getter overrides apply here too. A name that matches no
        // case falls through to super, and a null keyName throws NullPointerException because Java
        // switches on strings reject null.
        switch (keyName)
        {
            // The primitive boolean is autoboxed before conversion.
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func": return ValCoreInstance.toCoreInstance(this._func());
            case "globalImplementationSupport": return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "rootExecutionNode": return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // processingTemplateFunctions is the only to-many property declared here. Calling equals
        // on the literal keeps a null keyName from throwing, and such a name is passed on to
        // super.
        if ("processingTemplateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._processingTemplateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    

    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // Takes only the first element and ignores the rest. For an empty iterable, getFirst
        // returns null, and unboxing that into the boolean parameter throws NullPointerException.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // A primitive cannot hold null, so removal resets the value to false.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    
    

    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        // The field is declared in Any_Impl. The getter is inherited and is not overridden here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null from getFirst, which has the same effect as
        // _classifierGenericTypeRemove().
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    // -------------------- Override ElementOverride --------------------

    
    public Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    // -------------------- Override func --------------------

    
    public Root_meta_pure_executionPlan_ExecutionPlan _func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionPlan _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _funcRemove()
    {
        this._func = null;
        return this;
    }

    
/**
 * Both CoreInstance-based accessors for func always throw in compiled mode, so callers must use
 * the typed setter and getter.
 */
public Root_meta_pure_executionPlan_ExecutionPlan _funcCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
/**
 * Assigns the field directly, like the setter, but returns nothing.
 */
public void _reverse_func(FunctionDefinition<? extends Object> val)
    {
      this._func = val;
    }

    
/**
 * Clears the field whatever argument is passed; the argument is not compared with the current
 * value.
 */
public void _sever_reverse_func(FunctionDefinition<? extends Object> val)
    {
      this._func = null;
    }



    
public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public FunctionDefinition<? extends Object> _func()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this object, the owning class path and the property name, and the
        // stored field is ignored. So after _func(x), _func() may not return x while such an
        // override is installed. Otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::ExecutionPlan", "func")) : this._func;
    }


    // -------------------- Override globalImplementationSupport --------------------

    
    public Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    
public void _reverse_globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
      this._globalImplementationSupport = val;
    }

    
public void _sever_reverse_globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
      this._globalImplementationSupport = null;
    }




    
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Uses the same override dispatch as _func(), keyed by the property name
        // "globalImplementationSupport".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
    }


    // -------------------- Override kerberos --------------------

    
    public Root_meta_pure_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    
    @Override
    public String _kerberos()
    {
        // Unlike the object-valued getters, this getter reads the field directly and never
        // consults the element override; the same holds for authDependent and
        // processingTemplateFunctions.
        return this._kerberos;
    }


    // -------------------- Override mapping --------------------

    
    public Root_meta_pure_executionPlan_ExecutionPlan _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionPlan _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    
public Root_meta_pure_executionPlan_ExecutionPlan _mappingCoreInstance(CoreInstance instance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
public void _reverse_mapping(Mapping val)
    {
      this._mapping = val;
    }

    
public void _sever_reverse_mapping(Mapping val)
    {
      this._mapping = null;
    }



    
public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public Mapping _mapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Mapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::ExecutionPlan", "mapping")) : this._mapping;
    }


    // -------------------- Override processingTemplateFunctions --------------------

    
    private Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(String val, boolean isAppend)
    {
        // Appending first turns a non-mutable collection into a list copy, because add is defined
        // only on MutableList. Replacing wraps the single value in a new list, and null gives an
        // empty list rather than a list containing null.
        if (isAppend)
        {
            if (!(this._processingTemplateFunctions instanceof MutableList))
            {
                this._processingTemplateFunctions = this._processingTemplateFunctions.toList();
            }
            ((MutableList<? super String>)this._processingTemplateFunctions).add(val);
        }
        else
        {
            this._processingTemplateFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacement keeps the caller's iterable by reference without copying it. If that iterable is
     * a MutableList, later Add calls grow the caller's list in place; otherwise the first append
     * swaps in a private copy.
     */
    private Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(RichIterable<? extends String> val, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._processingTemplateFunctions instanceof MutableList))
            {
                this._processingTemplateFunctions = this._processingTemplateFunctions.toList();
            }
            ((MutableList<? super String>)this._processingTemplateFunctions).addAllIterable(val);
        }
        else
        {
            this._processingTemplateFunctions = val;
        }
        return this;
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(RichIterable<? extends String> val)
    {
        return this._processingTemplateFunctions(val, false);
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the addAll path. For example, [a]
        // followed by Add("b") gives [a, b].
        return this._processingTemplateFunctions(Lists.immutable.with(val), true);
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._processingTemplateFunctions(val, true);
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list that was
        // shared through the replacing setter is left untouched.
        this._processingTemplateFunctions = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Converts to a MutableList as in the append path, then List.remove(Object) drops only the
     * first equal element. For example, [a, b, a] after Remove("a") becomes [b, a], and a missing
     * value changes nothing.
     */
    public Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove(String val)
    {
        if (!(this._processingTemplateFunctions instanceof MutableList))
        {
            this._processingTemplateFunctions = this._processingTemplateFunctions.toList();
        }
        ((MutableList<? super String>)this._processingTemplateFunctions).remove(val);
        return this;
    }

    
    @Override
    public RichIterable<? extends String> _processingTemplateFunctions()
    {
        return this._processingTemplateFunctions;
    }


    // -------------------- Override rootExecutionNode --------------------

    
    public Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    
    /**
     * Only clears the stored field; while a GetterOverrideExecutor is installed,
     * _rootExecutionNode() can still return a value.
     */
    public Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    
public void _reverse_rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      this._rootExecutionNode = val;
    }

    
public void _sever_reverse_rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      this._rootExecutionNode = null;
    }




    
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Uses the same override dispatch as _func(), keyed by "rootExecutionNode".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
    }


    // -------------------- Override runtime --------------------

    
    public Root_meta_pure_executionPlan_ExecutionPlan _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_pure_executionPlan_ExecutionPlan _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    
    public Root_meta_pure_executionPlan_ExecutionPlan _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    
public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
      this._runtime = val;
    }

    
public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
      this._runtime = null;
    }




    
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        // Uses the same override dispatch as _func(), keyed by "runtime".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_core_runtime_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::ExecutionPlan", "runtime")) : this._runtime;
    }
    




    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy.
        return new Root_meta_pure_executionPlan_ExecutionPlan_Impl(this);
    }

    /* Start ExecutionPlan Specific Methods */
    public Root_meta_pure_executionPlan_ExecutionPlan_Impl (Root_meta_pure_executionPlan_ExecutionPlan src)
    {
        // Starts from the anonymous id, so source information is not carried over. The source is
        // cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException. Raw fields are read rather than getters, so override executors are
        // not run; the element override itself is copied and stays in effect on the copy.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src).classifier;
        this._rootExecutionNode = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode);
        // The only field copied into a new list, so adding to or removing from the copy's list
        // leaves the source's list unchanged. Every other object reference is shared.
        this._processingTemplateFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._processingTemplateFunctions);
        this._authDependent = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._authDependent);
        this._elementOverride = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._elementOverride);
        this._globalImplementationSupport = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport);
        this._kerberos = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._kerberos);
        this._runtime = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._runtime);
        this._func = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._func);
        this._mapping = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._mapping);
// Reads the field declared in Any_Impl, so the copy has the same classifier generic type as the
// source.
this._classifierGenericType = (((Root_meta_pure_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root" + "::" + "meta::pure::executionPlan" + "::" + "ExecutionPlan";
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan_Impl _validate(boolean isRecursiveCall, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle back to this instance stops at this
        // check. A non-recursive call sets the flag but validates no children, so a later
        // recursive call on the same instance will not reach them either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursiveCall)
            {
                    // Children are read through getters, so with a GetterOverrideExecutor
                    // installed, each check and each call runs the executor again. func and
                    // mapping are not validated from here.
                    if (_globalImplementationSupport() != null)
                    {
                        _globalImplementationSupport()._validate(isRecursiveCall, sourceInfo, executionSupport);
                    }
                    if (_rootExecutionNode() != null)
                    {
                        _rootExecutionNode()._validate(isRecursiveCall, sourceInfo, executionSupport);
                    }
                    if (_runtime() != null)
                    {
                        _runtime()._validate(isRecursiveCall, sourceInfo, executionSupport);
                    }
            }
        }
        return this;
    }
}
