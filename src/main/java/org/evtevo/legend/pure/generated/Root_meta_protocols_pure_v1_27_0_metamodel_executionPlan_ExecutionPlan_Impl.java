/*
 * Implements the runtime object for an execution plan. It holds single-valued properties (global
 * implementation support, kerberos string, root execution node, serializer) and a list of template
 * function strings, on top of a base Any object that carries classifierGenericType and
 * elementOverride. Lookup by property name runs through a static key index and two switch methods,
 * which call the same getters that typed code uses. Getters for the three object-valued properties
 * defer to the element override when it is a GetterOverrideExecutor. Setters return this so calls
 * chain, and validation descends once per instance into the object-valued children.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Groups every property name under the type path that declares it: two from Any and five from
     * ExecutionPlan, matching the seven the builder is sized for. getKeys and getRealKeyByName
     * answer purely from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan",
                    "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields are raw storage; the matching getters can return a different value when
     * an element override executor is present.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so the id passed to
        // the base is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Covers only to-one properties, wrapping each getter result (including the kerberos
        // String) with ValCoreInstance; any other name falls through to the base class.
        switch (keyName)
        {
            case "globalImplementationSupport":
            {
                // Reading through the getter rather than the field means an active override is
                // honoured in reflective access too.
                return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "rootExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Unmatched names, including the to-many templateFunctions, go to the base implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "templateFunctions":
            {
                // templateFunctions is the only to-many key handled here; its strings are wrapped
                // element by element.
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element; for an empty collection getFirst yields null, so the
        // property is cleared, and any further elements are dropped.
        return this._classifierGenericType(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._globalImplementationSupport = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._globalImplementationSupport(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, bypassing the chaining setter.
     */
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._globalImplementationSupport = value;
    }

    /**
     * The argument is ignored; the field is cleared whatever it currently holds.
     */
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name, cast to the property type.
        // Otherwise the stored field is returned. A value set through the setter is still stored
        // but is hidden while such an override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(String value)
    {
        this._kerberos = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> value)
    {
        return this._kerberos(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Unlike the three object-valued getters, this reads the field directly with no override
        // check.
        return this._kerberos;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._rootExecutionNode = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._rootExecutionNode(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._rootExecutionNode = value;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value)
    {
        return this._serializer(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer;
    }

    /**
     * Starts as an empty mutable list, but the whole-collection setter can replace it with any
     * RichIterable the caller supplies, which is why each mutating path first checks for
     * MutableList.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String value, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(value);
        }
        else
        {
            this._templateFunctions = ((value == null)) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * In add mode the new strings are appended to the existing list. In replace mode the caller's
     * collection object itself is stored, not a copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                // toList builds a new list, so appending works even when the stored collection is
                // immutable, and the caller's original collection is left unchanged.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(value);
        }
        else
        {
            this._templateFunctions = value;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> value)
    {
        return this._templateFunctions(value, false);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String value)
    {
        // Wraps the single value in a one-element list and reuses the append path; for example,
        // [a] followed by adding b gives [a, b].
        return this._templateFunctions(Lists.immutable.with(value), true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> value)
    {
        // Appends every element in iteration order; duplicates are kept.
        return this._templateFunctions(value, true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Resets to a fresh empty mutable list instead of null, so later appends need no
        // conversion.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal occurrence via List.remove(Object), the first in order; for example, [a,
     * b, a] minus a gives [b, a]. A value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String value)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored collection itself, so callers observe later appends and removals on
        // this object.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor below, which makes a shallow copy apart from the
        // template function list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy always gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // The template functions go into a new mutable list, so adding or removing on the copy
        // does not touch the source's list.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        // Fields are read directly, not through getters, so override-computed values are not
        // copied; the override object itself is shared, so the copy resolves its getters the same
        // way.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        // Object-valued properties share references with the source; changing a shared child shows
        // through both objects.
        this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path string, the same one used as the type key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any descent, so each instance is validated at most
        // once and a cycle back to this object returns immediately. Because it is set even when
        // goDeep is false, a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so override-supplied values are the
                // ones validated; each getter is called twice, so an override runs twice per
                // child.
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
        // Returns this whether or not validation ran, letting callers chain.
        return this;
    }
}
