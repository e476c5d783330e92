/*
 * Holds the property values of an execution plan object for the compiled runtime: a platform
 * implementation, a string named kerberos, a root execution node, a serializer protocol and a list
 * of template function strings, plus the classifier generic type and element override from Any.
 * Fluent setters and getters read and write the public fields, while the meta-property lookups
 * turn a property name into a CoreInstance by switching over the names registered in KEY_INDEX.
 * Three to-one getters defer to the element override when it is a GetterOverrideExecutor, so
 * reading a field directly can differ from calling its getter. Validation walks those same three
 * references.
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

//////////////////////////////////////////
// File: meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan
//////////////////////////////////////////
@SuppressWarnings({"unused", "Convert2Diamond", "Convert2MethodRef", "Convert2Lambda", "RedundantSuppression", "StaticInitializerReferencesSubClass", "RedundantCast", "Anonymous2MethodRef", "RedundantTypeArguments"})
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";

    // Returned by getFullSystemPath and used as the group name for this type's own keys in
    // KEY_INDEX.
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan";
    // Registers seven property names, two under Any and five under this type, so getKeys lists all
    // seven and getRealKeyByName can resolve a bare name such as kerberos to the key path of the
    // type that declares it.
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
            .build();
    // Set only by the three-argument constructor and the copy constructor; an instance built from
    // a name alone reports a null classifier.
    private CoreInstance classifier;
    

    
    

    // This field and the two reference fields below are read through getters that may be
    // redirected by an element override, so writing them directly does not guarantee what the
    // getter returns.
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
	
	public  String _kerberos;
	
	public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
	
	public  Root_meta_protocols_Protocol _serializer;
	
	
	// Starts as an empty mutable list but may later hold whatever iterable the bulk setter
	// received, which is why the add and remove paths check for MutableList before mutating.
	public RichIterable _templateFunctions = Lists.mutable.empty();

	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(String name)
	{
	    super(name);
	}

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the superclass
        // never receives null from this path.
        this((name != null) ? name : "Anonymous_NoCounter");
        setSourceInformation(info);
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
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
	    // Every case wraps the result of the public getter, not the raw field, so override-aware
	    // properties are resolved the same way here as in Java callers; unknown names fall through
	    // to Any's handling.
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

		    default:
		    {
		        return super.getValueForMetaPropertyToOne(keyName);
		    }
	    }
	}
	
	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only many-valued property of this type, so any other name is
        // passed up to the superclass unchanged.
        return "templateFunctions".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._templateFunctions())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored because
        // the property holds one value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
	{
		this._globalImplementationSupport = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._globalImplementationSupport(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
	{
		this._globalImplementationSupport = null;
		return this;
	}

	// Sets the field directly without returning this; unlike the fluent setter it is not part of
	// the interface.
	public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
	{
		this._globalImplementationSupport = val;
	}

	public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
	{
		// Clears the field whatever value is passed in, without comparing it to the current one.
		this._globalImplementationSupport = null;
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
	{
		// If the element override is a GetterOverrideExecutor, it computes the value from this
		// object, the owning type path and the property name; otherwise the stored field is
		// returned. The result is cast, so an override returning another type fails here with a
		// ClassCastException.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") : this._globalImplementationSupport);
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
	{
		this._kerberos = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
	{
		return this._kerberos(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
	{
		this._kerberos = null;
		return this;
	}

	
	@Override
	public String _kerberos()
	{
		// Unlike the three reference getters, this one never consults the element override and
		// always returns the stored string.
		return this._kerberos;
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
	{
		this._rootExecutionNode = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
	{
		return this._rootExecutionNode(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
	{
		this._rootExecutionNode = null;
		return this;
	}

	public void _reverse_rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
	{
		this._rootExecutionNode = val;
	}

	public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
	{
		// As with the other sever methods, the argument is not checked; the root node is cleared
		// unconditionally.
		this._rootExecutionNode = null;
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
	{
		// Same override rule as _globalImplementationSupport, with rootExecutionNode as the
		// property name passed to the executor.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") : this._rootExecutionNode);
	}

	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
	{
		this._serializer = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
	{
		return this._serializer(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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
		// Same override rule as the other reference getters, keyed by the property name
		// serializer.
		return (Root_meta_protocols_Protocol) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan", "serializer") : this._serializer);
	}

	
	// In add mode appends one value; in replace mode null gives an empty list and any other value
	// gives a one-element list. For example replacing with "f" yields ["f"], then adding "g"
	// yields ["f","g"].
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
	{
	    if (add)
	    {
	        if (!(this._templateFunctions instanceof MutableList))
	        {
	            // A non-mutable iterable, such as one stored by the bulk setter, is first turned
	            // into a mutable list via toList so the cast below does not fail.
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
	
	// In replace mode the given iterable itself is stored, not a copy, so its kind decides whether
	// a later add converts it first; in add mode all elements are appended in order.
	private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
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
	        this._templateFunctions = val;
	    }
	    return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
	{
		return this._templateFunctions(val, false);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
	{
		// Wraps the single value in an immutable list and reuses the bulk add path, so adding "b"
		// to ["a"] yields ["a","b"].
		return this._templateFunctions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
	{
		return this._templateFunctions(val, true);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
	{
		// Resets to a fresh empty mutable list rather than null, so later reads and adds never see
		// a null collection.
		this._templateFunctions = Lists.mutable.empty();
		return this;
	}

	// Converts to a mutable list if needed, then removes one matching element; removing a value
	// not present leaves the list unchanged.
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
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
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan copy()
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(this);
	}
	
	// The cast means src must be this implementation class, otherwise a ClassCastException is
	// thrown. The template function list is copied into a new mutable list, while every other
	// field, including the element override, is shared with src by reference.
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
		this._templateFunctions = (Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions));
		this._rootExecutionNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
		this._globalImplementationSupport = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
		this._kerberos = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// Marking the state before descending means a second call, or a cycle that leads back
		// here, returns at once instead of validating again.
		if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			return this;
		}

		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

		// With goDeep false only the state flag is set; with goDeep true each non-null reference
		// obtained through its override-aware getter is validated in turn, while kerberos and the
		// template function strings are not checked.
		if (goDeep) {
			if (this._globalImplementationSupport() != null) {
				this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
			}

			if (this._rootExecutionNode() != null) {
				this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
			}

			if (this._serializer() != null) {
				this._serializer()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
