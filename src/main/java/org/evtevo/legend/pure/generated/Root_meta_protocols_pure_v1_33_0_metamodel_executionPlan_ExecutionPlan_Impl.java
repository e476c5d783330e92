/*
 * Represents one Pure ExecutionPlan object in compiled Java form. It holds the plan's global
 * implementation support, kerberos string, root execution node, serializer and template function
 * names, and inherits classifierGenericType and elementOverride from Any. Fluent setters change
 * the instance in place and return it, while reflective callers reach the same values by property
 * name through KEY_INDEX and the two getValueForMetaProperty switches, which go through the
 * getters. When elementOverride is a GetterOverrideExecutor, the three object-valued getters ask
 * it instead of reading their fields. copy() runs the copy constructor, and _validate walks the
 * object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan
{

    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * Registers seven property names under their owning types: two under Any and five under
     * ExecutionPlan. getKeys and getRealKeyByName answer from this table, so a new property must
     * be added here as well as to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;


    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass constructor, so the id passed up is never null.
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
        // Maps each to-one property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so the plain kerberos String also comes back as a
        // CoreInstance. Because the getters are used, element overrides apply here too. Names not
        // matched fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "globalImplementationSupport":
                return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "rootExecutionNode":
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // templateFunctions is the only to-many property of this type, so it is the only case
            // handled here. Other names fall through to the superclass.
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable. For example, [g1, g2] stores g1.
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. It is a separate
     * entry point with no chaining.
     */
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name, and is cast to
        // PlatformImplementation. Otherwise the stored field is returned. Direct field reads, as
        // in the copy constructor, bypass this override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")):this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable stores null.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Unlike the object-valued getters, this returns the stored string without consulting
        // elementOverride.
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override rule as _globalImplementationSupport, keyed by the property name
        // "rootExecutionNode".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")):this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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
        // Clears the serializer regardless of the argument, mirroring the other sever methods.
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Same override rule, keyed by "serializer". The executor's result is cast to Protocol.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan", "serializer")):this._serializer;
    }

    /**
     * Starts as an empty mutable list, but the replace path can swap in any RichIterable the
     * caller supplies, including an immutable one. That is why every mutating path first checks
     * for MutableList and converts with toList before changing it.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    /**
     * With add true, appends one value after making the list mutable. With add false, replaces the
     * whole list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).add(val);
        }
        else
        {
            // A null value yields an empty list rather than a list holding null.
            this._templateFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                // toList produces a new mutable list, so a non-mutable iterable stored earlier is
                // left unchanged and the field now points at the copy.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying. Later reads return that same
            // object until an add or remove replaces it with a mutable copy, or mutates it when it
            // already is a MutableList.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list so that it goes through the same
        // addAllIterable path as _templateFunctionsAddAll.
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the current one, so an iterable
        // a caller passed in earlier is not emptied.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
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
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the result is a new instance whose object
        // references are shared with this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * Casts src to this implementation class and reads its fields directly, so any other
     * implementation of the interface fails with ClassCastException. Getter overrides are not
     * applied while copying, but elementOverride itself is copied, so the copy's getters still
     * delegate. Only templateFunctions gets its own new mutable list; every other property is
     * shared by reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy gets the fixed anonymous id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle of references back
        // to this plan stops on the second visit and repeated calls do nothing. With goDeep false
        // the call only marks the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates through the getters, so overridden values are the ones checked. The
                // kerberos string and template function names are not validated here.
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
