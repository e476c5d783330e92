/*
 * Implements the ExecutionPlan metamodel class as a plain Java object: each property lives in a
 * public field, with fluent setters, removers and getters that return this for chaining.
 * Reflective access by property name goes through getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods, which call the typed getters, so they see the same values. When
 * the inherited _elementOverride holds a GetterOverrideExecutor, the getters for
 * globalImplementationSupport, rootExecutionNode and serializer ask it for the value and ignore
 * the stored field. copy and _validate walk the same fields, and _validate recurses into the
 * referenced plan objects.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Static table of every property name, grouped by the class that declares it: two from Any and
     * five from ExecutionPlan, which is the count of 7 passed to the builder. A new property needs
     * a key here and a matching count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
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
        // Delegates to the static KEY_INDEX, so the answer is the same for every instance and only
        // covers the seven keys listed there.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so the override-aware
        // getters are honoured here too. Any name not matched, including "templateFunctions",
        // which is to-many, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "globalImplementationSupport":
            {
                return ValCoreInstance.toCoreInstance(_globalImplementationSupport());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(_kerberos());
            }
            case "rootExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(_rootExecutionNode());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(_serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only to-many property this class adds; every other name is left
        // to the superclass.
        if ("templateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of a to-one property given as a collection; for an empty
        // RichIterable getFirst returns null, so the effect is the same as clearing the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Sets the field directly, without returning this, so the other end of a two-way association
     * can update this side.
     */
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Clears the field whatever object is passed, so the argument plays no part in the result.
        _globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // With an override executor present, the value comes from executeToOne with this object,
        // the owning class path and the property name, and the stored field is not read. Without
        // one, the stored field is returned. So after _globalImplementationSupport(x), this getter
        // returns x only when no executor is installed.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation)(((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport"))) : _globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Unlike the object-valued getters, this one never consults _elementOverride and always
        // returns the stored string.
        return _kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        _rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same rule as the other override-aware getters. The cast means the executor must return
        // an ExecutionNode for this property, or a ClassCastException follows.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)(((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode"))) : _rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        _serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        _serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Resolves the serializer the same way, so _validate and the reflective access also see an
        // overridden serializer.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_Protocol)(((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan", "serializer"))) : _serializer;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever RichIterable a caller set. The
     * add and remove paths therefore check for MutableList before changing it.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    /**
     * Single-value variant: with add false it replaces the contents, turning null into an empty
     * list and any other value into a one-element mutable list. With add true it appends to the
     * current list, converting it first if needed.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList)){ this._templateFunctions = _templateFunctions.toList(); }
            ((MutableList) _templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable <? extends String> val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is first replaced by a mutable copy from toList. For example,
            // after setting Lists.immutable.with("a"), adding "b" copies to ["a"] and then
            // appends, giving ["a", "b"].
            if (!(_templateFunctions instanceof MutableList)){ this._templateFunctions = _templateFunctions.toList(); }
            ((MutableList) _templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a MutableList passed here is shared: later
            // adds and removes on this object change the caller's list as well, and the reverse.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the appending path, so
        // a null argument is appended as a null element rather than ignored.
        return _templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable <? extends String> val)
    {
        return _templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the current one in place,
        // so a list shared with a caller is left untouched.
        this._templateFunctions = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        // Converts to a mutable list first, as the add path does. MutableList.remove drops only
        // the first equal element, so one call removes one of several duplicates, and a missing
        // value leaves the list unchanged.
        if (!(_templateFunctions instanceof MutableList)){ this._templateFunctions = _templateFunctions.toList(); }
        ((MutableList) _templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the live field, not a copy, so a caller holding a MutableList from here sees
        // later changes and can make its own.
        return _templateFunctions;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so copying any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        // templateFunctions is copied into a new mutable list, so adding to or removing from the
        // copy does not touch the source, although the strings themselves are shared. The object
        // references assigned here and below are shared with the source, not cloned.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);this._rootExecutionNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        // Copying _elementOverride means the copy resolves overridden getters through the same
        // executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId; the two must be kept in step if the class path changes.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once, and a
        // cycle of references back to this plan stops here instead of looping. A call with goDeep
        // false still sets the flag, so a later deep call on this instance does no work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Uses the override-aware getters, so with an executor installed the objects
                // validated are the ones it returns, not the stored fields. templateFunctions
                // holds strings and is not visited.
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
