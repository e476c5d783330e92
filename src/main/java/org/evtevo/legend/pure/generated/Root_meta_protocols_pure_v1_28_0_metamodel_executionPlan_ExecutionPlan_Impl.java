/*
 * Holds one ExecutionPlan as plain fields and exposes them in two ways: typed fluent setters and
 * getters, and access by property name through getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods, which call back into the typed getters. The getters for
 * globalImplementationSupport, rootExecutionNode and serializer first check the inherited
 * elementOverride. When it is a GetterOverrideExecutor, that executor supplies the value instead
 * of the field, and lookups by name and _validate see the same result. templateFunctions is the
 * only many-valued property; it is kept as a RichIterable that add and remove calls turn into a
 * MutableList when needed. copy builds a new instance that shares every referenced object but gets
 * its own templateFunctions list.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    /**
     * Same path that getFullSystemPath returns as a literal; changing one without the other makes
     * them disagree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Sized for 7 keys: 2 declared on Any (classifierGenericType, elementOverride) plus 5 declared
     * on ExecutionPlan, each group listed under the path of its declaring type. A new property has
     * to be added here, in the getValueForMetaProperty methods and in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values; reading them directly skips the elementOverride
     * check that the getters for this field, rootExecutionNode and serializer make.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter", the same value the copy
        // constructor passes, so this constructor never hands null to the id constructor.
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
        // The six to-one properties go through their getters, so overrides also apply to this
        // lookup by name, and each result is wrapped by ValCoreInstance.toCoreInstance. Any other
        // name, templateFunctions included, goes to the superclass. A null keyName throws
        // NullPointerException, as any switch on a null String does.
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
        // templateFunctions is the only many-valued key handled here; its strings are wrapped with
        // toCoreInstances, and every other name is left to the superclass.
        if ("templateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Each collection overload of a to-one setter keeps only val.getFirst() and drops any
        // further elements; val itself must not be null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        // Clearing elementOverride also turns off the executor path in the three overridable
        // getters, so they fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Void form of the fluent setter: it assigns the field directly and returns nothing.
     */
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is given this object plus
        // the owning type path and property name, and its result is cast to the property type.
        // With no override, or with an ElementOverride of another kind, the stored field is
        // returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport");
        }
        return this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Unlike the three object-valued getters, this one never consults elementOverride; it always
     * returns the field as stored.
     */
    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same rule as _globalImplementationSupport(): while a GetterOverrideExecutor is
        // installed, the stored _rootExecutionNode is not read at all.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode");
        }
        return this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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
        // The executor result is cast to Root_meta_protocols_Protocol, so a result of any other
        // type fails here with ClassCastException.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan", "serializer");
        }
        return this._serializer;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * an immutable one included; the mutating methods therefore check for MutableList before
     * changing it.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    /**
     * Single-value form: with add it appends val, converting the list first if needed; without add
     * it replaces the list with an empty list for null, or with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable into a MutableList, so the collection that was
            // stored before is not itself modified.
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

    /**
     * Iterable form used by the public setter, add and addAll; add appends every element of val in
     * order, and replace stores val as given.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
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
            // Replacing stores the passed iterable itself, not a copy, so later add or remove
            // calls change that same object in place when it is already a MutableList.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // The value is wrapped in an immutable one-element list and appended. Example: with the
        // field holding an immutable [a], adding b first converts it to a mutable [a], giving [a,
        // b].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the getter still returns
        // an empty iterable.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        // Converted the same way as in the add path. List.remove(Object) drops only the first
        // equal entry, so removing a from [a, b, a] leaves [b, a]; a value that is not present
        // leaves the list unchanged.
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
        // Returns the stored iterable itself, so a caller holding it sees later adds and removes
        // made on a MutableList.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Shallow copy built by the constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException. Referenced objects are
     * shared with src, while templateFunctions is copied into a new mutable list, so adding to the
     * copy leaves src's list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The fixed name is passed whatever src's own name is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any nested validation, so a chain of references that leads
        // back to this object stops here instead of recursing without end. A second call on the
        // same object does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep descends only into the three object-valued properties and skips any that are
            // null. They are read through their getters, so overridden values are validated, and
            // each getter runs twice per property. kerberos and templateFunctions hold strings and
            // are not visited.
            if (goDeep)
            {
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
