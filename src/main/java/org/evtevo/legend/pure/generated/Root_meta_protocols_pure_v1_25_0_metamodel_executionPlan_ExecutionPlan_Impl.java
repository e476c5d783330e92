/*
 * Holds one execution-plan model object as plain Java fields, with fluent setters that return the
 * same instance, typed getters, and a string-keyed reflective view of its properties. Reflective
 * reads by name go through getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route to the typed getters and wrap results with
 * ValCoreInstance; names not handled here fall to the superclass. The getters for
 * globalImplementationSupport, rootExecutionNode and serializer consult elementOverride first, so
 * an override that is a GetterOverrideExecutor changes both typed and reflective reads.
 * templateFunctions is the only many-valued property and is turned into a mutable list before
 * in-place edits. _validate runs once per instance and, on a final pass, cascades into the three
 * object-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, the other six under ExecutionPlan; getKeys and getRealKeyByName both answer from
     * this one index, so a new property must be added here to be visible by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions").build();


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier is stored as given, while the
     * id-only constructor leaves it null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified key path using the same index as getKeys.
     */
    @Override
     public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

    /**
     * Each to-one key calls the typed getter rather than reading the field, so overridden getters
     * also apply here; for example "serializer" with a GetterOverrideExecutor set returns the
     * executor's result, not the stored field.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        switch(__key)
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
        // Any key not listed above, including templateFunctions, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(__key);     
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // templateFunctions is the only key answered here; its live collection is converted with
        // toCoreInstances.
        if ("templateFunctions".equals(__key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean value)
    {
        this._authDependent = value;
        return this;
    }

    /**
     * Only the first element is kept, so [true, false] stores true; an empty iterable gives
     * getFirst null, and unboxing that into the boolean parameter throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> value)
    {
        return _authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // The field is a primitive, so removal resets it to false rather than null.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null and so clears
        // the field.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._globalImplementationSupport = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return _globalImplementationSupport(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    /**
     * Writes the field directly with the same effect as the fluent setter but returns nothing.
     */
    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._globalImplementationSupport = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._globalImplementationSupport = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name, and the stored field is
        // ignored; otherwise the stored field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberos(String value)
    {
        this._kerberos = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> value)
    {
        return _kerberos(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._rootExecutionNode = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return _rootExecutionNode(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field directly, bypassing the fluent return.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._rootExecutionNode = value;
    }

    /**
     * Clears rootExecutionNode regardless of the argument.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        this._rootExecutionNode = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // Same override rule as globalImplementationSupport: an executor-typed elementOverride
        // supplies the node, otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value)
    {
        return _serializer(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = value;
    }

    /**
     * Nulls the field without checking that the argument matches it.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol value)
    {
        this._serializer = null;
    }


    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // An executor-typed elementOverride supplies the protocol through executeToOne; otherwise
        // the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can leave an immutable or
     * caller-owned iterable here, which is why every in-place edit checks for MutableList first.
     */
    public RichIterable _templateFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * With avoidDup true the value is appended to the existing list; with false the list is
     * replaced by a one-element list, or an empty list when value is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String value, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable iterable stored earlier is
                // never edited in place and add does not fail on it.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).add(value);
        }
        else
        {
            this._templateFunctions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared path for bulk operations: true appends every element of value to the current list,
     * false replaces the list with value.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> value, boolean avoidDup)
    {
        if (avoidDup)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                // Converting before addAllIterable keeps an immutable list passed earlier through
                // the replacing setter untouched.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).addAllIterable((RichIterable<String>) value);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later Add or Remove
            // calls change that same list the caller holds.
            this._templateFunctions = (RichIterable)value;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> value)
    {
        // Replaces the whole collection rather than appending.
        return _templateFunctions(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String value)
    {
        // Wraps the single value in an immutable one-element list and appends it through the bulk
        // path, so a null value is added as an element.
        return _templateFunctions(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> value)
    {
        return _templateFunctions(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // A fresh empty mutable list, so no previously shared iterable is touched.
        this._templateFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, leaving later duplicates; nothing changes when
     * value is absent.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String value)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList) this._templateFunctions).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place adds and
        // removes.
        return this._templateFunctions;
    }


    /**
     * Set by the three-argument constructor and copied by the copy constructor; returned by
     * getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Builds an independent copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }


    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException; the name is reset to "Anonymous_NoCounter" and source information is not
     * copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // templateFunctions is copied into a new mutable list so edits on either object do not
        // reach the other; the remaining fields share references with src.
        this._templateFunctions = org.eclipse.collections.api.factory.Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        // Fields are read directly, so overrides are not evaluated during the copy;
        // elementOverride itself is copied, so the copy's getters resolve the same way.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before cascading, so a cycle leading back to this instance stops
     * at once; a non-final call also sets the mark, after which a later final call skips the
     * cascade.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean _final, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_final)
            {
                // Goes through the getters, so when an override executor is set it is the
                // overridden values that get validated; null properties are skipped.
                if (this._globalImplementationSupport() != null)
                {
                    this._globalImplementationSupport()._validate(_final, sourceInfo, executionSupport);
                }
                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(_final, sourceInfo, executionSupport);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(_final, sourceInfo, executionSupport);
                }
            }
        }

        return this;
    }

    /**
     * Defaults to false; copied by value in the copy constructor.
     */
    public boolean _authDependent;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    /**
     * Null until set; _kerberosRemove restores null.
     */
    public String _kerberos;

    /**
     * Raw stored node; reads should go through _rootExecutionNode() so elementOverride is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    public Root_meta_protocols_Protocol _serializer;
}
