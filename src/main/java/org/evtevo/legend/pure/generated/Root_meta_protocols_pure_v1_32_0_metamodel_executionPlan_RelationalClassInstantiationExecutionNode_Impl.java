/*
 * Represents a relational class-instantiation node of an execution plan as a Java object whose
 * properties are set with chained calls and read back by property name. Each single-valued setter
 * stores its argument and returns this. Each iterable overload keeps only the first element. The
 * two list properties, executionNodes and requiredVariableInputs, are held as RichIterable and
 * turned into a MutableList only when an add or remove needs to change them in place. Name-based
 * reads go through KEY_INDEX and two switch methods that fall back to the superclass, and
 * _validate runs a class constraint once per instance before optionally walking child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated class for Class Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode
 **/
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "RelationalClassInstantiationExecutionNode";
    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";
    /**
     * Maps each property name to the type path that declares it. Nine names are listed, seven
     * under ExecutionNode and two under Any, which matches the argument 9.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode",
                    "_type",
                    "authDependent",
                    "executionNodes",
                    "implementation",
                    "requiredVariableInputs",
                    "resultSizeRange",
                    "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();


    /**
     * Held in this class rather than the superclass. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier and every property stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The conditional sits inside
        // this(...) because the constructor call must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so the id is already set when the source
        // information is attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier, or null when the id-only constructor built the instance.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list comes from the shared static index, so every instance reports the same nine
        // names whether or not a value is set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name through the same index, which pairs it with the declaring
        // type path given in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched name reads the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Names not listed here, including the two list
        // properties, fall through to the superclass.
        switch (keyName)
        {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Reached for any name outside the seven cases, so a to-many name asked for here is
        // answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, each wrapped element by element with
        // toCoreInstances.
        switch (keyName)
        {
            case "executionNodes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val)
    {
        // Stores the value as given with no check and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable returns null in Eclipse Collections, so passing an empty
        // collection clears the property. Any elements after the first are ignored.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so after removal the flag reads false.
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable overloads, for example [o1, o2] stores o1 and an empty
        // iterable stores null.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list setter. With a null value it resets the list to a new empty
     * list when add is false and leaves it unchanged when add is true. Otherwise it appends when
     * add is true, or replaces the list with a one-element list when add is false.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        //If we are not in the middle of adding, and (the value has not already been set, or we are setting the single value of the property, then set the value
        if (add)
        {
            // The field may hold whatever iterable a caller passed to the plain setter, possibly
            // immutable, so toList copies it into a new mutable list before the in-place add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true it appends every element of val. With add false it stores the caller's
     * iterable itself without copying it.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        //If we are not in the middle of adding, and (the value has not already been set, or we are setting the single value of the property, then set the value
        if (add)
        {
            // Same conversion as above. If the stored iterable is already a MutableList, for
            // example one the caller passed in, it is changed in place and the caller sees the
            // change.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so the node and the caller share this iterable until a later
            // add or remove converts it.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list. Passing [n1, n2] makes the property exactly that iterable.
        return _executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add path. For
        // example [n1] becomes [n1, n2]. Only the wrapper is immutable, since its element is
        // copied into the field's list.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in iteration order. For example [n1] plus [n2, n3] gives [n1, n2, n3].
        return _executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a fresh empty mutable list instead of clearing the old one, so an
        // iterable earlier shared with a caller is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, so removal works even when an immutable iterable was
        // stored.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-element set or add rules as the executionNodes helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        //If we are not in the middle of adding, and (the value has not already been set, or we are setting the single value of the property, then set the value
        if (add)
        {
            // Copies a possibly immutable stored iterable into a mutable list before appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form. Appending adds all elements, while setting stores the caller's iterable without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        //If we are not in the middle of adding, and (the value has not already been set, or we are setting the single value of the property, then set the value
        if (add)
        {
            // If the stored value is already a MutableList, it is appended to in place, including
            // one a caller passed in.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Goes through the same path as the executionNodes single add, so [v1] becomes [v1, v2].
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty mutable list, leaving any earlier shared iterable as it was.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing, and only the first equal element is taken out.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type that classifierGenericType returns through the to-one switch
        // above.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode src)
    {
        // Starts from the fixed anonymous id and then copies fields. src must be this
        // implementation class, or a subclass of it, because each field read casts it.
        this("Anonymous_NoCounter");
        // The classifier and all single-valued properties are copied by reference, so the copy and
        // src share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._implementation;
        // Copied into a new mutable list, so adds and removes on the copy do not reach src's list.
        // The element nodes themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultType;
        // Same list-level copy as executionNodes, with shared elements.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full path constant instead of a name built from the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check is gated on the CONSTRAINTS_VALIDATED state, so a later call returns at once
        // even with goDeep true. For example, a first call with goDeep false marks the node, and a
        // second call with goDeep true then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the class constraint function by key, runs it with this node as its only
            // argument, and unboxes the Boolean result. A false result throws the exception tagged
            // with the caller's source information.
            if (!(((Boolean) core_relational_relational_protocols_pure_v1_32_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es)).booleanValue()))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[classResultType] violated in the Class RelationalClassInstantiationExecutionNode");
            }
            // The state is added only after the constraint passes, so a failed check leaves it
            // unset and the check runs again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation skips null single-valued children and visits every element of both
            // lists, passing the same goDeep flag, source information and execution support down.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
