/*
 * Represents an execution plan as an object in the compiled Pure runtime. It holds a root
 * execution node, a serializer protocol, a global implementation support object, a kerberos string
 * and a list of template function strings, along with the classifierGenericType and
 * elementOverride properties it inherits from Any. Callers read and write properties through typed
 * fluent setters and getters, or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch on the key and otherwise defer to the superclass.
 * The getters for the three object-valued properties return a value from elementOverride instead
 * of the stored field when that override is a GetterOverrideExecutor. copy() and _validate work
 * through the same fields and getters.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan
{
     public static final String tempTypeName = "ExecutionPlan";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan";
     /**
      * The builder is sized for seven keys, which is exactly the count registered here: two under
      * Any and five under ExecutionPlan. getKeys and getRealKeyByName answer only from this shared
      * static index, so a property added to the switch statements below also needs a key here.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
              .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
              .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer;


    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id before it reaches the superclass. Source
        // information and classifier can only be set after the this(...) call, because that call
        // must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Matching is by exact property name, and any key not listed here falls through to the
        // superclass. Because Java switches on String, a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "globalImplementationSupport":
            {
                // This goes through the getter rather than the field, so an active getter override
                // also applies to lookups by name. The same holds for rootExecutionNode and
                // serializer below.
                return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "rootExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only to-many property this class adds. Every other key,
        // including unknown ones, is resolved by the superclass.
        switch (keyName)
        {
            case "templateFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. For an empty iterable, Eclipse Collections' getFirst
        // returns null, so the property ends up cleared.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        _globalImplementationSupport = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // The override is checked first. When elementOverride is a GetterOverrideExecutor,
        // executeToOne is given this object, the class path and the property name, and its result
        // is cast and returned, so the stored field is bypassed even when it is set. Otherwise,
        // including when elementOverride is null, the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : _globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        _kerberos = null;
        return this;
    }


    @Override
    public String _kerberos()
    {
        // Unlike the object-valued getters, this always returns the stored field and never
        // consults elementOverride.
        return _kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        _rootExecutionNode = null;
        return this;
    }
    public void _reverse_rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }
    public void _sever_reverse_rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override dispatch as _globalImplementationSupport(), keyed by "rootExecutionNode".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : _rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        _serializer = null;
        return this;
    }
    public void _reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }
    public void _sever_reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer()
    {
        // Same override dispatch as _globalImplementationSupport(), keyed by "serializer".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan", "serializer") : _serializer;
    }


    /**
     * Starts as an empty mutable list, but _templateFunctions(RichIterable) can later replace it
     * with any RichIterable the caller passes in. That is why each mutating path checks for
     * MutableList before adding or removing.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    /**
     * With add set to false the list is replaced: a null val gives an empty list and a non-null
     * val gives a one-element list. With add set to true, val is appended after the field is made
     * mutable.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // A field holding a non-mutable iterable, such as an immutable list handed to the
            // setter, is first copied with toList so the cast and add below cannot fail.
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stored without copying. The add and remove paths only copy it when it is not already
            // a MutableList, so a caller's MutableList passed here is the object those paths
            // change.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the same
        // append path as _templateFunctionsAddAll.
        return this._templateFunctions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the existing one, so an iterable
        // previously handed in by a caller is left untouched.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        // Converts to a mutable list if needed, as in the add path. For example, a field holding
        // an immutable [a, b] becomes a new mutable [a, b] before the removal.
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList) this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        return _templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan copy()
    {
            // Delegates to the copy constructor, so the copy gets the placeholder id rather than
            // this object's id.
            return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Every field is copied by reference except
        // _templateFunctions, which gets a new mutable list with the same elements, so adding to
        // or removing from the copy's list leaves the source's list alone.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        this._templateFunctions = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan";
    }

    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back to this object
        // returns at once instead of looping. Later calls return without doing anything. When
        // goDeep is false, the only effect is marking this object as validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The checks and calls use the getters, so when a getter override is active, the
                // overridden values are the ones validated rather than the stored fields.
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
