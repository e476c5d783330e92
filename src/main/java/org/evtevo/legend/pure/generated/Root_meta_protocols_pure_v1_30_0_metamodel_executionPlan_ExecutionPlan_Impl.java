/*
 * Holds the property values of one execution-plan object. Its own properties are a platform
 * implementation, a root execution node, a serializer protocol, a kerberos string and a list of
 * template function strings; it also sets the classifier generic type and element override fields
 * it inherits. Fluent setters store values and return this. Values can be read through typed
 * getters or by property name through the generic meta-property lookups, which route through those
 * same getters. The getters for the three object references defer to the element override when it
 * is a GetterOverrideExecutor. copy makes a shallow copy, and _validate marks the instance before
 * walking its references.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    /**
     * Full package path of the type, returned by getFullSystemPath; written with "::" separators,
     * unlike the path passed to executeToOne in the getters.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Groups the property keys under the type that declares them; getKeys and getRealKeyByName
     * answer only from this index, so a key left out here is not reported even if the switch below
     * handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
        .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier null and sets no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(String id){super(id);}
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is swapped for the fixed anonymous id before delegating, so the superclass
        // never receives null.
        this(id == null? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() {return classifier;}

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the to-one keys only; templateFunctions is answered by the to-many lookup, and
        // any other key falls through to the superclass. Each case calls the getter rather than
        // reading the field, so override results are what callers see.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Any key other than templateFunctions is passed to the superclass, including the to-one
        // keys handled above.
        return "templateFunctions".equals(keyName)?ValCoreInstance.toCoreInstances(this._templateFunctions()):super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element, so [a, b] stores a and drops b; an empty collection makes
        // getFirst return null, which clears the value.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._globalImplementationSupport(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Public field written by the fluent setter and by _reverse_globalImplementationSupport; the
     * getter may return something else when an override executor is present.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the class path and property name, and the stored field is ignored; otherwise the
        // stored field is returned. _elementOverride() is called up to three times per read.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))? this._globalImplementationSupport:(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> vals)
    {
        return this._kerberos(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Plain string with no override hook: the getter below always returns the field as stored.
     */
    public String _kerberos;

    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._rootExecutionNode(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Same pattern as _globalImplementationSupport: fluent and reverse setters write it, and the
     * sever method nulls it without checking its argument.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override rule as _globalImplementationSupport(): an executor override replaces the
        // stored node in every read, including the read made by _validate.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))? this._rootExecutionNode:(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> vals)
    {
        return this._serializer(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Written by the setter or the reverse hook; reads go through the override-aware getter below.
     */
    public Root_meta_protocols_Protocol _serializer;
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
        // Uses the override executor when present, otherwise the stored protocol.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))? this._serializer:(Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionPlan", "serializer");
    }

    /**
     * Starts as a mutable list, but the replacing setter can store any RichIterable, including an
     * immutable one, so the add and remove paths check the type before mutating.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so an iterable supplied by a caller is copied
            // before any change and is never changed itself.
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            // Replace mode: null gives an empty list, and any other value gives a one-element
            // list.
            this._templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable by reference without copying; later changes the caller
            // makes to it show through until an add or remove converts it to a new list.
            this._templateFunctions = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> vals)
    {
        return this._templateFunctions(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the value in a one-element list and appends it, so [f1] plus f2 gives [f1, f2]; a
        // duplicate value is appended again rather than skipped.
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> vals)
    {
        // Appends every element in iteration order to the existing values; it does not replace
        // them.
        return this._templateFunctions(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Replaces the whole collection with a new empty list, so an iterable supplied earlier by
        // a caller is left untouched.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element, so [f1, f2, f1] minus f1 gives [f2, f1]; an
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the live field, which may be the caller's own iterable handed to the replacing
        // setter.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy gets the anonymous id, and its source information is not copied; the casts
        // below require src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Only the template function list is duplicated; every other field shares the source's
        // references, so the copy and the original point at the same nodes and serializer.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so reference cycles stop at an instance already
        // visited. A call with deep false still sets it, so a later deep call on the same instance
        // does not descend.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // References are read through the getters, so when an override executor is
                // present, the values it returns are the ones validated.
                if (this._globalImplementationSupport() != null)
                {
                    this._globalImplementationSupport()._validate(deep, sourceInformation, es);
                }
                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(deep, sourceInformation, es);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
