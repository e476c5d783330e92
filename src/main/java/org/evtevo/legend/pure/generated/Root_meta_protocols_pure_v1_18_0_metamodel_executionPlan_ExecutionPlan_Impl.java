/*
 * Holds the state of one ExecutionPlan metamodel instance: a boolean flag, a string, several
 * single-valued references and a list of strings, each with fluent setters that return this.
 * Reflective access goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, which map a key string to the typed getter and pass any key
 * not handled here to the parent class. The getters for globalImplementationSupport,
 * rootExecutionNode and serializer first check elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from it instead of the field. copy and the copying
 * constructor give the new instance its own templateFunctions list but share every referenced
 * object. _validate marks the instance once and, when asked to go deep, recurses into the
 * referenced objects that are not null.
 */
package org.evtevo.legend.pure.generated;

/**
 * The classifierGenericType and elementOverride fields, and the compile-state methods used by
 * _validate, come from the parent chain, since this class does not declare them.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Keys are grouped by the type that owns them: the first group, under Any's path, covers the
     * two inherited properties, and the second, under this type's path, covers its six own
     * properties, so the builder is sized for 2 + 6 = 8 keys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
            .withKeys
            (
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys
            (
                    "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan",
                    "authDependent",
                    "globalImplementationSupport",
                    "kerberos",
                    "rootExecutionNode",
                    "serializer",
                    "templateFunctions"
            )
            .build();
    /**
     * Set only by the three-argument constructor and by the copying constructor; it stays null
     * after the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before reaching the parent, which is the
        // same name the copying constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so even
        // the boolean authDependent comes back as a core instance. templateFunctions is absent
        // because it is many-valued and is served by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "globalImplementationSupport":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            }
            case "kerberos":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "rootExecutionNode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            }
            case "serializer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        // Any key not matched above, including templateFunctions, falls through to the parent's
        // handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only many-valued key this class answers; every other key goes
        // to the parent.
        if ("templateFunctions".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // Only the first element is used and any others are ignored. On an empty collection
        // getFirst returns null, and unboxing it throws a NullPointerException.
        return this._authDependent(val.getFirst().booleanValue());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // A primitive boolean cannot be null, so removing resets it to false, the same value a new
        // instance starts with.
        this._authDependent = false;
        return this;
    }
    /**
     * Public and read directly by the copying constructor, so writes here bypass the fluent
     * setters.
     */
    public boolean _authDependent;

    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element only. An empty collection gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }
    /**
     * Assigns the field directly, with no fluent return, so the other side of an association can
     * set it.
     */
    public void _reverse_globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }
    /**
     * The argument is not checked: the field is cleared whatever it currently holds.
     */
    public void _sever_reverse_globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }
    /**
     * Reading this field directly skips the elementOverride check made by the getter below.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result wins even if
        // the field is set, and it is cast to PlatformImplementation, so a result of another type
        // throws ClassCastException. Otherwise the stored field is returned, possibly null.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan","globalImplementationSupport") : this._globalImplementationSupport;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberos(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first string is kept. An empty collection yields null and clears the value.
        return this._kerberos(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }
    /**
     * Plain stored value with no override path: the getter below returns it as is.
     */
    public String _kerberos;

    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }
    /**
     * Sets the field without returning this. The matching sever method clears the field without
     * comparing it to its argument.
     */
    public void _reverse_rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }
    public void _sever_reverse_rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }
    /**
     * Reading this field directly skips the override lookup done by the getter below.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // The override executor, when present, supplies the node and the field is ignored. Its
        // result is cast to ExecutionNode, so a result of another type throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan","rootExecutionNode") : this._rootExecutionNode;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializer(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    /**
     * Direct assignment for the reverse side of the serializer association. The sever method below
     * clears the field regardless of val.
     */
    public void _reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }
    public void _sever_reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer()
    {
        // The same override rule as the other reference getters: the executor's result, cast to
        // Protocol, replaces the stored field whenever elementOverride is a
        // GetterOverrideExecutor.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan","serializer") : this._serializer;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one. Every mutating path therefore checks for MutableList first and
     * copies when needed.
     */
    public org.eclipse.collections.api.RichIterable _templateFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Single-value variant: add appends one element, while replace discards the current contents
     * and stores a fresh list holding val, or an empty list when val is null.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // If the field holds a non-mutable iterable, toList copies it first. For example,
            // after replacing with an immutable ["a"], adding "b" copies to ["a"] and then
            // appends, giving ["a","b"].
            if (!(this._templateFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk variant behind the public replace, add and add-all methods; the boolean picks between
     * appending and replacing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // The same copy-before-write step as the single-value variant. When the field is
            // already a MutableList it is changed in place.
            if (!(this._templateFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. If it is a MutableList, later add
            // and remove calls modify the caller's list, and a null argument leaves the field
            // null.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path.
        // Duplicates are kept, so adding "a" twice gives ["a","a"].
        return this._templateFunctions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Appends every element of val after the current contents, in val's iteration order.
        return this._templateFunctions(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter returns an empty list
        // after this call.
        this._templateFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal occurrence. For example, ["a","b","a"] minus "a" gives
     * ["b","a"], and a value not present leaves the list unchanged, apart from the copy made when
     * the field was not mutable.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _templateFunctions()
    {
        // Returns the live field, not a copy, so a caller holding a MutableList sees later changes
        // and can cause them.
        return this._templateFunctions;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copying constructor below.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy always gets the anonymous name, and this constructor sets no source information
        // on it.
        this("Anonymous_NoCounter");
        // src is cast to this class to read its fields directly, so a src of another implementing
        // class throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // A new mutable list holds the same strings, so adding to or removing from one instance's
        // list does not affect the other's.
        this._templateFunctions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        // Reference fields are copied as is, so both instances share the same node, serializer and
        // platform support objects. Reading raw fields skips the overrides, but the copy keeps the
        // same elementOverride, so its getters resolve the same way.
        this._rootExecutionNode = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        // The cast to Boolean boxes the primitive and the assignment unboxes it again, leaving the
        // value unchanged.
        this._authDependent = (Boolean) ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used for this type's own key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before any recursion, so each instance is checked once and cycles
        // in the reference graph end instead of recursing forever. It is also recorded when goDeep
        // is false, so a later deep call on this instance does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // These checks go through the getters, so overridden values are validated rather
                // than the raw fields, and each getter, including any override executor, runs
                // twice here.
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
        // Returns this instance, whether or not validation ran on this call.
        return this;
    }
}
