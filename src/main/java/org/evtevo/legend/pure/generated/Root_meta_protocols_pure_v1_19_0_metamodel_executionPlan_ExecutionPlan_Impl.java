/*
 * Holds one execution-plan object at runtime and lets code reach its properties either through
 * typed fluent methods or by key name. Each setter stores a value and returns this, so calls can
 * be chained. The getters for the three object-valued properties hand off to the elementOverride
 * whenever it is a GetterOverrideExecutor. Name-based lookups are answered from KEY_INDEX and the
 * switch in getValueForMetaPropertyToOne, and any name not handled here falls back to the
 * superclass. copy() builds a shallow clone, and _validate marks the object once and can walk into
 * its nested objects.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan
{
    /**
     * Short type name, kept next to the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "ExecutionPlan";

    /**
     * Returned by getFullSystemPath as this object's full type path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * Groups the property names by the type that declares them. Any contributes two
     * (classifierGenericType, elementOverride) and ExecutionPlan contributes six, which matches
     * the 8 passed to builder. getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and are read directly by the copy constructor, which skips the
     * override check that the object-valued getters apply.
     */
    public  boolean _authDependent;
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public  String _kerberos;
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public  Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the
        // superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each single-valued key goes through its getter, so object-valued keys respect an active
        // override. The boolean authDependent is boxed before conversion. templateFunctions is not
        // listed here because it is handled by getValueForMetaPropertyToMany, and any unmatched
        // name is passed to the superclass.
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
    public ListIterable <CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only many-valued property this class adds; every other name is
        // passed on to the superclass.
        if ("templateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; any further elements are ignored.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // A primitive boolean cannot hold null, so removing the property resets it to false.
        this._authDependent = false;
        return this;
    }

    /**
     * Unlike the object-valued getters, this returns the field directly and never consults
     * elementOverride.
     */
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    
    /**
     * The _classifierGenericType field is declared in the superclass; this setter and the next two
     * only change it and return this.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * The value stored here decides whether the globalImplementationSupport, rootExecutionNode and
     * serializer getters read their fields or call the override.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. This is the form used when the
     * link is updated from the other side.
     */
    public  void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public  void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the owner path and the property name, cast to PlatformImplementation. While
        // such an override is present, a value stored through the setter is not returned. The
        // isInstance test already returns false for null, so the null check only short-circuits
        // earlier.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
    }

    
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Reads the stored field directly; kerberos takes no part in the override mechanism.
     */
    public String _kerberos()
    {
        return this._kerberos;
    }

    
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    public  void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public  void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override-or-field choice as _globalImplementationSupport(), keyed by
        // "rootExecutionNode".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
    }

    
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public  void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public  void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    public Root_meta_protocols_Protocol _serializer()
    {
        // Same override-or-field choice, keyed by "serializer". _validate calls this getter, so an
        // override decides which serializer gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer;
    }

    
    /**
     * Starts as an empty mutable list, but a full replacement can leave any RichIterable here,
     * such as an immutable list. Every add or remove path therefore converts it to a MutableList
     * first.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    /**
     * With add true, val is appended. With add false, the collection is replaced by a one-element
     * list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                // toList copies into a new list, so the append does not change an iterable that
                // was passed in earlier through a full replacement.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList<String>) this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList<String>) this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying it. Later changes the caller
            // makes to it stay visible until an add or remove converts the field to a new list.
            this._templateFunctions = (RichIterable) val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it can go through the bulk
        // append path.
        return this._templateFunctions((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clearing swaps in a new empty list rather than clearing the old one, so a list returned
        // earlier by the getter keeps its contents.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first equal element: with [a, b, a], removing a leaves
     * [b, a]. Removing a value that is absent leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList<String>) this._templateFunctions).remove(val);
        return this;
    }

    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the live field, not a copy, so a caller holding a MutableList can change this
        // object's contents.
        return this._templateFunctions;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor; the copy gets the anonymous name, not this object's
        // name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // src must be this implementation class, because every field below is read through a cast
        // to it. The classifier and the single-valued properties are copied as shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        // Only templateFunctions is copied into a new list, so later adds or removes on either
        // object do not affect the other.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._authDependent;
        // Copying elementOverride carries any getter override over to the clone, so its
        // object-valued getters behave the same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a later call on the same object returns
        // immediately. This includes a call reached again through its nested objects, which keeps
        // validation from looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. Its nested objects are
            // left untouched and still unmarked.
            if (goDeep)
            {
                // The nested objects are found through the override-aware getters, and each is
                // skipped when null. The scalar properties and templateFunctions are not validated
                // here.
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
