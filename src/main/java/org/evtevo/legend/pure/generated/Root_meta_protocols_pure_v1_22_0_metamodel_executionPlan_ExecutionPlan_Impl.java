/*
 * Represents an execution plan as a compiled metamodel instance. Scalar and object properties are
 * stored in plain fields, templateFunctions is stored as a list, and fluent setters replace,
 * append to or clear them. The getters for globalImplementationSupport, rootExecutionNode and
 * serializer return a computed value instead of the stored one when the element override is a
 * getter-override executor. Reflective access resolves names through the key index and the two
 * getValueForMetaProperty methods, and any key not handled here goes to the parent class. copy
 * builds a new instance field by field, and _validate walks the nested objects once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    /**
     * Returned unchanged by getFullSystemPath, so reflective callers see the "::"-separated path
     * rather than the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * The builder is sized for eight keys: two inherited from Any (classifierGenericType,
     * elementOverride) plus the six ExecutionPlan properties. getKeys and getRealKeyByName both
     * answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan", "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so an unset or removed value reads as false rather than null.
     */
    public boolean _authDependent;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs. Source
        // information and classifier are assigned after that.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // A Java switch on a null String throws NullPointerException, so keyName must not be null
        // here.
        switch (keyName)
        {
            // The primitive boolean is boxed, then wrapped as a CoreInstance like the
            // object-valued properties.
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "globalImplementationSupport" : return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos" : return ValCoreInstance.toCoreInstance(this._kerberos());
            case "rootExecutionNode" : return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
        }
        // Any key not listed above goes to the parent, including templateFunctions, which this
        // class only serves as a to-many value.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only to-many property handled here, and each string is wrapped
        // via toCoreInstances.
        if ("templateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used. An empty iterable yields null, and unboxing that into
        // the boolean parameter throws NullPointerException.
        return this._authDependent(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Removal cannot store null in a primitive, so it resets to the default false.
        this._authDependent = false;
        return this;
    }

    @Override public boolean _authDependent() { return this._authDependent; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element and ignores the rest. An empty iterable stores null, which has
        // the same effect as the Remove method.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // The argument is not checked against the current value; the field is cleared whatever is
        // passed.
        this._globalImplementationSupport = null;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed
        // entirely. The executor is called with this instance, the owning class path and the
        // property name, and its result is cast to the property type. Otherwise the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        // kerberos has no override check in its getter, so this stored value is always what
        // _kerberos() returns.
        this._kerberos = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override public String _kerberos() { return this._kerberos; }
    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        // Clears only the stored field. If an override executor is set, _rootExecutionNode() can
        // still return a non-null value.
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override rule as _globalImplementationSupport(). Reflective lookups and _validate
        // go through this getter, so they also see the override result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    @Override public Root_meta_protocols_Protocol _serializer()
    {
        // Same override routing, keyed by the property name "serializer".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_Protocol) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable. That
     * is why each mutating method checks for MutableList before casting.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    /**
     * With add set, one value is appended. Otherwise the content is replaced by a one-element
     * list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                // toList produces a new mutable list, so an immutable or caller-supplied iterable
                // is never cast and mutated in place.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored. If it is already a MutableList, later add
            // and remove calls change that same list.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the append
        // path, so ["a"] with "b" added becomes ["a","b"].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Replaces the value with a fresh empty list rather than clearing the current one, so an
        // iterable supplied earlier by a caller is left untouched.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    @Override public RichIterable<? extends String> _templateFunctions() { return this._templateFunctions; }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy gets the anonymous id rather than the source's id, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // templateFunctions is copied into a new mutable list, so adding to or removing from one
        // instance does not affect the other.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        // The object-valued properties are copied by reference, so both instances share the same
        // nodes. Stored fields are read directly, so override results are not copied.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated full type path held in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A repeated call, or a cycle that leads back here,
        // returns at once instead of validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the only effect is marking this instance as validated. No nested
            // object is visited.
            if (goDeep)
            {
                // Children are reached through the getters, so when an override executor is
                // present its computed values are what get validated.
                if (this._globalImplementationSupport() != null)
                {
                    this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
                }
                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
