/*
 * Holds the state of one execution plan instance in plain public fields: five of its own, plus the
 * generic type and element override it inherits. It exposes them through fluent setters, getters
 * and lookup by property name. Name-based reads call the same getters as ordinary code, so an
 * element override that is a GetterOverrideExecutor can replace the stored value of the three
 * object-typed references. The to-many templateFunctions holder becomes a mutable list only when
 * an add or remove needs one. copy() shares the referenced objects with the source, and _validate
 * visits each instance once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Registers seven property names under the type that declares them: two under Any and five
     * under this type, matching the builder's size of 7. getKeys and getRealKeyByName answer only
     * from this table, so a new property must be added here as well as to the switch and if below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * Public, and written directly by the _reverse_ and _sever_ methods. Readers should use the
     * getter, which can bypass this field when an override is present.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name "Anonymous_NoCounter", the same name the
        // copying constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so overridden values
        // are reported here too. keyName must not be null, because a switch on a null String
        // throws NullPointerException. Names not listed, including templateFunctions, go to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(_classifierGenericType());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(_elementOverride());}
            case "globalImplementationSupport":{ return ValCoreInstance.toCoreInstance(_globalImplementationSupport());}
            case "kerberos":{ return ValCoreInstance.toCoreInstance(_kerberos());}
            case "rootExecutionNode":{ return ValCoreInstance.toCoreInstance(_rootExecutionNode());}
            case "serializer":{ return ValCoreInstance.toCoreInstance(_serializer());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only to-many property of this type; every other name is passed
        // on to the superclass.
        if ("templateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: a two-element input drops its second value. For an empty
        // input getFirst yields null, which clears the field just as _classifierGenericTypeRemove
        // does. Every iterable setter of a to-one property below follows the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Assigns the field directly, returns nothing and ignores the element override. The matching
     * sever method below clears the field whatever value it is given.
     */
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and the property name, and the stored field is not
        // read at all. Otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Unlike the three object-typed getters, this one always returns the stored field and never
     * consults the element override.
     */
    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Uses the same override check as _globalImplementationSupport. A value from the executor
        // is cast to ExecutionNode, so an executor that returns another type fails here with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_Protocol) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can swap in any RichIterable. Code
     * that mutates the holder must therefore check for MutableList first, as the methods below do.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    /**
     * With add true, the value is appended after a holder that is not a MutableList has been
     * converted to a list. With add false, the whole content is replaced by an empty list for
     * null, or by a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if(add)
        {
            if(!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended; the current holder is first converted with
     * toList when it is not a MutableList, for example an immutable list set earlier. With add
     * false, val itself becomes the holder without being copied.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // Because val is kept as given, later adds or removes act directly on it when the
            // caller passed a MutableList.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it can take the bulk append
        // path. Starting from ["a"], adding "b" yields ["a", "b"].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    /**
     * Replaces the holder with a new empty mutable list instead of clearing the old one, so an
     * iterable handed in earlier through the setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, following List.remove(Object): removing "x" from ["x",
     * "y", "x"] leaves ["y", "x"]. An absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if(!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copying constructor, so the copy always carries the default name
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // src must be this implementation class, because each field read casts to it; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Only the template function list is copied into a new mutable list, so changing the
        // copy's list leaves the source's list alone. The root node, serializer, platform
        // implementation, element override and generic type are shared with the source.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path with the Root prefix and "::" separators; the getter override
        // calls above pass the path without that prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean protectReverseCaches, SourceInformation runtimeInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a reference chain that leads back to this instance
        // stops here instead of looping. A second call returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Referenced objects are validated only when protectReverseCaches is true; when it is
            // false, this call only marks the instance. Each child is read through its getter, so
            // an overriding value is the one validated. The string-valued kerberos and
            // templateFunctions are not visited.
            if (protectReverseCaches)
            {
                if (this._globalImplementationSupport() != null)
                {
                    this._globalImplementationSupport()._validate(protectReverseCaches, runtimeInformation, executionSupport);
                }

                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(protectReverseCaches, runtimeInformation, executionSupport);
                }

                if (this._serializer() != null)
                {
                    this._serializer()._validate(protectReverseCaches, runtimeInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
