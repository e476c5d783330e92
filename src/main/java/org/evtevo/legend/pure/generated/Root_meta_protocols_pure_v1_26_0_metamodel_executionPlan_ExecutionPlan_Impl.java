/*
 * Holds the state of one ExecutionPlan instance for Pure's compiled Java runtime: six
 * ExecutionPlan properties (five to-one plus a to-many list of template function strings), two
 * properties owned by Any, and a classifier. Reflective callers resolve property names through
 * KEY_INDEX and read values with getValueForMetaPropertyToOne or getValueForMetaPropertyToMany,
 * which call the typed getters and wrap the results with ValCoreInstance; names not handled here
 * fall through to the Any superclass. Setters store a value and return this for chaining, while
 * Remove methods reset a property to null, false or an empty list. The getters for three
 * object-valued properties defer to elementOverride when it is a GetterOverrideExecutor. copy()
 * and _validate both read these same fields.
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

/**
 * Subclasses the Any implementation, so the classifierGenericType and elementOverride fields used
 * below are inherited rather than declared here.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan
{
    /**
     * Short type name, unlike tempFullTypeId and getFullSystemPath, which carry the full Root::
     * path.
     */
    public static final String tempTypeName = "ExecutionPlan";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Groups property names by the type that declares them: two under Any and six under
     * ExecutionPlan, eight in all, which matches the 8 passed to the builder. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan",
            "authDependent",
            "globalImplementationSupport",
            "kerberos",
            "rootExecutionNode",
            "serializer",
            "templateFunctions"
        )
        .build();


    /**
     * Public fields are read directly by the copy constructor and the _reverse/_sever methods; a
     * new instance starts with false, null and null respectively.
     */
    public boolean _authDependent;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;

    /**
     * The id is passed to Any unchanged; instances made this way keep a null classifier until
     * another path sets it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        // The classifier is set only here and in the copy constructor, so getClassifier returns
        // null for an instance built with the id-only constructor.
        this.classifier = classifier;

    }

    private CoreInstance classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the to-one names from KEY_INDEX; templateFunctions is absent because it is
        // to-many and is served by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "authDependent":
            {
                // Each case goes through the typed getter, not the field, so the overridden values
                // from elementOverride are what reflective readers see.
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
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
        // Names not matched above, such as keys handled by Any, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only to-many property this class answers itself.
        if ("templateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; any further elements in val are ignored.
        return this._authDependent(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Removing restores false, the same value a new instance starts with.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so passing an empty
        // collection here has the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owning class path and property name, cast to PlatformImplementation; the field is
        // read only otherwise. So with such an override in place, a value stored with the setter
        // does not change what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Unlike the object-valued getters, this one and _authDependent return the field directly,
     * without consulting elementOverride.
     */
    @Override
    public String _kerberos()
    {
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override rule as _globalImplementationSupport, keyed on the property name
        // "rootExecutionNode" and cast to ExecutionNode.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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
        // Same override rule, keyed on "serializer" and cast to Protocol.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_Protocol) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer;
    }

    /**
     * Starts as an empty mutable list, but the full setter can store any RichIterable here, so
     * every path that mutates it first ensures it is a MutableList.
     */
    public RichIterable _templateFunctions = Lists.mutable.empty();
    /**
     * With add true the value is appended; otherwise the collection is replaced by a one-element
     * list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan  _templateFunctions(String val,boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList))
            {
                // toList builds a new list from the stored iterable, so an iterable a caller
                // handed to the setter is not changed by later adds.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; it is only turned into a list the next time an
            // add or remove runs.
            this._templateFunctions = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the add path: starting from
        // [a], adding "b" gives [a, b].
        return this._templateFunctions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable shared with a
        // caller is left as it was.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(_templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored collection itself, so a caller holding it sees later in-place adds
        // and removes.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }
    /**
     * src is cast to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Only the template list is copied into a new list; every other field shares the source's
        // reference, so the node, serializer and platform objects are shared by both instances.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        // Fields are read directly rather than through the getters, and elementOverride is carried
        // over, so the copy resolves overridden properties through the same override.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }
    @Override
    public  String getFullSystemPath()
    {
        // Matches the ExecutionPlan group key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan" ;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any recursion, so a reference cycle leading back to this
        // instance stops here, and later calls return at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, validation only marks this instance; nested objects are not
            // visited.
            if(goDeep)
            {
                // Recursion uses the getters, so values supplied by elementOverride are the ones
                // validated; kerberos, authDependent and templateFunctions hold plain values and
                // are not visited.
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
