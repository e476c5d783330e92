/*
 * Holds one execution-plan node that carries an ordered list of command strings alongside the node
 * fields it shares with its superclass. It offers chaining setters, lookup of properties by name,
 * copying and recursive validation. Callers that work by name list the keys through KEY_INDEX,
 * then read values through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * call the matching typed getter and wrap the result as CoreInstance values. The three to-many
 * properties share one pattern in which the held iterable is turned into a MutableList before it
 * is changed, while each to-one property has a set, set-from-iterable and remove method that all
 * return this. copy() goes through the copy constructor, and _validate uses a compile-state flag
 * so each instance walks its children at most once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode
{

    /**
     * Short type name, kept separate from the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SQLTransactionNode";
    /**
     * Fully qualified path of the type, written with "::" separators; getFullSystemPath returns it
     * unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLTransactionNode";

    /**
     * The builder is sized for 10 keys, which matches the total below: 7 from ExecutionNode, 2
     * from Any and 1 (commands) from this type, so 7 + 2 + 1 = 10. Each key is grouped under the
     * type that owns it, so getRealKeyByName can return the owner path together with the property
     * name. A property added to this type needs a new key here, a case in one of the two switches,
     * and the size raised.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLTransactionNode", "commands")
        .build();

    /**
     * Stays null when the one-argument constructor is used; only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" inline, because the call to this(...) must
     * be the first statement and cannot be preceded by a check.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was passed in or copied, which may be null for an instance built
     * from an id alone.
     */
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

    /**
     * For a short name such as "commands", the index gives back the owning type path together with
     * the name, as registered in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the seven single-valued keys from KEY_INDEX; each typed getter's value is wrapped by
     * ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Names not matched above, including to-many names such as "commands", are passed on to
        // the superclass, whose answer is returned as it is.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the three multi-valued keys; together with the seven to-one cases this accounts for
     * all 10 keys in KEY_INDEX.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "commands": return ValCoreInstance.toCoreInstances(this._commands());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other name goes to the superclass, exactly as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

        /**
         * __type and the other single-valued fields set below are not declared in this class; they
         * are assigned here and read through the superclass getters.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode __type(String val)
        {
            this.__type = val;
            return this;
        }
		/**
		 * Only the first element is used and any others are ignored; for an empty iterable,
		 * getFirst yields null, so the field is cleared.
		 */
		@Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode __type(RichIterable<? extends String> val)
        {
            return this.__type(val.getFirst());
        }
	    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode __typeRemove()
        {
            this.__type = null;
            return this;
        }



        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _authDependent(Boolean val)
        {
            this._authDependent = val;
            return this;
        }
		@Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _authDependent(RichIterable<? extends Boolean> val)
        {
            return this._authDependent(val.getFirst());
        }
	    /**
	     * Unlike the other to-one remove methods, which store null, this one resets the flag to
	     * false.
	     */
	    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _authDependentRemove()
        {
            this._authDependent = false;
            return this;
        }



        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
		@Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
	    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }



        /**
         * Starts as an empty mutable list. The declared type is the raw RichIterable because a
         * setter may store any iterable, which is why every mutating path below checks for
         * MutableList first.
         */
        public RichIterable _commands = Lists.mutable.with();



        /**
         * Single-value form of the add-or-replace helper: with add set it appends val, and
         * otherwise it replaces the contents with a one-element list, or with an empty list when
         * val is null.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commands(String val, boolean add)
        {
            if (add)
            {
                // toList builds a new mutable list from the current contents, so an immutable or
                // caller-supplied iterable held in the field is never changed in place.
                if (!(_commands instanceof MutableList))
                {
                    _commands = _commands.toList();
                }
                ((MutableList)_commands).add(val);
            }
            else
            {
                _commands = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Iterable form used by all the public commands mutators. With add set, it appends every
         * element of val after making sure the field is a MutableList. Otherwise it stores val as
         * the field.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commands(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
        {
            if (add)
            {
                if (!(_commands instanceof MutableList))
                {
                    _commands = _commands.toList();
                }
                ((MutableList)_commands).addAllIterable(val);
            }
            else
            {
                // The field now holds the caller's iterable itself rather than a copy. If that
                // iterable is already a MutableList, later adds and removes change that same
                // object.
                _commands = val;
            }
            return this;
        }
		/**
		 * Replaces every command. For example, passing an immutable ["a"] and then calling
		 * _commandsAdd("b") copies it into a new mutable ["a", "b"] and leaves the passed list as
		 * it was.
		 */
		@Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commands(org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return this._commands(val, false);
        }
        /**
         * The value is wrapped in a one-element immutable list so it can go through the same
         * addAllIterable path as _commandsAddAll.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commandsAdd(String val)
        {
            return this._commands(Lists.immutable.with(val), true);
        }
        /**
         * Appends in iteration order after the current commands; duplicates are kept.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commandsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
        {
            return this._commands(val, true);
        }
	    /**
	     * Clears by installing a new empty mutable list instead of clearing the old one, so an
	     * iterable the caller supplied earlier is left untouched.
	     */
	    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commandsRemove()
        {
            this._commands = Lists.mutable.empty();
            return this;
        }
        /**
         * List.remove(Object) removes only the first equal element. For example, ["a", "b", "b"]
         * with "b" removed becomes ["a", "b"], and a value that is not present leaves the list
         * unchanged.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _commandsRemove(String val)
        {
            if (!(_commands instanceof MutableList))
            {
                _commands = _commands.toList();
            }
            ((MutableList)_commands).remove(val);
            return this;
        }
	/**
	 * Returns the held iterable itself, which is the same object mutated by the add and remove
	 * methods; it is not a snapshot.
	 */
	@Override
    public RichIterable<? extends String> _commands()
    {
        return _commands;
    }


        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
		@Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
	    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }



        /**
         * Single-value add-or-replace helper for child nodes. A null value is ignored when adding,
         * and when replacing it empties the list.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    _executionNodes = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if (!(_executionNodes instanceof MutableList))
                {
                    _executionNodes = _executionNodes.toList();
                }
                ((MutableList)_executionNodes).add(val);
            }
            else
            {
                _executionNodes = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Same pattern as the commands helper. Replacing stores val itself, and adding first
         * ensures the field is a MutableList and then appends all of val.
         */
        private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
        {
            if (add)
            {
                if (!(_executionNodes instanceof MutableList))
                {
                    _executionNodes = _executionNodes.toList();
                }
                ((MutableList)_executionNodes).addAllIterable(val);
            }
            else
            {
                _executionNodes = val;
            }
            return this;
        }
		@Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
        {
            return this._executionNodes(val, false);
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
        {
            // Wrapped in a one-element list and appended through addAllIterable, so the
            // single-value helper above is bypassed.
            return this._executionNodes(Lists.immutable.with(val), true);
        }
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
        {
            return this._executionNodes(val, true);
        }
	    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodesRemove()
        {
            this._executionNodes = Lists.mutable.empty();
            return this;
        }
        /**
         * Removes only the first node equal to val, after converting the field to a MutableList if
         * needed.
         */
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).remove(val);
            return this;
        }


        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
        {
            this._implementation = val;
            return this;
        }
		@Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
        {
            return this._implementation(val.getFirst());
        }
	    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _implementationRemove()
        {
            this._implementation = null;
            return this;
        }




           /**
            * Identical in behaviour to the executionNodes single-value helper, applied to the
            * required variable inputs.
            */
           private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
           {
               if (val == null)
               {
                   if (!add)
                   {
                       _requiredVariableInputs = Lists.mutable.with();
                   }
                   return this;
               }

               if (add)
               {
                   if (!(_requiredVariableInputs instanceof MutableList))
                   {
                       _requiredVariableInputs = _requiredVariableInputs.toList();
                   }
                   ((MutableList)_requiredVariableInputs).add(val);
               }
               else
               {
                   _requiredVariableInputs = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
               }
               return this;
           }
           private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
           {
               if (add)
               {
                   if (!(_requiredVariableInputs instanceof MutableList))
                   {
                       _requiredVariableInputs = _requiredVariableInputs.toList();
                   }
                   ((MutableList)_requiredVariableInputs).addAllIterable(val);
               }
               else
               {
                   _requiredVariableInputs = val;
               }
               return this;
           }
   		   @Override
           public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
           {
               return this._requiredVariableInputs(val, false);
           }
           @Override
           public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
           {
               // Like _executionNodesAdd, this appends one input through the iterable helper.
               return this._requiredVariableInputs(Lists.immutable.with(val), true);
           }
           @Override
           public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
           {
               return this._requiredVariableInputs(val, true);
           }
   	    @Override
           public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputsRemove()
           {
               this._requiredVariableInputs = Lists.mutable.empty();
               return this;
           }
           @Override
           public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
           {
               if (!(_requiredVariableInputs instanceof MutableList))
               {
                   _requiredVariableInputs = _requiredVariableInputs.toList();
               }
               ((MutableList)_requiredVariableInputs).remove(val);
               return this;
           }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
        {
            this._resultSizeRange = val;
            return this;
        }
		/**
		 * As with the other to-one iterable setters, only the first element counts, and an empty
		 * iterable clears the value.
		 */
		@Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
        {
            return this._resultSizeRange(val.getFirst());
        }
	    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultSizeRangeRemove()
        {
            this._resultSizeRange = null;
            return this;
        }




        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
        {
            this._resultType = val;
            return this;
        }
		@Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
        {
            return this._resultType(val.getFirst());
        }
	    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode _resultTypeRemove()
        {
            this._resultType = null;
            return this;
        }





    /**
     * Produces an independent instance through the copy constructor below. List fields are
     * duplicated, while single-valued fields still point at the same objects as the source.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast to it; any
     * other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every to-one value are copied by reference, so changing a shared
        // child object affects both instances.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src).classifier;

                    this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src).__type;
                this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src)._authDependent;
                this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src)._elementOverride;
                this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src)._resultSizeRange;
                this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src)._implementation;
                    // Each of the three lists is copied into a new mutable list with
                    // Lists.mutable.ofAll, so adding to or removing from the copy leaves the
                    // source's lists unchanged.
                    this._commands = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src)._commands);
                    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src)._executionNodes);
                this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src)._resultType;
                    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src)._requiredVariableInputs);
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl)src)._classifierGenericType;

    }

    /**
     * Returns the constant fully qualified path, with no dependence on instance state.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Marks the instance as validated, then, only when goDeep is true, validates the child
     * execution nodes, the implementation, the required inputs, the result size range and the
     * result type. Commands, elementOverride and classifierGenericType are not visited here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLTransactionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, the whole body is skipped, so a second call does nothing, even one
        // with goDeep set after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a node that is reached again through
            // executionNodes, including a node that refers back to itself, returns at once instead
            // of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Every recursive step below sits inside this block. A shallow call only sets the flag
            // and checks nothing else in this method.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            // To-one children may be null, so each is checked before it is validated; the list
            // fields are iterated directly, and an empty list simply skips its loop.
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, sourceInformation, es);
            }


            }
        }
        // Returns this so the call can be chained, whether or not any validation ran.
        return this;
    }

}
