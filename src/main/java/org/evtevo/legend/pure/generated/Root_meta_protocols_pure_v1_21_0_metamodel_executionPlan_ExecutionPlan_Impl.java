/*
 * Implements the compiled runtime object for the ExecutionPlan type. Its eight properties live in
 * fields, and each property has fluent setters, a remover and a getter. Generic access by key name
 * goes through KEY_INDEX and the two getValueForMetaProperty methods, which call the typed
 * getters. The getters for globalImplementationSupport, rootExecutionNode and serializer first
 * check whether elementOverride is a GetterOverrideExecutor and, if so, take their value from it.
 * copy() duplicates the object through a copy constructor, and _validate walks those three
 * references once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName              = "ExecutionPlan";
    
    /**
     * Fully qualified type path returned by getFullSystemPath; the getter overrides pass the same
     * path without the leading "Root::".
     */
    private static final String tempFullTypeId           = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * The first withKeys group holds the two properties owned by Any and the second the six owned
     * by ExecutionPlan, eight in all, the same number passed to builder; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan", "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions").build();


    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so an unset or removed value reads as false rather than null.
     */
    public boolean _authDependent;
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the superclass
     * always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter":name);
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

    @SuppressWarnings("unchecked")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key goes through its typed getter rather than the field, so getter overrides
        // also apply to reflective reads; any other key, templateFunctions included, falls through
        // to the superclass.
        switch (keyName){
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only to-many key this class answers; every other key is
        // delegated to the superclass.
        return "templateFunctions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._templateFunctions()) :super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used. On an empty iterable getFirst returns null and unboxing
        // it throws NullPointerException, so callers must pass at least one element.
        return this._authDependent(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Removing resets to false, the same value as a newly built object.
        this._authDependent = false;

        return this;
    }

    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra elements are ignored, and an empty iterable makes getFirst return null, which
        // clears the property just as the remover does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;

        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; the matching sever
     * method clears it.
     */
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // The argument is not compared with the stored value: the field is cleared whatever is
        // passed.
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the result from
        // this object, the type path and the property name, and the stored field is not read at
        // all; otherwise the field is returned. Values set through the setter are therefore hidden
        // while such an override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;

        return this;
    }

    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;

        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override rule as globalImplementationSupport: an executor in elementOverride
        // supplies the value and the field is bypassed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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
        // Same override rule again, asking the executor for the "serializer" property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every mutating path first checks for a MutableList.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList makes a mutable copy, so an iterable stored by the replacing setter is never
            // changed in place; later changes go to the copy.
            if (!(_templateFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _templateFunctions).add(val);
        }
        else
        {
            // Replacing with a single value: null gives an empty list rather than a list that
            // holds null.
            _templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path, needed before addAllIterable because the
            // stored iterable may be immutable.
            if (!(_templateFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _templateFunctions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as the same reference, with no copy, so the getter
            // returns that very object until an add or remove converts it.
            _templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        // Replaces the whole collection through the private helper with add set to false.
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and appended; for example, with [a]
        // stored, adding b gives [a, b].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        // Appends every element in iteration order after those already held; an empty argument
        // leaves the contents as they were.
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears by installing a fresh empty mutable list, so an iterable handed out earlier by
        // the getter keeps its old contents.
        this._templateFunctions = Lists.mutable.empty();

        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a]; a
     * value that is absent leaves the list unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(_templateFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._templateFunctions).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the live stored collection, not a snapshot, so later adds or removes may show
        // through it.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor below, so the copy has the same property values but
        // its own templateFunctions list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }
    /**
     * Casts src to this class, so another implementation of the interface causes a
     * ClassCastException. Fields are read directly, so getter overrides are not evaluated; instead
     * elementOverride itself is copied and keeps applying to the copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and no source information is set on
        // it here.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Copied into a new mutable list so that adding to or removing from one object's list does
        // not affect the other; the strings themselves are shared.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        // The referenced nodes, protocol, platform support and generic type are shared with the
        // source, not duplicated.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        // Boxes and then unboxes the same boolean, so the value is copied unchanged.
        this._authDependent = Boolean.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle leading back here stops at
        // once. A later call returns immediately even with goDeep true, so a shallow call made
        // first also blocks a later deep one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the three object-valued references are validated further, each read through
                // its getter so overrides apply; kerberos, authDependent and templateFunctions
                // receive no validation here.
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
