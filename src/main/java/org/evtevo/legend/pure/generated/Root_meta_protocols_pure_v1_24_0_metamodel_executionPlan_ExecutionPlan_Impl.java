/*
 * Holds one execution-plan instance: a boolean flag, a string, three object references and a
 * to-many list of strings, plus the classifier generic type and element override kept by the
 * parent class. Each property can be read and written through typed fluent methods, or looked up
 * by name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, whose names must
 * match those registered in KEY_INDEX. The three reference getters return a value computed by the
 * element override when it is a GetterOverrideExecutor, and the stored field otherwise. copy
 * builds a shallow clone with its own template list. _validate walks the three references once per
 * instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan 
{   
    /**
     * Public short type name; the full path kept in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * The size 8 matches the keys listed: two owned by Any and six by ExecutionPlan; getKeys and
     * getRealKeyByName answer from this index, so a new property needs a key here as well as a
     * branch in the lookup methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan","authDependent","globalImplementationSupport","kerberos","rootExecutionNode","serializer","templateFunctions")
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone has
     * a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive that starts false and can never be null, which is why its remove method resets
     * it to false.
     */
    public boolean _authDependent;
    /**
     * These fields are public, so reading them directly skips the element-override lookup the
     * getters perform.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers every to-one key of this class and of Any; templateFunctions is to-many and is
        // answered below, and any other key goes to the parent.
        switch (key)
        {
            // The boolean is boxed before ValCoreInstance wraps it.
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "globalImplementationSupport" : return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos" : return ValCoreInstance.toCoreInstance(this._kerberos());
            case "rootExecutionNode" : return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // templateFunctions is the only to-many key handled here.
        if ("templateFunctions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Removal cannot clear a primitive, so it falls back to the default false.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        // Writes the field declared in the parent class.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any later ones are ignored; an empty iterable gives
        // null from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever is passed.
     */
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // object, the owning type path and the property name, and its result is cast and returned
        // without reading the stored field; any other override, or none, returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Unlike the three reference getters, this one reads the field directly and never consults
        // the element override.
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override rule as the globalImplementationSupport getter, keyed on
        // "rootExecutionNode".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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
        // Same override rule, keyed on "serializer"; a set override hides whatever
        // _serializer(val) stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer;
    }

    /**
     * Starts as an empty mutable list, but a whole-list set stores the caller's iterable as is, so
     * the field can hold any RichIterable; that is why each mutating path checks for MutableList
     * first.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList gives a new mutable list holding the same elements, so an immutable or
            // read-only iterable is replaced instead of being changed in place.
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList<String>)_templateFunctions).add(val);
        }
        else
        {
            // Replacing with a single value: null yields an empty list, anything else a
            // one-element list.
            _templateFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList<String>)_templateFunctions).addAllIterable(val);
        }
        else
        {
            // The iterable passed in becomes the field; if it is a MutableList, later adds and
            // removes change that same list.
            _templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // A single value is wrapped in a one-element list and appended; for example ["a"] followed
        // by adding "b" gives ["a","b"].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val after any existing ones and keeps duplicates.
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears all values by installing a fresh empty list, not by emptying the current one.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; with ["a","b","a"] removing
     * "a" leaves ["b","a"], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(_templateFunctions instanceof MutableList))
        {
            _templateFunctions = _templateFunctions.toList();
        }
        ((MutableList)_templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored iterable itself, so a caller holding a MutableList can change this
        // object's state.
        return this._templateFunctions;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The clone gets the fixed id "Anonymous_NoCounter" rather than the source's id, and its
        // source information is not copied.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Only this list is copied into a new mutable list, so adding to one instance's templates
        // leaves the other alone; all other references are shared with the source.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
         // The flag is set before recursing, so a cycle that leads back here stops at once; it
         // also means a shallow call followed by a deep one never validates the children, e.g.
         // _validate(false) then _validate(true) does nothing the second time.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep) 
              { 
                 // The getters are used, so values supplied by an override are the ones validated;
                 // each getter runs twice, once for the null check and once for the call.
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
